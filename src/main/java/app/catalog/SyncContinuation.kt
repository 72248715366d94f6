package app.catalog

import app.catalog.ProfileSync.appContext
import app.catalog.ProfileSync.currentProfile
import app.catalog.ProfileSync.getUpdatedAt
import app.catalog.ProfileSync.importProfile
import app.catalog.ProfileSync.setUpdatedAt
import okhttp3.Request
import org.json.JSONObject

/**
 * Sincronização bidirecional com a nuvem.
 *
 * Pede o blob guardado no servidor e decide, pela data da última alteração de
 * cada um:
 *  - Servidor com o blob mais recente → importamos para o dispositivo.
 *  - Dispositivo com o blob mais recente → aplicamos o perfil local.
 *  - Empate (mesma data): não faz nada.
 */
suspend fun syncProfile(owner: Profile) {
    // Without an app context nothing runs and currentProfile is left unchanged.
    if (appContext == null) return
    currentProfile = owner
    try {
        val request = Request.Builder()
            .url("https://tv.provider.example/wp-json/provider-app/v1/sync")
            .header("X-Evo-Token", owner.token)
            .get()
            .build()
        NetworkHelper.getApiClient().newCall(request).execute().use { response ->
            if (!response.isSuccessful) return
            val body = response.body?.string() ?: ""
            // A body that isn't JSON throws and lands in the catch below.
            val respJson = JSONObject(body)
            // optLong gives 0 when "updated" is absent, so any positive local timestamp wins.
            val remoteTs = respJson.optLong("updated")
            val remoteData = respJson.optString("data")
            val localTs = getUpdatedAt(owner.profileId)

            when {
                // Servidor mais novo → puxamos para o dispositivo.
                remoteData.isNotBlank() && remoteTs > localTs -> {
                    importProfile(owner.profileId, remoteData)
                    // Guarda o timestamp remoto, não "agora".
                    setUpdatedAt(remoteTs, owner.profileId)
                }
                // Dispositivo mais novo → aplicamos o perfil local.
                localTs > remoteTs -> {
                    applyProfile(owner)
                }
                // Empate: nada a fazer.
                else -> Unit
            }
        }
    } catch (_: Exception) {
        // Sem rede ou erro: fica usando o que já carregou localmente.
    }
}
