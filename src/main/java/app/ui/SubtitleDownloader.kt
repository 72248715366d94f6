/*
 * Requests a subtitle download for fileId, adding the saved personal os_token from Prefs when
 * there is one. A Success with a non-blank path goes to onSuccess with fileName, and a blank path
 * sets an error. On Failure, the os_login code and the os_quota code without a saved token store
 * fileId and fileName and set successState so the request can be repeated after login. Other
 * failure codes show the failure message.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.parsers.ResponseMapper
import app.catalog.ServiceApi as ApiClient
import app.catalog.Failure
import app.catalog.Profile
import app.catalog.Success
import app.prefs.Prefs

internal suspend fun subtitleDownloader(
    session: Profile,
    fileId: Int,
    onSuccess: (Any, Any) -> Unit,
    fileName: String,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String>,
    quotaCounter: MutableIntState,
    pathState: MutableState<String>,
    successState: MutableState<Boolean>
) {
    // Usa o token pessoal salvo em Prefs, se houver.
    val myToken = Prefs.prefs?.getString("os_token", "") ?: ""
    val body = A.o0_2(20)
        .apply {
            e("file_id", fileId.toString())
            // When Prefs is unset or has no saved token, the value is blank and the body carries
            // only file_id.
            if (myToken.isNotBlank()) e("os_token", myToken)
        }
        .o()

    when (val result = ApiClient.executeRequest(ApiClient.newApiRequest(session.token, "subtitles/download").apply { C("POST", body) }.n(), ResponseMapper(10))) {
        is Success -> {
            loadingState.value = false
            val localPath = result.value as String
            if (localPath.isBlank()) {
                errorState.value = "Não foi possível obter esta legenda."
            } else {
                onSuccess(localPath, fileName)
            }
        }
        else -> {
            if (result !is Failure) throw NoWhenBranchMatchedException()
            loadingState.value = false
            when (result.code) {
                "os_login" -> {
                    // Token expirado — limpa e tenta novamente
                    (Prefs.prefs ?: throw UninitializedPropertyAccessException("prefs")).edit().putString("os_token", "").apply()
                    // These are the same three writes as in os_quota without a token, so both
                    // cases resume the same way.
                    quotaCounter.intValue = fileId
                    pathState.value = fileName
                    successState.value = true
                }
                "os_quota" -> {
                    // This is read again after the login branch may have cleared it; a non-blank
                    // token means the personal account also hit its limit, so only the error is
                    // shown.
                    val myToken = Prefs.prefs?.getString("os_token", "") ?: ""
                    if (myToken.isBlank()) {
                        // Sem conta pessoal salva ainda: abre o diálogo de login.
                        quotaCounter.intValue = fileId
                        pathState.value = fileName
                        successState.value = true
                    } else {
                        errorState.value = "Limite diário atingido também na sua conta. Tente mais tarde."
                    }
                }
                else -> errorState.value = result.message
            }
        }
    }
}
