/*
 * Waits until the LockTimer deadline, then pauses both the engine and any wrapper player. It then
 * clears the deadline and posts a status message.
 */
package app.ui

import P.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.ui.LockTimer
import e2.PlayerControl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.sleepTimerPauser(player: ExoPlayer, sleepState: MutableState<MainActivity_PlayerWrapper?>, pauseState: MutableState<String>) {
    val targetTs = LockTimer.lockUntil.longValue
    // A deadline at or below 0 ends the task at once.
    if (targetTs <= 0L) return

    val delayMs = targetTs - System.currentTimeMillis()
    // A deadline that has already passed pauses immediately.
    if (delayMs > 0) {
        delay(delayMs)
    }

    // Only pause if the timer was not changed while waiting
    if (LockTimer.lockUntil.longValue == targetTs) {
        (player as PlayerControl).pausePlayback()
        sleepState.value?.let { sp ->
            try {
                sp.mediaPlayer.pause()
            } catch (_: Exception) {}
        }
        LockTimer.lockUntil.longValue = 0L
        pauseState.value = "Temporizador de sono: reprodução em pausa"
    }
}
