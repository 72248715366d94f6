package app.catalog

import android.content.Context
import java.net.URLEncoder
import java.security.cert.CertificateExpiredException
import java.security.cert.CertificateNotYetValidException
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/** Ligação HTTP da API: a identificação (user agent) atual, o contexto da app e a leitura das respostas. */
object HttpConfig {
    /** Identificação enviada ao servidor da linha ("" = a do cliente). */
    @Volatile var userAgent = ""

    /** Contexto da app, posto no arranque. */
    @Volatile var context: Context? = null

    private val client = OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(45, TimeUnit.SECONDS).build()

    /** Faz o pedido e lê a resposta {success, code, message, data} da API; [parse] lê a resposta de sucesso. */
    fun <T> call(request: D0.c_2, parse: (JSONObject) -> T): Result = try {
        client.newCall(request.real).execute().use { response ->
            val json = try { JSONObject(response.body?.string().orEmpty()) } catch (e: Exception) { null }
            when {
                json == null && response.code >= 500 -> Failure("server_down", "O serviço está temporariamente indisponível (erro ${response.code}). Tente novamente dentro de instantes.", null)
                json == null -> Failure("bad_response", "Resposta inválida do servidor (${response.code}).", null)
                !json.optBoolean("success") -> Failure(json.optString("code", "error"), json.optString("message", "Ocorreu um erro. Tente novamente."), json.optJSONObject("data"))
                else -> try { Success(parse(json)) } catch (e: Exception) { Failure("bad_response", "Resposta inesperada do servidor.", null) }
            }
        }
    } catch (e: java.io.IOException) {
        // Um certificado ainda não válido ou expirado aponta para a data da box.
        if (generateSequence<Throwable>(e) { it.cause }.any { it is CertificateNotYetValidException || it is CertificateExpiredException }) {
            Failure("bad_clock", "A data e hora desta box estão erradas. Sem a data certa, a ligação segura ao serviço é recusada. Acerte a data e hora e tente novamente.", null)
        } else {
            Failure("network", "Sem ligação ao servidor. Verifique a internet e tente novamente.", null)
        }
    }

    /** user_info do player_api.php da linha, ou null; guarda o status em ServiceApi.lastProbeStatus e um resumo em lastError. */
    fun playerApi(serverUrl: String, username: String, password: String, userAgent: String?): JSONObject? = try {
        val request = Request.Builder().url(serverUrl.trimEnd('/') + "/player_api.php?username=" + URLEncoder.encode(username, "UTF-8") +
            "&password=" + URLEncoder.encode(password, "UTF-8"))
        (userAgent ?: this.userAgent.ifBlank { null })?.let { request.header("User-Agent", it) }
        client.newCall(request.build()).execute().use { response ->
            ServiceApi.lastProbeStatus = response.code
            val text = response.body?.string().orEmpty()
            val info = try { JSONObject(text).optJSONObject("user_info") } catch (e: Exception) { null }
            ServiceApi.lastError = "HTTP ${response.code} · " +
                if (info != null) "auth ${info.optString("auth")} · ${info.optString("status")}" else text.take(60).replace(Regex("\\s+"), " ")
            info
        }
    } catch (e: java.io.IOException) {
        ServiceApi.lastProbeStatus = 0
        ServiceApi.lastError = "sem resposta (${e.javaClass.simpleName}: ${e.message?.take(60)})"
        null
    }
}
