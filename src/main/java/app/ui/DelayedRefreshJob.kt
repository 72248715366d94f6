/*
 * Waits 120 milliseconds, then runs onComplete wrapped in SuspendScreenLambda with code 23 through
 * runTask.
 */
package app.ui

import g0.n_2
import kotlinx.coroutines.delay

internal suspend fun delayedRefreshJob(onComplete: n_2) {
    delay(120L)
    runTask(SuspendScreenLambda(onComplete, null, 23))
}
