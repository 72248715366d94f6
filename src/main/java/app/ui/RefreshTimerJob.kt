package app.ui

import g0.n_2

internal suspend fun refreshTimerJob(onComplete: n_2) {
    // Identical to refreshJob except for the SuspendScreenLambda argument, 8 here.
    runSafely(SuspendScreenLambda(onComplete, null, 8) as suspend () -> Any?)
}
