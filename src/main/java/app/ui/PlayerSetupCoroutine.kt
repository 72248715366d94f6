/*
 * Connects horizontal drag gestures on the player surface to the player and its position,
 * visibility, offset and label states. Drag end and drag cancel each get their own
 * PlaybackRunnable, built from the same player and states and differing only in the final
 * argument. That runnable's b method is the callback. Each drag step goes to a SeekDragHandler,
 * which shares draggingState with both runnables. detectHorizontalDragGestures keeps suspending
 * while the pointer input scope is active.
 */
package app.ui

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer

suspend fun PointerInputScope.playerSetupCoroutine(
    draggingState: MutableState<Boolean>,
    player: ExoPlayer,
    positionState: MutableState<Long?>,
    visibleState: MutableState<Boolean>,
    startState: MutableLongState,
    offsetState: MutableLongState,
    labelState: MutableState<String?>,
    widthState: MutableLongState,
) {
    val onDragEnd: () -> Unit = PlaybackRunnable(draggingState as P.X_2, player, positionState as P.X_2, visibleState as P.X_2, startState as P.c0_2, 0)::b
    val onDragCancel: () -> Unit = PlaybackRunnable(draggingState as P.X_2, player, positionState as P.X_2, visibleState as P.X_2, startState as P.c0_2, 1)::b
    val onDrag = SeekDragHandler(this, offsetState, draggingState, labelState, widthState)
    detectHorizontalDragGestures(
        onDragEnd = onDragEnd,
        onDragCancel = onDragCancel,
        onHorizontalDrag = onDrag,
    )
}
