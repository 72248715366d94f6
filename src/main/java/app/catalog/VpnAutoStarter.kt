package app.catalog

import android.content.Context
import android.net.VpnService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object VpnAutoStarter {

    // Liga a VPN à última localização guardada quando a auto-ligação está
    // ativa e nenhuma ligação VPN está em curso.
    suspend fun autoStart(context: Context, key: String) {
        if (!OpenVpnHelper.started) return
        val prefs = context.getSharedPreferences("evo_vpn", 0)
        if (!prefs.getBoolean("auto_free", false)) return
        // A missing location_id reads as empty and stops here.
        val savedId = prefs.getString("location_id", "").orEmpty()
        if (savedId.isBlank()) return
        // Espera um pouco antes de verificar o estado das ligações.
        kotlinx.coroutines.delay(2500)
        // WireGuard up, or OpenVPN in any state other than disconnected, counts as a connection in
        // progress.
        if (WireGuardBackend.upStateView.value as Boolean || !(OpenVpnHelper.statusStateView.value as VpnState).isDisconnected()) return
        // prepare() nulo significa consentimento já concedido para a app.
        if (VpnService.prepare(context) != null) return
        val savedName = prefs.getString("location_name", "").orEmpty()
        val fetch = ServiceApi.fetchVpnConfig(key, savedId)
        // Any fetch result other than Success ends the attempt without error.
        val config = (fetch as? Success)?.value as VpnConfig? ?: return
        withContext(Dispatchers.IO) { StartOpenVpnJob(context, config, savedName, null).k(Unit) }
    }
}
