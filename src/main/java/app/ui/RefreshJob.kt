/*
 * Runs onComplete wrapped in SuspendScreenLambda with code 6 through runTask, with no delay.
 */
package app.ui

import g0.n_2

internal suspend fun refreshJob(onComplete: n_2) {
    runTask(SuspendScreenLambda(onComplete, null, 6))
}
