package app.ui

import androidx.compose.foundation.lazy.LazyListState as Scheduler
import androidx.compose.runtime.MutableIntState
import app.catalog.EpgEntry
import java.util.Locale

/** Re-resolve o programa vigente e (re)agenda o aviso. */
class NotifyAtTimeJob(private val counterA: MutableIntState, private val counterB: MutableIntState, private val entries: List<EpgEntry>, private val key: String, private val candidates: List<String>, private val locale: Locale, private val timeMillis: Long, private val scheduler: Scheduler) {
    suspend fun run() {
        val fresh = ActionsHelper.findEntries(entries, key, candidates, locale, counterB.intValue)
        counterA.intValue = fresh.indexOfFirst { timeMillis < it.end && it.start <= timeMillis }.takeIf { it >= 0 } ?: 0
        runCatching { scheduler.scrollToItem(counterA.intValue) }
    }
}
