package app.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

// Bumps the counter once the given delay has passed
internal suspend fun DelayedNotifier(ms: Long, vibrate: MutableIntState) {
    delay(ms)
    // Incrementing rather than setting gives a new value on each call for observers.
    vibrate.intValue += 1
}
