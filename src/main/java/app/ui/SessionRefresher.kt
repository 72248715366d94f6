package app.ui

import g0.n_2

/**
 * Only delegates to SuspendScreenLambda with the repository holder.
 */
internal suspend fun SessionRefresher(repo: n_2) { runTask(SuspendScreenLambda(repo, null, 0)) }
