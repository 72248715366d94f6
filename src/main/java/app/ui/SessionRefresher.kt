package app.ui

import g0.n_2
import kotlinx.coroutines.delay

/**
 * Delegates to SuspendScreenLambda with the repository holder, as DeferredRefresh does: after a
 * pause, since the requester it focuses is in the dialog's content, which composes once the
 * dialog's window is attached (after this effect starts); a request before that would throw.
 */
internal suspend fun SessionRefresher(repo: n_2) { delay(80); runSafely(SuspendScreenLambda(repo, null, 0) as suspend () -> Any?) }
