/*
 * Waits 60 ms, then calls applyLauncherFix.b inside runTask.
 */
package app.ui

import kotlinx.coroutines.delay

internal suspend fun delayedDataRequest(applyLauncherFix: g0.n_2) {
    delay(60); runTask { applyLauncherFix.b() }
}
