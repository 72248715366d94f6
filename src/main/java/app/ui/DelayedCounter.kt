package app.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

// Espera o tempo indicado e depois incrementa o contador.
private suspend fun incrementAfterDelay(delayMillis: Long, counter: MutableIntState) {
    delay(delayMillis)
    // The value is read after the delay ends, then passed on as that value plus one.
    ChannelNavigator.incrementCounter(counter.intValue + 1, counter)
}

/** incrementAfterDelay as the coroutine object the Java callers launch. */
class DelayedCounter(private val delayMillis: Long, private val counter: MutableIntState, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = incrementAfterDelay(delayMillis, counter)
}
