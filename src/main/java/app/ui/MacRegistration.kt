/*
 * Registers a MAC and key with the backend. It sends them together with the device's ANDROID_ID
 * and its manufacturer and model name as a form POST. The outcome is reported through the two
 * MutableState holders: a Success sets registered to the returned MacInfo, which may be null, and
 * a Failure puts its message in status.
 */
package app.ui

import app.catalog.ServiceApi as BackendApi
import app.catalog.Failure
import app.catalog.MacInfo
import app.catalog.Success
import api.parsers.ResponseMapper

suspend fun MacRegistration(
    mac: String,
    key: String,
    context: android.content.Context,
    status: androidx.compose.runtime.MutableState<String?>,
    registered: androidx.compose.runtime.MutableState<MacInfo?>,
) {
    // Cleared first so a message from an earlier attempt does not stay visible during this
    // request.
    status.value = null
    val androidId = android.provider.Settings.Secure.getString(
        context.contentResolver,
        android.provider.Settings.Secure.ANDROID_ID,
    ) ?: "unknown"
    val deviceName = "${android.os.Build.MANUFACTURER} ${android.os.Build.MODEL}".trim()

    val form = okhttp3.FormBody.Builder()
        .add("mac", mac)
        .add("key", key)
        .add("install_id", androidId)
        .add("device_name", deviceName)
        .build()
    val request = okhttp3.Request.Builder()
        .url("https://portal.example/wp-json/tv-app/v1/mac/register")
        .method("POST", form)
        .build()

    when (val result = BackendApi.executeRequest(request, ResponseMapper(12))) {
        is Success -> registered.value = result.value as MacInfo?
        is Failure -> status.value = result.message
    }
}
