/*
 * Logs in from the typed username and password, with a technician check before the network call.
 * On Success a profile is stored and passed to onLoggedIn. On Failure, errorMsg is set, a report
 * may be sent, and isLoading is cleared. launchLoginAttempt runs this on a caller's scope.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.catalog.ServiceApi as ApiClient
import app.catalog.BoxManager
import app.catalog.CrashReporter
import app.catalog.Failure
import app.catalog.Profile
import app.catalog.ProfileStore
import app.catalog.Success
import app.device.DeviceInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun loginAttemptAction(
    context: Context,
    onLoggedIn: (Profile) -> Unit,
    serverRepository: ProfileStore,
    username: MutableState<String>,
    password: MutableState<String>,
    showTecnico: MutableState<Boolean>,
    isLoading: MutableState<Boolean>,
    errorMsg: MutableState<String>,
) {
    val userTrim = username.value.trim()
    // This matches a trimmed "tecnico" in any letter case. When verifyPin returns null, the
    // technician view is shown and no login happens; otherwise the regular login below runs with
    // "tecnico" as the username.
    if (userTrim.equals("tecnico", ignoreCase = true)) {
        val pinOk = BoxManager.verifyPin(password.value)
        if (pinOk == null) {
            showTecnico.value = true
            isLoading.value = false
            return
        }
    }
    val deviceId = DeviceInfo.deviceId(context)
    val osVersion = DeviceInfo.deviceName()
    val model = DeviceInfo.platform(context)
    // Unlike loginAction, this sends no server URL and empty mac and macKey values.
    when (val result = ApiClient.login(
        username = userTrim,
        password = password.value,
        deviceId = deviceId,
        deviceName = osVersion,
        platform = model,
        serverUrl = null,
        mac = "",
        macKey = ""
    )) {
        is Success -> {
            val profile = serverRepository.addProfile(result.value as app.catalog.LoginResult, userTrim, password.value)
            onLoggedIn(profile)
        }
        is Failure -> {
            // apiSrv is ServiceApi.lastError only when ServiceApi.servers is non-empty, and is
            // blank otherwise.
            val apiSrv = if (ApiClient.servers.isNotEmpty()) {
                ApiClient.lastError
            } else {
                ""
            }
            // Only the invalid_credentials code gets a local message; every other code shows the
            // Failure's own message.
            errorMsg.value = when (result.code) {
                "invalid_credentials" -> "Utilizador ou password incorretos, ou esta linha não pertence a este serviço. Confirme os dados ou contacte o seu fornecedor."
                else -> result.message
            }
            // A report is sent only when apiSrv is non-blank, and it carries the trimmed username
            // and the failure code.
            if (apiSrv.isNotBlank()) {
                CrashReporter.report(context, "login", "Login falhou: $userTrim", "${result.code} · servidor preso ao ISP: $apiSrv")
            }
            isLoading.value = false
        }
    }
}

// ChannelNavigator.sendProfileRequest: runs the line login on the screen's scope.
fun launchLoginAttempt(scope: CoroutineScope, context: Context, onLoggedIn: (Profile) -> Unit, serverRepository: ProfileStore, username: MutableState<String>, password: MutableState<String>, showTecnico: MutableState<Boolean>, isLoading: MutableState<Boolean>, errorMsg: MutableState<String>) {
    scope.launch { loginAttemptAction(context, onLoggedIn, serverRepository, username, password, showTecnico, isLoading, errorMsg) }
}
