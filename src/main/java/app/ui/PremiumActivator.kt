/*
 * Posts the trimmed activation code with the profile's token to vpn/premium/activate and maps the
 * reply with ResponseMapper(14). On success it clears loading and the code field, shows a
 * confirmation and increments the counter. On failure it shows the result's message. In both cases
 * busyState ends false, so the caller must have set it beforehand.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.parsers.ResponseMapper
import app.catalog.ServiceApi as EvoApiClient
import app.catalog.Failure
import app.catalog.Profile
import app.catalog.Success
import okhttp3.FormBody

suspend fun premiumActivator(
    profile: Profile,
    codeState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    messageState: MutableState<String?>,
    counter: MutableIntState,
    errorState: MutableState<String?>,
    busyState: MutableState<Boolean>
) {
    val token = profile.token
    val code = codeState.value.trim()
    val request = EvoApiClient.newApiRequest(token, "vpn/premium/activate")
    request.C("POST", Z3.n_2(FormBody.Builder().add("code", code).build()))
    when (val result = EvoApiClient.executeRequest(request.n(), ResponseMapper(14))) {
        is Success -> {
            loadingState.value = false
            codeState.value = ""
            messageState.value = "VPN Premium ativada nesta linha."
            counter.intValue++
        }
        is Failure -> { errorState.value = result.message }
    }
    busyState.value = false
}
