/*
 * Stores the hosting activity in RemoteControl and starts a daemon ServerTask thread when no
 * server socket exists yet. It then looks for a LAN IPv4 address and publishes it as an http URL
 * with RemoteControl's port, or null.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.remote.RemoteControl
import kotlinx.coroutines.delay
import tasks.ServerTask
import java.lang.ref.WeakReference
import java.net.Inet4Address
import java.net.NetworkInterface

suspend fun localIpResolver(context: Context, ipState: MutableState<String?>) {
    val _activity = context.findActivity()
    if (_activity != null) {
        RemoteControl.activityRef = WeakReference(_activity)
        if (RemoteControl.serverSocket == null) {
            val thread = Thread(ServerTask(3))
            thread.isDaemon = true
            thread.start()
        }
    }
    // Tries up to 20 times, 500 ms apart, so about 10 s in all. A port of 0 counts as not ready,
    // just like a missing address. A failed attempt leaves ipState null.
    for (attempt in 0..19) {
        var address: String? = null
        try {
            val interfaces = NetworkInterface.getNetworkInterfaces()
            while (interfaces.hasMoreElements()) {
                val iface = interfaces.nextElement()
                if (!iface.isUp || iface.isLoopback) continue
                val addresses = iface.inetAddresses
                var found: String? = null
                while (addresses.hasMoreElements()) {
                    val addr = addresses.nextElement()
                    // Takes the first site-local IPv4 address, such as 192.168.x.x or 10.x.x.x,
                    // from the first interface that is up and not loopback.
                    if (addr is Inet4Address && !addr.isLoopbackAddress && addr.isSiteLocalAddress) {
                        found = addr.hostAddress
                        break
                    }
                }
                if (found != null) { address = found; break }
            }
        } catch (_: Exception) {}
        val resolvedAddress = address
        ipState.value = if (resolvedAddress != null && RemoteControl.port != 0) "http://$resolvedAddress:${RemoteControl.port}/" else null
        if (ipState.value != null) return
        delay(500L)
    }
}
