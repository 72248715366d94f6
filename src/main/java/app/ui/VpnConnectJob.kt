/*
 * Connects to the location held in connectingState, either through the external OpenVPN app's
 * service or, when useWireGuard is set, through StartOpenVpnJob. Any WireGuard tunnel that is up
 * is stopped first. Either path may pass a permission intent to the launcher and return early,
 * leaving connectingState set. Otherwise it fetches the location's VPN config, starts the tunnel,
 * stores the location name in state and the name and id in prefs, and clears connectingState.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import android.net.VpnService
import androidx.compose.runtime.MutableState
import app.catalog.Failure
import app.catalog.OpenVpnController
import app.catalog.Profile
import app.catalog.StopWireGuardTunnel
import app.catalog.StartOpenVpnJob
import app.catalog.ServiceApi as ServiceApiClient
import app.catalog.Success
import app.catalog.VpnConfig
import app.catalog.VpnLocation
import app.catalog.WireGuardBackend
import e.i_2 as NavigationHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

suspend fun vpnConnectJob(
    context: Context,
    useWireGuard: Boolean,
    launcher: NavigationHandler,
    profile: Profile,
    prefs: SharedPreferences,
    controller: OpenVpnController,
    connectingState: MutableState<VpnLocation?>,
    errorState: MutableState<String?>,
    locationState: MutableState<String?>,
) {
    // With no pending location there is nothing to connect.
    val location = connectingState.value ?: return
    errorState.value = null
    // Brings the WireGuard tunnel down when its up state is set; a failure to stop is ignored.
    if (WireGuardBackend.upStateView.value as Boolean) {
        try { withContext(Dispatchers.IO) { StopWireGuardTunnel(context, null).k(Unit) } } catch (_: Exception) {}
    }
    if (!useWireGuard) {
        // Waits up to eight seconds for the controller to report connected; the result is ignored,
        // and only the service check below decides whether to go on.
        withTimeoutOrNull(8_000L) { connectionDelayJob(controller) }
        val service = controller.service
        if (service == null) {
            errorState.value = "Não foi possível comunicar com a app OpenVPN. Abra-a uma vez e tente novamente."
            connectingState.value = null
            return
        }
        try {
            val prepareIntent = service.prepare(context.packageName)
            // A non-null intent needs user consent, so the function returns with connectingState
            // still set.
            if (prepareIntent != null) { launcher.launch(prepareIntent); return }
            controller.registerCallback()
            val vpnIntent = service.prepareVPNService()
            if (vpnIntent != null) { launcher.launch(vpnIntent); return }
        } catch (_: Exception) {
            errorState.value = "A app OpenVPN recusou o pedido. Tente novamente."
            connectingState.value = null
            return
        }
        // On the OpenVPN path, the config is fetched only after both prepare steps have passed.
        when (val configInfo = ServiceApiClient.fetchVpnConfig(profile.token, location.id)) {
            is Success -> try {
                service.startVPN(OpenVpnController.buildConfig(configInfo.value as VpnConfig))
                locationState.value = location.name
                prefs.edit().putString("location_name", location.name).putString("location_id", location.id).apply()
            } catch (_: Exception) {
                errorState.value = "Não foi possível iniciar a VPN. Tente novamente."
            }
            is Failure -> errorState.value = configInfo.message
        }
        // Cleared on success and failure alike once the start attempt has ended.
        connectingState.value = null
        return
    }
    // Android's VpnService consent check; a non-null intent goes to the launcher and the function
    // returns without clearing connectingState.
    val permissionIntent = VpnService.prepare(context)
    if (permissionIntent != null) { launcher.launch(permissionIntent); return }
    when (val configInfo = ServiceApiClient.fetchVpnConfig(profile.token, location.id)) {
        is Success -> {
            val result = withContext(Dispatchers.IO) {
                // A non-null String from this job is treated as an error message, and null counts
                // as success.
                StartOpenVpnJob(context, configInfo.value as VpnConfig, location.name, null).k(Unit) as String?
            }
            if (result != null) errorState.value = result else { locationState.value = location.name; prefs.edit().putString("location_name", location.name).putString("location_id", location.id).apply() }
        }
        is Failure -> {
            errorState.value = configInfo.message
            connectingState.value = null
            return
        }
    }
    connectingState.value = null
}
