package app.ui

import androidx.compose.runtime.MutableState
import app.catalog.Failure
import app.catalog.Success
import app.catalog.UpdateChecker

suspend fun versionCheckCoroutine(
    versionTextState: MutableState<String?>,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    when (val result = UpdateChecker.check(false)) {
        is Success -> {
            val release = result.value
            val downloadUrl = release.downloadUrl
            // An update is offered only for a version code above 12 with a non-blank download
            // link; otherwise the stored link is cleared.
            if (release.versionCode > 12 && !downloadUrl.isBlank()) {
                versionTextState.value = downloadUrl
                messageState.value = "Est\u00e1 dispon\u00edvel a vers\u00e3o " + release.versionName + "."
            } else {
                versionTextState.value = null
                messageState.value = "Tem a vers\u00e3o mais recente."
            }
        }
        is Failure -> messageState.value = result.message
    }
    // Loading ends after both success and failure.
    loadingState.value = false
}
