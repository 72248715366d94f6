package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import api.parsers.ResponseMapper
import app.catalog.ServiceApi as EvoApiClient
import app.catalog.Failure
import app.catalog.Profile
import app.catalog.Success

private suspend fun renewalRequest(
    profile: Profile,
    includeBiometrics: Boolean,
    appContext: Context,
    onAuthenticationSuccess: () -> Unit,
    renewTargetUrl: MutableState<String?>,
    renewError: MutableState<String?>,
    renewLoading: MutableState<Boolean>
) {
    val request = EvoApiClient.newApiRequest(profile.token, "renew/start")
    request.v()
    val result = EvoApiClient.executeRequest(
        request.n(),
        ResponseMapper(18)
    )
    if (result is Success) {
        // Success must carry a pair of a URL and a message; any other shape throws
        // ClassCastException.
        val manifest = result.value as Pair<*, *>
        val url = manifest.first as String
        val message = manifest.second as String
        if (url.isNotBlank()) {
            renewTargetUrl.value = url
            // With biometrics, the URL is only stored here, not opened, and the callback is
            // skipped.
            if (!includeBiometrics) {
                openUrl(appContext, url)
                onAuthenticationSuccess()
            }
        } else {
            renewError.value = message.ifBlank { "Para renovar, contacte o seu revendedor." }
        }

    } else if (result is Failure) {
        renewError.value = result.message
    } else throw NoWhenBranchMatchedException()
    // Reached only after Success or Failure; an exception earlier leaves renewLoading true.
    renewLoading.value = false
}
