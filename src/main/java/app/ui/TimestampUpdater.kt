package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.clock.ServerClock
import kotlinx.coroutines.delay

/** Every 30 seconds, sets [timeState] to the offset-adjusted current time in seconds. */
internal suspend fun TimestampUpdater(timeState: ProduceStateScope<Long>) {
    while (true) {
        // The first update comes 30 seconds after start, and the initial value holds until then.
        delay(30_000)
        // For example, 10,000 ms plus a 2,500 ms offset gives 12, since the division truncates.
        timeState.value = (System.currentTimeMillis() + ServerClock.offsetMillis) / 1000
    }
}
