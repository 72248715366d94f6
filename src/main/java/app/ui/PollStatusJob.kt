/*
 * Performs one polling step of the purchase check, choosing from hasPremium and linkedAccess which
 * flag to set and which follow-up action to run.
 */
package app.ui

import androidx.compose.runtime.MutableState
import g0.n_2
import kotlinx.coroutines.delay
import P.b0_2
import y.w_2

internal suspend fun pollStatusJob(pendingJumpSelf: w_2, isPolling: MutableState<Boolean>, isCheckingPurchase: MutableState<Boolean>, hasPremium: MutableState<Boolean>, linkedAccess: MutableState<List<*>?>, clearOnConnected: n_2, serverListVersion: b0_2, clearOnDisconnect: n_2) {
    // When polling is off, the check is marked inactive and nothing else runs.
    if (!isPolling.value) {
        isCheckingPurchase.value = false
        return
    }
    delay(100L)
    // When premium is already held, isCheckingPurchase stays true and linkedAccess is never
    // examined.
    if (hasPremium.value) {
        isCheckingPurchase.value = true
        return
    }
    val serverList = linkedAccess.value
    // A null list acts only while a check is active. The flag is cleared first, so a repeated call
    // returns without acting again.
    if (serverList == null) {
        if (isCheckingPurchase.value) {
            isCheckingPurchase.value = false
            // three items before the stored index, never below the first item
            val index = serverListVersion.g() - 3
            // For example, a g() result of 2 gives -1, so 0 is passed, while 7 gives 4.
            w_2.j(pendingJumpSelf, if (index >= 0) index else 0)
            delay(60L)
            runSafely(SuspendScreenLambda(clearOnDisconnect, null, 13) as suspend () -> Any?)
            return
        }
        return
    }
    // A present list, even an empty one, clears the check, passes 0 to w_2.j and runs
    // clearOnConnected after a 60 ms pause.
    isCheckingPurchase.value = false
    w_2.j(pendingJumpSelf, 0)
    delay(60L)
    runSafely(SuspendScreenLambda(clearOnConnected, null, 12) as suspend () -> Any?)
}
