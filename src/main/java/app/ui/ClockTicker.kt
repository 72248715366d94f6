/*
 * Every 20 seconds, forever, sets the clock string to the server-adjusted time formatted as HH:mm.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.clock.ServerClock
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal suspend fun tickClock(clock: MutableState<String>) {
    // There is no immediate update, so the first value appears after 20 seconds.
    delay(20_000)
    while (true) {
        // Hora atual somada ao desvio guardado.
        clock.value = SimpleDateFormat("HH:mm", Locale("pt", "PT"))
            .format(Date(System.currentTimeMillis() + ServerClock.offsetMillis))
        delay(20_000)
    }
}
