package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.catalog.Channel
import kotlinx.coroutines.delay

/**
 * Moves the selected index to the next entry of [servers] every eight seconds
 * until [errorDetected] becomes true.
 */
internal suspend fun serverRotationLoop(
        servers: List<Channel>,
        errorDetected: MutableState<Boolean>,
        autoSelectFailoverIndex: MutableIntState
) {
    // With zero or one server this returns at once. With three servers the index cycles 0, 1, 2,
    // 0.
    while (servers.size > 1) {
        if (errorDetected.value) break
        delay(8000L)
        // If an error is flagged during the delay, the index still advances once before the loop
        // exits.
        autoSelectFailoverIndex.intValue = (autoSelectFailoverIndex.intValue + 1) % servers.size
    }
}
