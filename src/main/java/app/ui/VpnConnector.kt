/*
 * Connects to the premium server held in pending: it clears the old error, asks for VPN permission
 * when needed, stops any active connection, fetches the premium config and starts a WireGuard
 * tunnel with it on the IO dispatcher.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.VpnService
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import app.catalog.ServiceApi as ApiClient
import app.catalog.Failure
import app.catalog.OpenVpnController
import app.catalog.OpenVpnHelper
import app.catalog.PremiumAccess
import app.catalog.PremiumServer
import app.catalog.Profile
import api.parsers.ResponseMapper
import app.catalog.Success
import app.catalog.VpnState
import app.catalog.StartWireGuardTunnel
import app.catalog.WireGuardBackend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun connectPremiumVpn(context: Context, launcher: ActivityResultLauncher<Intent>, useWireGuard: Boolean, vpnState: OpenVpnController, profile: Profile, pending: MutableState<Pair<PremiumAccess, PremiumServer>?>, errorState: MutableState<String?>, connectionState: MutableState<VpnState>) {
    val (access, server) = pending.value ?: return
    errorState.value = null
    val prep = VpnService.prepare(context)
    // Returning here keeps pending, so the same server can be tried again after the user answers.
    if (prep != null) {
        launcher.launch(prep)
        return
    }

    // Desliga a ligação atual antes de pedir a configuração premium; falhas aqui são ignoradas.
    try {
        if (!connectionState.value.isDisconnected()) {
            if (useWireGuard) {
                OpenVpnHelper.stop(context)
            } else {
                vpnState.service?.disconnect()
            }
        }
    } catch (e: Exception) {
    }

    // Both query values are URL-encoded, so an & or space in them stays inside one parameter.
    val builder = ApiClient.newApiRequest(profile.token, "vpn/premium/config?access=${Uri.encode(access.key)}&server=${Uri.encode(server.code)}")
    builder.v()
    val res = ApiClient.execute(builder.n(), ResponseMapper(7))
    when (res) {
        is Failure -> errorState.value = res.message
        is Success -> {
            try {
                withContext(Dispatchers.IO) { StartWireGuardTunnel(res.value as String, context, server.label, null).k(Unit) }
            } catch (e: Exception) {
                errorState.value = "Não foi possível ligar a VPN Premium. Tente novamente."
            }
        }
    }
    // Cleared after success or failure, but not when permission was requested.
    pending.value = null
}
