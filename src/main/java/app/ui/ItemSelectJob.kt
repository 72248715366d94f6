package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState
import g0.n_2 as FieldState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Localiza pelo id o item escolhido e atua sobre a sua posição. */
class ItemSelectJob(
    private val items: List<SeriesItem>?,
    private val selectedIdText: MutableState<String?>,
    private val state: Any,
    private val context: FieldState,
) {
    suspend fun run() {
        val id = selectedIdText.value ?: return
        val ordered = items ?: return
        val idx = ordered.indexOfFirst { it.id.toString() == id }
        if (idx < 0) return
        withContext(Dispatchers.Main) { serverSwitchCoroutine(idx, 0, state as LazyListState) }
        delay(150)
        withContext(Dispatchers.Main) { runTask(SuspendScreenLambda(context, null, 0)) }
    }
}
