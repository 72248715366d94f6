package androidx.compose.runtime

import kotlinx.coroutines.delay

/** Stand-in for withFrameNanos: nothing is drawn, so a frame is 16 ms of waiting. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
