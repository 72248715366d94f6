/*
 * Runs a server action for a profile, chosen by kind: 0 and 1 log out its token through the
 * service API, 2 builds an AccountInfoFetcher from its Xtream server and credentials and calls it
 * on the IO dispatcher, and other values do nothing.
 */
package app.ui

import app.catalog.AccountInfoFetcher
import app.catalog.Profile
import app.catalog.ServiceApi as ServiceApiClient
import app.catalog.XtreamApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun serverFetchJob(profile: Profile, kind: Byte) {
    when (kind) {
        0.toByte(), 1.toByte() -> ServiceApiClient.logout(profile.token)
        2.toByte() -> {
            withContext(Dispatchers.IO) {
                AccountInfoFetcher(XtreamApi(profile.serverUrl, profile.username, profile.password), null).k(Unit)
            }
        }
    }
}
