/*
 * Suspends until the supplied callback returns, adding no handling of its own.
 */
package app.ui

internal suspend fun proceedPremiumJob(callback: suspend () -> Unit) {
    callback()
}
