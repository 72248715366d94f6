package app.ui

import app.catalog.FieldState

/**
 * Only delegates to SuspendScreenLambda with the repository holder.
 */
private suspend fun SessionRefresher(repo: FieldState<ProfileRepository?>) { runSuspendBlock(SuspendScreenLambda(repo)) }
