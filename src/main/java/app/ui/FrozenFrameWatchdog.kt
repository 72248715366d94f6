package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.catalog.Channel
import app.catalog.CrashReporter
import app.prefs.Prefs
import kotlinx.coroutines.delay

// Cão de guarda de "imagem congelada com som". Enquanto o player toca (READY) com vídeo, monitora
// o contador do decoder de vídeo: se ele não muda por 4s contínuos, conta como tentativa de
// travamento. Avisa uma única vez, a partir da 2ª tentativa tenta a recuperação automática do
// canal, depois de mais de 3 tentativas avança o contador de fallback e, nos demais casos,
// desliga e religa a trilha de vídeo.
internal class FrozenFrameWatchdog(
    private val player: ExoPlayer,
    private val context: Context,
    private val autoRecover: Boolean,
    private val playbackState: MutableIntState,
    private val retryCounter: MutableIntState,
    private val trackList: MutableState<List<Channel>>,
    private val allowRetry: Boolean,
    private val mediaItems: List<*>,
    private val isLiveStream: Boolean,
    private val retryPolicy: P.c0_2,
    private val primaryCounter: MutableIntState,
    private val secondaryCounter: MutableIntState,
    private val tertiaryCounter: MutableIntState,
    private val recoveryDone: MutableState<Boolean>,
    private val recoveryFlag: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val fallbackCounter: MutableIntState,
) {
    suspend fun run() {
        // A lastFrameCount of -1 means there is no baseline yet, so the first reading after any
        // reset can never count as frozen.
        var lastFrameCount = -1
        var frozenSince = 0L
        var recoveryLevel = 0
        var lastBufferingIndex = -1
        var frozenAlertSent = false
        while (true) {
            delay(1000)
            // Switching index resets the ladder and the baseline, but not frozenAlertSent.
            if (lastBufferingIndex != playbackState.intValue) {
                lastBufferingIndex = playbackState.intValue
                frozenSince = 0L
                recoveryLevel = 0
                lastFrameCount = -1
            }
            val impl = player as G1.G_2
            impl.c0()
            val decoderCounters = impl.a0
            val isPlayingVideoWithoutHw = (player as e2.d_2).g() && impl.C() == Player.STATE_READY && impl.run { c0(); Q != null } && decoderCounters != null && !Prefs.effectiveVideoMode().equals("tunnel")
            // When not in the playing-video state, or when the render mode is "tunnel", the
            // baseline is dropped and the next check starts fresh.
            if (!isPlayingVideoWithoutHw) { frozenSince = 0L; lastFrameCount = -1; continue }
            // contador do decoder de vídeo: se não muda, a imagem está parada
            synchronized(decoderCounters) {}
            val frameCount = decoderCounters.e
            if (frameCount != lastFrameCount) {
                lastFrameCount = frameCount
                frozenSince = 0L
                continue
            }
            if (frozenSince == 0L) frozenSince = System.currentTimeMillis()
            // The first equal reading only starts the clock, so a counter that stops changing at t
            // is flagged at about t+5s.
            if (System.currentTimeMillis() - frozenSince < 4000L) continue
            frozenSince = 0L
            recoveryLevel += 1
            retryCounter.intValue++
            if (!frozenAlertSent) {
                // The report is sent at most once per run() and is not repeated for later
                // channels.
                frozenAlertSent = true
                val frozenChannel = trackList.value.getOrNull(playbackState.intValue)?.name ?: "?"
                CrashReporter.report(context, "playback", "Imagem parada (som continua): $frozenChannel", PlaybackStats.statusText.value as String)
            }
            var recovered = false
            // Recovery is attempted only from level 2 onward. On success the ladder and baseline
            // restart.
            if (autoRecover && recoveryLevel >= 2) {
                recovered = ChannelNavigator.checkBuffering(autoRecover, allowRetry, mediaItems, context, isLiveStream, retryPolicy, trackList, playbackState, primaryCounter, secondaryCounter, tertiaryCounter, recoveryDone, recoveryFlag, errorMessage, "imagem parada", false)
                if (recovered) { recoveryLevel = 0; frozenSince = 0L; lastFrameCount = -1 }
            }
            if (recovered) continue
            // Levels up to 3 that were not recovered toggle the video track. Level 4 bumps
            // fallbackCounter and restarts the ladder at 0.
            if (recoveryLevel > 3) {
                fallbackCounter.intValue++
                recoveryLevel = 0
                frozenSince = 0L
                lastFrameCount = -1
            } else {
                // desabilita a trilha de tipo 2 via trackSelectionParameters por 300ms e a reabilita
                impl.T(T1.k_2(T1.j_2(impl.E()).apply { h(2, true) }))
                delay(300)
                impl.T(T1.k_2(T1.j_2(impl.E()).apply { h(2, false) }))
                // After the toggle, a new baseline must be taken before freezing can be counted
                // again.
                frozenSince = 0L
                lastFrameCount = -1
            }
        }
    }
}
