/*
 * Polls the player every 2 seconds and escalates when it stays buffering with no error message:
 * each stall longer than 12 seconds raises a level, and the level restarts whenever the
 * playbackState index changes. Radio channels with a direct source first set retryPending instead.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.catalog.Channel
import kotlinx.coroutines.delay

// Watchdog de travamento "silencioso": monitora o estado de buffering contínuo sem erro de player
// e, se ficar preso mais de 12s, conta como "tentativa falha" e segue uma escada de recuperação
// (nova tentativa → recovery automática do canal → nova tentativa → recuperação única).
internal class BufferingWatchdog(
    private val player: ExoPlayer,
    private val autoRecover: Boolean,
    private val playbackState: MutableIntState,
    private val errorMessage: MutableState<String?>,
    private val trackList: MutableState<List<Channel>>,
    private val retryPending: MutableState<Boolean>,
    private val retryCounter: MutableIntState,
    private val allowRetry: Boolean,
    private val mediaItems: List<*>,
    private val context: Context,
    private val isLiveStream: Boolean,
    private val retryPolicy: P.c0_2,
    private val primaryCounter: MutableIntState,
    private val secondaryCounter: MutableIntState,
    private val tertiaryCounter: MutableIntState,
    private val recoveryDone: MutableState<Boolean>,
    private val recoveryFlag: MutableState<Boolean>,
) {
    suspend fun run() {
        var stallSince = 0L
        var stallLevel = 0
        var lastBufferingIndex = -1
        while (true) {
            delay(2000)
            // Starting at -1 forces a reset on the first poll, and a new index restarts both
            // timing and escalation.
            if (lastBufferingIndex != playbackState.intValue) {
                lastBufferingIndex = playbackState.intValue
                stallSince = 0L
                stallLevel = 0
            }
            val impl = player as G1.G_2
            val isBufferingStall = impl.B() && impl.C() == Player.STATE_BUFFERING && errorMessage.value == null
            // Any poll without a stall restarts the timer but keeps stallLevel, so levels add up
            // across separate stalls on one index.
            if (!isBufferingStall) { stallSince = 0L; continue }
            if (stallSince == 0L) stallSince = System.currentTimeMillis()
            val stalled = System.currentTimeMillis() - stallSince
            // Elapsed time must exceed 12000 ms, so a stall first seen at 0 s escalates around the
            // sixth or seventh poll after it.
            if (stalled <= 12000L) continue
            stallSince = 0L
            stallLevel += 1
            val bufferingChannel = trackList.value.getOrNull(playbackState.intValue)
            val isRadioStall = bufferingChannel?.isRadio == true && bufferingChannel.directSource.isNotBlank()
            // stallLevel has already risen, so this radio case still uses up a level; it fires
            // only while retryPending is false.
            if (isRadioStall && !retryPending.value) {
                retryPending.value = true
                continue
            }
            when {
                stallLevel <= 1 -> retryCounter.intValue++
                autoRecover && ChannelNavigator.checkBuffering(autoRecover, allowRetry, mediaItems, context, isLiveStream, retryPolicy, trackList, playbackState, primaryCounter, secondaryCounter, tertiaryCounter, recoveryDone, recoveryFlag, errorMessage, "buffering", false) -> {}
                // Reached at level 2 when autoRecover is off or checkBuffering returns false; from
                // level 3 on, the same conditions lead to the else branch, which acts only while
                // recoveryDone is false.
                stallLevel <= 2 -> retryCounter.intValue++
                else -> if (!recoveryDone.value) { recoveryDone.value = true; recoveryFlag.value = !recoveryFlag.value }
            }
        }
    }
}
