/*
 * Sets dim amount 0.08 on the view's parent, waits 80 ms, then calls applyLauncherFix.b,
 * swallowing any Exception.
 */
package app.ui

import android.view.View
import kotlinx.coroutines.delay

private suspend fun dimBackgroundTask(view: View, applyLauncherFix: g0.n_2) {
    val win = view.parent as? Z0.s_2
    // A parent that is not a Z0.s_2 gives null here, so the dim step is skipped.
    val currentWin = win as Z0.q_2?
    currentWin?.s?.setDimAmount(0.08f)
    delay(80)
    try { applyLauncherFix.b() } catch (_: Exception) {}
}
