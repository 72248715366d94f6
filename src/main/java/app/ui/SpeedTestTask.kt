/*
 * Writes progress messages to the status state, then a Portuguese report built from
 * prefetchCoroutine and two ContentLoader results, and finally clears the running flag.
 */
package app.ui

import app.catalog.Profile
import app.catalog.XtreamApi
import androidx.compose.runtime.MutableState
import java.util.Locale

suspend fun speedTestTask(
    profile: Profile,
    statusState: MutableState<String?>,
    runningState: MutableState<Boolean>
) {
    // Mede a velocidade da internet e depois a do servidor IPTV, e sugere a
    // qualidade máxima que a ligação suporta.
    val api = XtreamApi(profile.serverUrl, profile.username, profile.password)
    // The fixed pt-PT locale uses a comma decimal separator, so 12.34 prints as 12,3.
    val locale = Locale("pt", "PT")
    statusState.value = "A medir a velocidade da internet..."
    val wan = prefetchCoroutine()
    statusState.value = "A medir a ligação ao servidor IPTV..."
    // A null result prints as "no response" instead of stopping the test.
    val ping = runSafely { ContentLoader(12, api) } as Long?
    val iptv = runSafely { ContentLoader(13, api) } as Double?
    val measured = listOf(wan, iptv).mapNotNull { it }.minOrNull()
    val report = StringBuilder().apply {
        append(
            when {
                wan == null -> "Internet: não foi possível medir (servidor de teste indisponível)."
                else -> "Internet: ${String.format(locale, "%.1f", wan)} Mbps"
            }
        )
        append("\n")
        append(
            when {
                ping == null -> "Servidor IPTV: sem resposta."
                else -> "Servidor IPTV: responde em $ping ms"
            }
        )
        // The download speed is appended to the ping line only when it was measured.
        iptv?.let { append(", descarga a ${String.format(locale, "%.1f", it)} Mbps") }
        measured?.let {
            append("\n")
            append(
                when {
                    it >= 25 -> "Chega para 4K."
                    it >= 15 -> "Chega para FHD."
                    it >= 8 -> "Chega para HD. Em FHD pode haver cortes."
                    else -> "Velocidade baixa: use canais SD ou ligue a box por cabo."
                }
            )
        }
    }.toString()
    statusState.value = report
    // This line is reached only if nothing above threw.
    runningState.value = false
}
