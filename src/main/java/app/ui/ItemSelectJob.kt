package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.FieldState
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
        withContext(Dispatchers.Main) { DispatchCoroutine(state, idx, null, 0)(Unit) }
        delay(150)
        withContext(Dispatchers.Main) { SuspendScreenLambda(context, null, 0)(Unit) }
    }
}
