/*
 * Stops the VPN session: the WireGuard tunnel is stopped on Dispatchers.IO when isWireGuardEnabled
 * is set, then, unless status is already disconnected, the session is ended; any exception sets a
 * fixed error message.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.catalog.OpenVpnController
import app.catalog.OpenVpnHelper
import app.catalog.VpnState
import app.catalog.StopWireGuardTunnel
import app.catalog.WireGuardBackend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Encerra a sessão VPN activa (OpenVPN ou WireGuard). */
suspend fun disconnectAction(context: Context, useWireGuard: Boolean, openVpn: OpenVpnController, isWireGuardEnabled: MutableState<Boolean>, status: MutableState<VpnState>, error: MutableState<String?>) {
    try {
        if (isWireGuardEnabled.value) {
            withContext(Dispatchers.IO) { StopWireGuardTunnel(context, null).k(Unit) }
        }
        if (!status.value.isDisconnected) {
            // useWireGuard picks OpenVpnHelper.stop or the controller's service, which is skipped
            // when that service is null.
            if (useWireGuard) {
                OpenVpnHelper.stop(context)
            } else {
                openVpn.service?.disconnect()
            }
        }
    } catch (e: Exception) {
        error.value = "Não foi possível desligar. Tente novamente."
    }
}
