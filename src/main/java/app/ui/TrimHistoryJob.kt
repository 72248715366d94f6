package app.ui

import androidx.compose.foundation.lazy.LazyListState as Scheduler
import androidx.compose.runtime.MutableIntState

/** Reposiciona duas posições antes do contador atual (nunca abaixo de 0). */
class TrimHistoryJob(private val scheduler: Scheduler, private val counter: MutableIntState) {
    suspend fun run() {
        runCatching {
            val toRemove = counter.intValue - 2
            scheduler.scrollToItem(if (toRemove < 0) 0 else toRemove)
        }
    }
}
