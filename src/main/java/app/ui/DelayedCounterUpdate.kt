/*
 * Waits ms milliseconds, then adds one to counter through ActionsHelper.setIntState;
 * DelayedCounterUpdate wraps this as a suspend function object invoked with a CoroutineScope.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

private suspend fun delayedCounterUpdate(ms: Long, counter: MutableIntState) {
    delay(ms)
    // The counter is read after the delay, so changes made during the wait are kept.
    ActionsHelper.setIntState(counter.intValue+1, counter)
}

/** delayedCounterUpdate as the coroutine object the Java callers launch. */
class DelayedCounterUpdate(private val ms: Long, private val counter: MutableIntState, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delayedCounterUpdate(ms, counter)
}
