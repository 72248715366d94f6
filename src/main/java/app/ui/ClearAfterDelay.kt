/*
 * If enforcementCode holds a value, waits 120 ms, calls applyLauncherFix.b through runSafely, then
 * sets enforcementCode back to null.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun clearAfterDelay(
    enforcementCode: MutableState<Int?>,
    applyLauncherFix: g0.n_2
) {
    if (enforcementCode.value == null) return

    delay(120); runSafely { applyLauncherFix.b() }; enforcementCode.value = null
}
