package androidx.compose.foundation.gestures

/** Stand-in for androidx.compose.foundation.gestures's animateScrollBy(value, spec): nothing is measured, so the position moves by the value within 0..maxValue at once. */
suspend fun s.ScrollState.animateScrollBy(value: Float, animationSpec: Any? = null): Float {
    val old = this.value
    this.value = (old + value.toInt()).coerceIn(0, maxValue)
    return (this.value - old).toFloat()
}

/** detectHorizontalDragGestures(...): no pointer reaches the stand-in host, so it waits for a drag until cancelled. */
suspend fun androidx.compose.ui.input.pointer.PointerInputScope.detectHorizontalDragGestures(
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onHorizontalDrag: (change: androidx.compose.ui.input.pointer.PointerInputChange, dragAmount: Float) -> Unit,
) {
    kotlinx.coroutines.awaitCancellation()
}
