/*
 * Waits 80 ms, then calls refreshTimerJob with the given state.
 */
package app.ui

import kotlinx.coroutines.delay

suspend fun delayedRefreshTask(state: g0.n_2) {
    delay(80)
    refreshTimerJob(state)
}
