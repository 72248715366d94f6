package app.ui

import android.content.Context
import app.catalog.CrashReporter
import app.catalog.Profile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// "Pedir reposição da rede": the line's request goes to the backend as a report of kind
// "isp_reset"; the answer is shown under the buttons and the button is freed again.
suspend fun ispResetRequest(context: Context, profile: Profile, refreshing: P.X_2, result: P.X_2) {
    val sent = withContext(Dispatchers.IO) {
        CrashReporter.sendReport(context, "isp_reset", "Pedido de reposição da rede: ${profile.username}", profile.serverUrl ?: "", "vpn", profile.username)
    }
    result.setValue(if (sent) "Pedido enviado. Tente de novo dentro de alguns minutos." else "Não foi possível enviar o pedido.")
    refreshing.setValue(false)
}
