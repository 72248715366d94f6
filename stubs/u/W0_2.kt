package u

/** Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (R8 name): d is detectTapGestures(onTap); no pointer reaches the stand-in host, so it waits for a tap until cancelled. */
object W0_2 {
    suspend fun d(scope: u0.B_2, onTap: G3.c_2) {
        kotlinx.coroutines.awaitCancellation()
    }
}
