package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState as Scheduler
import app.catalog.Episode
import g0.n_2 as FieldState
import app.catalog.SeriesInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ItemLookupJob(private val itemIdHolder: MutableState<Int?>, private val mapHolder: MutableState<SeriesInfo?>, private val indexHolder: MutableState<Int?>, private val scheduler: Scheduler, private val configStore: FieldState) {
    suspend fun run() {
        val id = itemIdHolder.value ?: return
        val info = mapHolder.value ?: return
        val season = indexHolder.value ?: return
        val list = info.seasons[season] as List<Episode>? ?: return
        val index = list.indexOfFirst { it.id == id }
        if (index < 0) return
        withContext(Dispatchers.Main) { serverSwitchCoroutine(index, 3, this@ItemLookupJob.scheduler) }
        delay(150)
        withContext(Dispatchers.Main) { runTask(SuspendScreenLambda(configStore, null, 19)) }
    }
}
