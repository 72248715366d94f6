package app.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

private suspend fun delayedCounterIncrement(counter: MutableIntState) {
    // The counter is read after the one-second pause, not before it.
    delay(1000)
    ActionsHelper.setIntState(counter.value+1, counter)
}
