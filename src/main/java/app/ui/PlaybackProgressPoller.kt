/*
 * Polls playback every 500 ms until the coroutine is cancelled, pushing position, length and a
 * playing flag into shared state. The wrapper in playbackState is read only when playingState is
 * true and a wrapper is present. Otherwise the ExoPlayer, cast to PlayerEngine, supplies the
 * values.
 */
package app.ui

import P.ClockFlow
import P.MutableState
import kotlin.ranges.coerceAtLeast
import G1.PlayerEngine
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun CoroutineScope.playbackProgressPoller(player: ExoPlayer, playbackState: MutableState<MainActivity_PlayerWrapper?>, playingState: MutableState<Boolean>, durationState: MutableState<Long?>, positionState: P.c0_2, bufferState: P.c0_2, progressState: MutableState<Boolean>) {
    while (true) {
        val activeVlc = playbackState.value
        val vlcActive = playingState.value
        if (vlcActive && activeVlc != null) {
            // Position from the wrapper is pushed only while durationState is null.
            if (durationState.value == null) {
                positionState.h(activeVlc.time)
            }
            // A length of 0 or less is reported as 0.
            bufferState.h(activeVlc.length.takeIf { it > 0 } ?: 0L)
            // A throwing isPlaying query counts as not playing.
            progressState.value = try {
                activeVlc.mediaPlayer.isPlaying
            } catch (_: Exception) {
                false
            }
        } else {
            val engine = player as PlayerEngine
            // Engine time (ms, as in the VLC branch) is clamped at 0 before being pushed.
            positionState.h(engine.getCurrentTime().coerceAtLeast(0L))
            bufferState.h(engine.getDuration().takeIf { it > 0 } ?: 0L)
            progressState.value = engine.isPlaying
        }
        delay(500)
    }
}
