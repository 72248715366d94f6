package app.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

private suspend fun delayedCounterUpdate(ms: Long, counter: MutableIntState) {
    delay(ms)
    // Reads the counter after the delay, not when the call starts.
    ActionsHelper.setIntState(counter.value+1, counter)
}
