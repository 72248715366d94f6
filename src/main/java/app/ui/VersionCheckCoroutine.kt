/*
 * Fetches the app config with retry and turns it into a message. On success, a download URL is
 * exposed only when latestCode exceeds 12 and apkUrl is not blank. Otherwise the URL state is
 * cleared. On failure, its message is shown. Either outcome clears loadingState.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.Failure
import app.catalog.Success
import app.catalog.AppConfig
import app.catalog.ServiceApi

suspend fun versionCheckCoroutine(
    versionTextState: MutableState<String?>,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    when (val result = ServiceApi.fetchConfigWithRetry(false)) {
        is Success -> {
            val release = result.value as AppConfig
            val downloadUrl = release.apkUrl
            if (release.latestCode > 12 && !downloadUrl.isBlank()) {
                versionTextState.value = downloadUrl
                messageState.value = "Est\u00e1 dispon\u00edvel a vers\u00e3o " + release.latestName + "."
            } else {
                versionTextState.value = null
                messageState.value = "Tem a vers\u00e3o mais recente."
            }
        }
        is Failure -> messageState.value = result.message
    }
    loadingState.value = false
}
