package app.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The progress bar's horizontal drag: the point under the finger, as a share of the bar's width,
 * becomes the seek preview (seekTo commits it when the drag ends) and the overlay shows its time.
 */
internal class SeekDragHandler(
    private val scope: PointerInputScope,
    private val durationState: MutableLongState,
    private val seekPreviewState: MutableState<*>,
    private val overlayTextState: MutableState<*>,
    private val lastInteractionState: MutableLongState,
) : (PointerInputChange, Float) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Float) {
        val duration = (durationState as P.c0_2).g()
        // The width is packed in the upper 32 bits of the size; nothing is computed without one.
        val width = (scope.G shr 32).toInt()
        if (duration <= 0L || width <= 0) return
        val share = (h0.c_2.d(change.c) / width).coerceIn(0f, 1f)
        val preview = (share * duration).toLong()
        (seekPreviewState as P.X_2).setValue(preview)
        (overlayTextState as P.X_2).setValue(ActionsHelper.formatDuration(preview))
        ChannelListKt.markUpdated(lastInteractionState as P.c0_2)
    }
}
