/*
 * Once a second, samples the player's rendered video frame count and turns the change since the
 * last sample into frames per second in PlaybackStats, then refreshes the status text. It loops
 * until its coroutine is cancelled.
 */
package app.ui

import android.os.SystemClock
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal suspend fun playerBandwidthPoller(player: ExoPlayer) {
    while (true) {
        val counters = player.videoDecoderCounters
        if (counters != null) {
            synchronized(counters) {}
            val now = SystemClock.elapsedRealtime()
            val frames = counters.renderedOutputBufferCount
            val pos = PlaybackStats.lastPosition
            if (pos < 0 || pos > frames) {
                // first sample or counter reset: just record
            } else {
                val elapsed = now - PlaybackStats.lastFrameTime
                if (elapsed > 0) {
                    // For example, 30 new frames over 1000 ms gives 30; multiplying before
                    // dividing keeps integer precision.
                    PlaybackStats.renderFps = ((frames - pos) * 1000L / elapsed).toInt()
                }
            }
            PlaybackStats.lastPosition = frames
            PlaybackStats.lastFrameTime = now
            PlaybackStats.updateStatusText()
        }
        delay(1000L)
    }
}
