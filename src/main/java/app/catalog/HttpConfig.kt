package app.catalog

import android.content.Context

/** Ligação HTTP da API: a identificação (user agent) atual e o contexto da app. */
object HttpConfig {
    /** Identificação enviada aos servidores: a da marca, que o ApiHostInterceptor põe nos pedidos (NetworkHelper.brandName). */
    var userAgent: String
        get() = NetworkHelper.brandName
        set(value) {
            NetworkHelper.brandName = value
        }

    /** Contexto da app, posto no arranque. */
    @Volatile var context: Context? = null
}
