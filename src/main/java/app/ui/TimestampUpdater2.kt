/*
 * Publishes the current wall-clock time in milliseconds every 20 seconds, indefinitely.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

internal suspend fun timestampUpdater2(value: ProduceStateScope<Long>) {
    while (true) {
        value.value = System.currentTimeMillis()

        delay(20000L)
    }
}
