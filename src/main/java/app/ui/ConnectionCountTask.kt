/*
 * Builds an API client from the profile and reads the account status through ContentLoader. It
 * writes an "active of max" line only when a limit exists.
 */
package app.ui

import app.catalog.Profile
import androidx.compose.runtime.MutableState

suspend fun connectionCountTask(
    profile: Profile,
    statusState: MutableState<String?>
) {
    // A null status returns here, leaving the status state unchanged.
    val info = runSafely { ContentLoader(1, app.catalog.XtreamApi(profile.serverUrl, profile.username, profile.password)) as app.catalog.AccountStatus? } ?: return
    val max = info.maxConnections
    // Only shown when the account reports a connection limit.
    if (max > 0) {
        statusState.value = "Ligações ativas: ${info.activeCons} de $max"
    }
}
