package app.ui

import android.content.Context
import app.catalog.OpenVpnHelper
import app.catalog.StopWireGuardTunnel
import app.catalog.WireGuardBackend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun tunnelStartTask(context: Context) {
    // Each step is best-effort; failures are ignored.
    try {
        withContext(Dispatchers.IO) { StopWireGuardTunnel(context, null).k(Unit) }
    } catch (_: Exception) {
    }
    try {
        // Runs even when the WireGuard stop threw, and stop is skipped unless OpenVPN has
        // started.
        if (OpenVpnHelper.started) OpenVpnHelper.stop(context)
    } catch (_: Exception) {
    }
}
