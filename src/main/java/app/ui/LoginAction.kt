/*
 * Logs in with a saved line. It reads device values from DeviceInfo, deviceMac and deviceCode,
 * then calls ServiceApi.login. On Success it stores the result as a new profile and passes that
 * profile to onLoggedIn; on Failure it shows the message and clears isLoading.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.catalog.ServiceApi as ApiClient
import app.catalog.Failure
import app.catalog.LoginResult
import app.catalog.MacLine
import app.catalog.Profile
import app.catalog.ProfileStore
import app.catalog.Success
import app.reminder.deviceCode
import app.reminder.deviceMac
import app.device.DeviceInfo

suspend fun loginAction(
    line: MacLine,
    context: Context,
    onLoggedIn: (Profile) -> Unit,
    serverRepository: ProfileStore,
    errorMessage: MutableState<String>,
    isLoading: MutableState<Boolean>,
) {
    val username = line.username
    val deviceId = DeviceInfo.deviceId(context)
    val osVersion = DeviceInfo.deviceName()
    val model = DeviceInfo.platform(context)
    // Lines marked ours send no server URL, and all other lines send their own serverUrl.
    val postServer = if (line.ours) null else line.serverUrl

    when (
        val result = ApiClient.login(
            username = username,
            password = line.password,
            deviceId = deviceId,
            deviceName = osVersion,
            platform = model,
            serverUrl = postServer,
            mac = deviceMac(context),
            macKey = deviceCode(context)
        )
    ) {
        is Success -> {
            val lr = result.value
            // The cast result is stored in the new profile together with the line's username and
            // password.
            val profile = serverRepository.addProfile(lr as LoginResult, username, line.password)
            onLoggedIn(profile)
        }
        is Failure -> {
            errorMessage.value = result.message
            // isLoading is reset only on failure, not on success.
            isLoading.value = false
        }
    }
}
