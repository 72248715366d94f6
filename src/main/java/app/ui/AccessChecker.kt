/*
 * Fetches account info with the profile's token and stores in progressCached whether access counts
 * as allowed.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.ServiceApi as EvoApiClient
import app.catalog.Failure
import app.catalog.Profile

internal suspend fun AccessChecker(settings: Profile, progressCached: MutableState<Boolean>) {
    // A Failure is allowed only when its code is outside lineErrorCodes; any other result is
    // allowed.
    progressCached.value = when (val info = EvoApiClient.fetchAccountInfo(settings.token, settings)) {
        is Failure -> info.code !in EvoApiClient.lineErrorCodes
        else -> true
    }
}
