package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/** Requests focus after a short delay, ignoring a requester that isn't attached yet. */
internal suspend fun QuietCloseJob(resource: FocusRequester) {
    delay(150)
    // Any Exception from requestFocus is dropped; throwables that aren't Exceptions still
    // propagate.
    try {
        resource.requestFocus()
    } catch (_: Exception) {
    }
}
