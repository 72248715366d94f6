package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.catalog.Channel
import app.prefs.Prefs
import kotlinx.coroutines.delay

/**
 * Watchdog de reprodução: a cada 1s compara os contadores do decoder de vídeo. Uma amostra
 * conta como ruim quando 8+ quadros foram descartados ou, com fps conhecido (>= 20), foram
 * renderizados entre 1 quadro e menos de 40% dos quadros esperados. Após 6 amostras ruins
 * seguidas dispara um retry do canal. Fica inativo no modo "tunnel".
 */
internal suspend fun TunnelMonitor(
    tvMode: Boolean,
    player: ExoPlayer,
    playbackStatus: MutableIntState,
    retryCount: MutableIntState,
    autoRetry: Boolean,
    retryChannels: List<Channel>,
    context: Context,
    preferXc: Boolean,
    retryConfig: MutableLongState,
    hostsByPrefix: MutableState<Map<String, List<String>>>,
    epgEnabled: MutableIntState,
    channelLogos: MutableIntState,
    epgNow: MutableState<String>,
    epgNext: MutableState<String>,
    streamMode: MutableState<String?>
) {
    // Returns at once outside TV mode, so the watchdog loop only ever runs in TV mode.
    if (!tvMode) return
    var lastRetry = -1
    var stalled = 0
    // A value of -1 means there is no baseline yet, so the next good sample only records the
    // counters and is never counted as bad.
    var lastDropped = -1
    var lastRendered = -1
    while (true) {
        delay(1000)
        val format = player.videoFormat
        val counters = player.videoDecoderCounters
        // Any sample outside steady playback drops the baseline, so the 6 bad samples must come in
        // one unbroken stretch of playing.
        if (playbackStatus.intValue == 0 && player.isPlaying && player.playbackState == Player.STATE_READY && format != null && counters != null && Prefs.effectiveVideoMode() != "tunnel") {
            // Reinicia o watchdog sempre que o retry muda (novo stream).
            if (lastRetry != retryCount.intValue) {
                lastRetry = retryCount.intValue
                stalled = 0
                lastDropped = -1
                lastRendered = -1
            }
            // Refreshes the decoder counters before they are read.
            counters.ensureUpdated()
            val rendered = counters.renderedOutputBufferCount
            val dropped = counters.droppedBufferCount
            if (lastRendered < 0) {
                lastDropped = dropped
                lastRendered = rendered
            } else {
                val renderedDelta = rendered - lastRendered
                val fps = format.frameRate
                // Example: at 30 fps the bar is (30 * 0.4).toInt() = 12, so 1 to 11 frames
                // rendered in a second, or 8+ drops, is bad. Zero rendered is not counted, and an
                // unknown fps below 20 leaves only drops.
                if (dropped - lastDropped < 8 && (!(fps >= 20f) || renderedDelta < 1 || renderedDelta >= (fps * 0.4f).toInt())) {
                    stalled = 0
                } else {
                    stalled++
                }
                // 6 amostras ruins seguidas: tenta de novo o canal.
                if (stalled >= 6) {
                    ChannelNavigator.checkBuffering(
                        tvMode,
                        autoRetry,
                        retryChannels,
                        context,
                        preferXc,
                        retryConfig,
                        hostsByPrefix,
                        retryCount,
                        epgEnabled,
                        playbackStatus,
                        channelLogos,
                        epgNow,
                        epgNext,
                        streamMode,
                        "solu\u00e7os",
                        false
                    )
                    // After a retry, 6 more bad samples are needed; a changed retryCount also
                    // resets the state above.
                    stalled = 0
                }
                lastRendered = rendered
                lastDropped = dropped
            }
        } else {
            stalled = 0
            lastDropped = -1
            lastRendered = -1
        }
    }
}
