/*
 * Counts long error-free buffering stalls into retryCounter via ChannelNavigator.incrementCounter.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

// Buffering sem erro por mais de 20s: até duas vezes por canal aciona o contador de tentativas.
internal class StallWatchdog(
    private val player: ExoPlayer,
    private val playbackState: MutableIntState,
    private val errorMessage: MutableState<String?>,
    private val retryCounter: MutableIntState,
) {
    suspend fun run() {
        var stallSince = 0L
        var stallNotified = 0
        var lastBufferingIndex = -1
        while (true) {
            delay(2000)
            // Starting at -1 forces a reset on the first poll, and a new index restores both
            // notifications.
            if (lastBufferingIndex != playbackState.intValue) {
                lastBufferingIndex = playbackState.intValue
                stallSince = 0L
                stallNotified = 0
            }
            val impl = player as G1.G_2
            val isBufferingStall = impl.B() && impl.C() == Player.STATE_BUFFERING && errorMessage.value == null
            // A poll without a stall restarts the timer but not stallNotified.
            if (!isBufferingStall) { stallSince = 0L; continue }
            if (stallSince == 0L) stallSince = System.currentTimeMillis()
            val stalledFor = System.currentTimeMillis() - stallSince
            // Because the timer is cleared after each notification, an unbroken stall notifies at
            // the first poll past 20 s and again about 20 s later. After the second notification,
            // stallSince stays set and nothing more happens until the index changes.
            if (stalledFor > 20000L && stallNotified < 2) {
                stallNotified += 1
                ChannelNavigator.incrementCounter(retryCounter.intValue + 1, retryCounter)
                stallSince = 0L
            }
        }
    }
}
