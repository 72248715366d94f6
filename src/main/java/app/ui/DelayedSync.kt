/*
 * After 120 ms, requests focus on the requester keyed by alertSound's current value.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun DelayedSync(alertSound: MutableState<String?>, epgList: Map<String, androidx.compose.ui.focus.FocusRequester>) {
    delay(120)
    // A missing key skips the request.
    runSafely { epgList[alertSound.value]?.requestFocus() }
}
