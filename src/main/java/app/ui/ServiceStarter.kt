/*
 * Logs out of the given host through ServiceApi and suspends until that call returns.
 */
package app.ui

import app.catalog.ServiceApi as EvoApiClient

internal suspend fun ServiceStarter(hostUrl: String) {
    EvoApiClient.logout(hostUrl)
}
