package app.ui

import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.catalog.AppConfig
import app.catalog.ConnectivityChecker
import app.catalog.ServiceApi as EvoApiClient
import app.catalog.Failure
import app.catalog.NetworkHelper
import app.catalog.Result
import app.catalog.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Carrega a configuração da marca do servidor. */
class BrandLoadJob(val context: Context, val callback: (Any?) -> Any?, val stateHolder: MutableState<Any?>, val counter: MutableIntState, continuation: Continuation<*>?) : G3.e_2 {
    /** The splash's LaunchedEffect runs the job: run() under the effect's continuation. */
    override fun i(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        stateHolder.value = SplashConnecting.INSTANCE
        val startedAt = SystemClock.elapsedRealtime()
        var result: Result? = withTimeoutOrNull(25_000) { ConfigFetchJob()() }
        // Timeout: não fica preso no loading — usa a configuração salva do
        // último acesso, se houver.
        if (result == null) {
            result = EvoApiClient.loadCachedConfig()?.let { Success(it) } ?: Failure("timeout", "O servidor está a demorar a responder. Toque em \"Tentar novamente\".", null)
        }
        // Na primeira carga, o loading fica visível pelo menos 1,5 s.
        if (0 == counter.intValue) {
            val elapsed = SystemClock.elapsedRealtime() - startedAt
            if (1_500L - elapsed > 0L) delay(1_500L - elapsed)
        }
        when (result) {
            is Success -> {
                val config: AppConfig = result.value as AppConfig
                // Guarda a marca (nome/logo/fundo) do último acesso.
                context.getSharedPreferences("evo_brand", 0).edit()
                    .putString("name", config.name)
                    .putString("logo", config.logo)
                    .putString("background", config.background)
                    .apply()
                // User-Agent global da marca, a menos que haja um override manual.
                if (config.userAgent.isNotBlank()) {
                    val ctx = context; val ua = config.userAgent
                    val clean = ua.filter { it.code in 0x20..0x7E }.trim().take(120).ifBlank { "" }
                    ctx.getSharedPreferences("", 0).edit().putString("", clean).apply()
                    val manual = ctx.getSharedPreferences("evo_http", 0).getString("ua_override", null)
                    if (manual.isNullOrBlank() && clean != NetworkHelper.brandName) NetworkHelper.brandName = clean
                }
                if (config.maintenance) stateHolder.value = MaintenanceState(config) else callback(config)
            }
            is Failure -> {
                // Verifica a conectividade, exceto em erros de data e hora.
                val msg = result.message
                val noInternet = if (msg.contains("data e hora")) false else withContext(Dispatchers.IO) { ConnectivityChecker(2, null).k(Unit) as Boolean }
                stateHolder.value = ErrorState(msg, noInternet)
            }
        }
    }
}
