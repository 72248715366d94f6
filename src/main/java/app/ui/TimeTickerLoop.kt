/*
 * Writes the current time into nowMs every 20 seconds and only stops when its coroutine is
 * cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun timeTickerLoop(nowMs: MutableState<Long>) {
    while (true) {
        nowMs.value = System.currentTimeMillis()
        delay(20_000L)
    }
}
