/*
 * Runs onComplete wrapped in SuspendScreenLambda with code 8 through runTask, with no delay.
 */
package app.ui

import g0.n_2

internal suspend fun refreshTimerJob(onComplete: n_2) {
    runTask(SuspendScreenLambda(onComplete, null, 8))
}
