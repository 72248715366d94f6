/*
 * Verifies the PIN draft through BoxManager and clears the busy flag, then either runs the
 * callback or shows the returned error and empties the draft.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.BoxManager

internal suspend fun checkPremiumJob(callback: () -> Unit, pinDraft: MutableState<String>, pinBusy: MutableState<Boolean>, pinError: MutableState<String?>) {
    val error = BoxManager.verifyPin(pinDraft.value)
    pinBusy.value = false
    if (error == null) {
        callback()
    } else {
        pinError.value = error
        pinDraft.value = ""
    }
}
