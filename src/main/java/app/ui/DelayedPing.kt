/*
 * Waits 100 ms, then calls applyLauncherFix.b inside runSafely.
 */
package app.ui

import kotlinx.coroutines.delay

suspend fun delayedPing(applyLauncherFix: g0.n_2) {
    delay(100); runSafely { applyLauncherFix.b() }
}
