/*
 * Handles a reseller code in two passes, chosen by whether codesState is empty. With no codes yet,
 * it asks the remote config endpoint about the reseller and the stored profile tokens, then either
 * shows an error, publishes the returned line codes, or clears the reseller and finishes. With
 * codes present, it logs out and removes every stored profile whose username matches one of them,
 * clears the reseller and finishes after a short pause. Only the first pass sets loadingState to
 * false.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.catalog.Failure
import app.catalog.Profile
import app.catalog.ProfileStore
import app.catalog.ResellerInfo
import app.catalog.ServiceApi as ServiceApiClient
import app.prefs.Prefs
import app.catalog.Success
import app.remote.HttpRequestBuilder
import kotlinx.coroutines.delay

internal suspend fun providerLoadJob(
    context: Context,
    codesState: MutableState<List<String>>,
    resellerState: MutableState<String>,
    onDone: () -> Unit,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    val store = ProfileStore(context.applicationContext, 0)
    val allProfiles = store.profiles() as List<Profile>
    if (codesState.value.isEmpty()) {
        // Blank tokens are dropped, so the token header is left out entirely when no profile has
        // one.
        val tokens = allProfiles.map { it.token }.filter { it.isNotBlank() }
        val builder = HttpRequestBuilder()
        builder.url("https://tv.example/wp-json/app/v1/config")
        builder.header("X-Evo-Reseller", resellerState.value)
        // At most ten tokens are sent along
        if (tokens.isNotEmpty()) {
            builder.header("X-Evo-Tokens", tokens.take(10).joinToString(","))
        }
        builder.get()
        val info = ServiceApiClient.execute(builder.build()) { body -> ServiceApiClient.parseReseller(body) }
        when (info) {
            is Success -> {
                val config = info.value as ResellerInfo?
                if (config == null || config.invalid) {
                    errorState.value = "Este código não existe. Confirme-o com o seu fornecedor."
                } else if (config.blocked) {
                    errorState.value = config.message.ifBlank { "Este fornecedor está suspenso." }
                } else {
                    val codes = config.foreignLines as List<String>
                    // An empty list skips the second pass: the reseller code is cleared and the
                    // screen finishes at once.
                    if (codes.isNotEmpty()) {
                        codesState.value = codes
                    } else {
                        Prefs.clearResellerCode(resellerState.value)
                        ActionsHelper.finish(onDone, context)
                    }
                }
            }
            is Failure -> {
                errorState.value = info.message
            }
        }
        loadingState.value = false
    } else {
        // Matching ignores case on both sides, so code "AB12" matches username "ab12".
        val targetCodes = codesState.value.map { it.lowercase() }.toSet()
        val matching = allProfiles.filter { it.username.lowercase() in targetCodes }
        for (profile in matching) {
            // Kind 0 makes serverFetchJob log out the profile's token, and the profile is removed
            // from the store after the call.
            runSafely { serverFetchJob(profile, 0.toByte()) }
            store.removeProfile(profile.profileId)
        }
        Prefs.clearResellerCode(resellerState.value)
        delay(500L)
        ActionsHelper.finish(onDone, context)
    }
}
