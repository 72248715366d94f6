/*
 * Waits until the LockTimer deadline, then pauses every player, clears the deadline and reports
 * the pause.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal suspend fun sleepTimerJob(player: ExoPlayer, status: MutableState<String?>) {
    val endMillis = LockTimer.lockUntil.longValue
    // Zero or a negative deadline returns at once.
    if (endMillis <= 0L) return
    val delayMillis = endMillis - System.currentTimeMillis()
    if (delayMillis > 0L) delay(delayMillis)
    // The deadline is checked again after the wait, so a timer that was changed or cleared in the
    // meantime does not pause playback.
    if (LockTimer.lockUntil.longValue == endMillis) {
        player.pause()
        VlcPlayer.instance?.detachVideoViews()
        MpvPlayer.instance?.stop()
        LockTimer.lockUntil.longValue = 0L
        status.value = "Temporizador de sono: em pausa"
    }
}
