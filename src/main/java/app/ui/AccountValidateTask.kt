/*
 * Passes the given session to the catalog service's logout call.
 */
package app.ui

import app.catalog.ServiceApi as EvoApiClient

suspend fun accountValidateTask(session: String) {
    EvoApiClient.logout(session)
}
