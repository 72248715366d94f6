package u

/**
 * Stand-in for androidx.compose.foundation.gestures.detectTapGestures (invented name). No pointer
 * reaches the stand-in host, so no tap comes: it waits until its scope is cancelled.
 */
object PlaybackRunner {
    @JvmStatic
    suspend fun run(scope: u0.B_2, onTap: (Any?) -> Any?) {
        kotlinx.coroutines.awaitCancellation()
    }
}
