package app.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

// Espera o tempo indicado e depois incrementa o contador.
private suspend fun incrementAfterDelay(delayMillis: Long, counter: MutableIntState) {
    delay(delayMillis)
    // The value is read after the delay ends, then passed on as that value plus one.
    ChannelNavigator.incrementCounter(counter.intValue + 1, counter)
}
