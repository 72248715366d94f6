/*
 * Waits one second, then adds one to counter through ActionsHelper.setIntState;
 * DelayedCounterIncrement wraps this as a suspend function object invoked with a CoroutineScope.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

private suspend fun delayedCounterIncrement(counter: MutableIntState) {
    delay(1000)
    // The counter is read after the delay, so changes made during the wait are kept.
    ActionsHelper.setIntState(counter.intValue+1, counter)
}

/** delayedCounterIncrement as the coroutine object the Java callers launch. */
class DelayedCounterIncrement(private val counter: MutableIntState, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delayedCounterIncrement(counter)
}
