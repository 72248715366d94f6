/*
 * Logs this device into one line of the account: launchLineLogin starts loginLine on the caller's
 * scope, which posts the token, line key, device id, device name, platform and a fixed app version
 * to the line-login endpoint. On success the mapped value goes to whatever callback callbackFlow
 * holds at that moment; on failure the server message is shown and loading is switched off.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.catalog.AccountLine
import app.catalog.ServiceApi as ApiClient
import app.catalog.Failure
import api.parsers.ResponseMapper
import app.catalog.Success
import app.device.DeviceInfo
import okhttp3.FormBody
import okhttp3.Request
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun loginLine(token: String, line: AccountLine, context: Context, callbackFlow: MutableState<(Any?) -> Unit>, clearFlow: MutableState<Any?>, listFlow: MutableState<List<Any?>?>, messageFlow: MutableState<String?>, loadingFlow: MutableState<Boolean>) {
                val key = line.key
                // The device details are read on the caller's dispatcher before the form is built.
                val id = DeviceInfo.deviceId(context)
                val name = DeviceInfo.deviceName()
                val platform = DeviceInfo.platform(context)
                val form = FormBody.Builder()
                    .add("token", token)
                    .add("line", key)
                    .add("device_id", id)
                    .add("device_name", name)
                    .add("platform", platform)
                    .add("app_version", "1.0.11")
                    .build()
                val builder = Request.Builder()
                builder.url("https://api.example/wp-json/app/v1/account/line-login")
                builder.method("POST", form)
                // On success loadingFlow is left unchanged here, so ending the loading state falls
                // to the callback; only the failure branch resets it.
                when (val res = ApiClient.execute(builder.build(), ResponseMapper(20))) {
                    is Success -> callbackFlow.value.invoke(res.value)
                    is Failure -> {
                        // Conta expirada: limpa a seleção e a lista de linhas.
                        if (res.code == "account_expired") {
                            clearFlow.value = null
                            listFlow.value = emptyList()
                        }
                        messageFlow.value = res.message
                        loadingFlow.value = false
                    }
                }

}

// ChannelNavigator.sendLineRequest / loginAccount: logs in to one line of the site account.
fun launchLineLogin(scope: CoroutineScope, token: String, line: AccountLine, context: Context, callbackFlow: MutableState<(Any?) -> Unit>, clearFlow: MutableState<Any?>, listFlow: MutableState<List<Any?>?>, messageFlow: MutableState<String?>, loadingFlow: MutableState<Boolean>) {
    // The coroutine belongs to the given scope, so cancelling that scope cancels this login.
    scope.launch { loginLine(token, line, context, callbackFlow, clearFlow, listFlow, messageFlow, loadingFlow) }
}
