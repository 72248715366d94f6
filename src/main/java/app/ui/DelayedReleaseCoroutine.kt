/*
 * Waits 80 ms, then requests focus and ignores any exception the request throws.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun delayedReleaseCoroutine(
    focusRequester: FocusRequester,
) {
    delay(80L)
    try {
        focusRequester.requestFocus()
    } catch (e: Exception) {
    }
}
