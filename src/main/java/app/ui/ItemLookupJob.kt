package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.catalog.FieldState
import app.catalog.SeriesInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ItemLookupJob(private val itemIdHolder: MutableState<Int?>, private val mapHolder: MutableState<SeriesInfo?>, private val indexHolder: MutableState<Int?>, private val scheduler: Scheduler, private val configStore: FieldState) {
    suspend fun run() {
        val id = itemIdHolder.value ?: return
        val info = mapHolder.value ?: return
        val season = indexHolder.value ?: return
        val list = info.episodes[season] ?: return
        val index = list.indexOfFirst { it.id == id }
        if (index < 0) return
        withContext(Dispatchers.Main) { ServerSwitchCoroutine(index, 3, this@ItemLookupJob.scheduler, null)(Unit) }
        delay(150)
        withContext(Dispatchers.Main) { SuspendScreenLambda(configStore, null, 19)(Unit) }
    }
}
