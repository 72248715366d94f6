/*
 * Puts the player, its states and the pointer scope into a PlayerOverlayContent, then hands that
 * handler, together with the same scope, to u.W0_2.d.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer

suspend fun playerSetupTask(
    pointerScope: u0.B_2,
    errorState: P.c0_2,
    failedState: P.X_2,
    exo: ExoPlayer,
    autoMuteState: P.X_2,
    bufferState: P.X_2,
    playState: P.c0_2,
    renderedState: P.c0_2
) {
    val handler = PlayerOverlayContent(
        pointerScope, errorState, failedState, exo,
        autoMuteState, bufferState, playState, renderedState
    )
    u.W0_2.d(pointerScope, handler)
}
