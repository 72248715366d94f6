/*
 * When enabled, starts a QR session and stores the returned pair in qrState. It then polls the
 * status endpoint every 3 s, up to 200 times, which is about 10 minutes. On "done" it turns the
 * flag off, shows a confirmation and passes the counter to ComposeHelpers.incrementCounter. On
 * "expired" it stops silently. If disabled, it only clears qrState.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.parsers.ResponseMapper
import app.catalog.ServiceApi as EvoApiClient
import app.catalog.Profile
import app.catalog.Success
import kotlinx.coroutines.delay
import u3.f_2
import java.net.URLEncoder

suspend fun qrLoginPoller(
    profile: Profile,
    enabled: MutableState<Boolean>,
    qrState: MutableState<f_2?>,
    messageState: MutableState<String?>,
    counter: MutableIntState
) {
    val maxPolls = 200
    val pollIntervalMs = 3000
    if (!enabled.value) { qrState.value = null; return }
    val startRequest = EvoApiClient.newApiRequest(profile.token, "vpn/qr/start"); startRequest.v()
    val startResponse = EvoApiClient.executeRequest(startRequest.n(), ResponseMapper(25))
    qrState.value = ((startResponse as? Success)?.value as Pair<*, *>?)?.let { f_2(it.first, it.second) }
    // The code is read from the stored value's k as a String. If the start call failed or k is
    // missing, polling is skipped.
    val code = qrState.value?.k as String? ?: return
    repeat(maxPolls) {
        delay(pollIntervalMs.toLong())
        val statusRequest = EvoApiClient.newApiRequest(profile.token, "vpn/qr/status?code=${URLEncoder.encode(code, "UTF-8")}"); statusRequest.v()
        val statusResponse = EvoApiClient.executeRequest(statusRequest.n(), ResponseMapper(27))
        when (((statusResponse as? Success)?.value)) {
            "done" -> { ActionsHelper.setFlag(enabled, false); messageState.value = "VPN Premium ativada nesta linha."; ComposeHelpers.incrementCounter(1, counter as P.b0_2); return }
            "expired" -> return
            else -> {}
        }
    }
}
