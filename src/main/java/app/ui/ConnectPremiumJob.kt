/*
 * Suspends until the supplied connect action finishes, adding no handling of its own.
 */
package app.ui

internal suspend fun connectPremiumJob(connectPremium: suspend () -> Unit) {
    connectPremium()
}
