/*
 * Runs the device pairing flow. A form POST starts a session and publishes it in pairing, then the
 * status is polled every three seconds until the server returns credentials, sends a terminal
 * error code, or the session's expiresIn window runs out. Credentials go to the current onSuccess
 * callback. Every other ending clears pairing and puts a message in error. It loops with delay, so
 * it must run in a coroutine and stops when that coroutine is cancelled.
 */
package app.ui

import app.catalog.ServiceApi as BackendApi
import app.catalog.CrashReporter
import app.catalog.PairDone as Credentials
import app.catalog.Failure
import app.catalog.PairStart as PairingSession
import app.catalog.Success
import api.parsers.ResponseMapper
import app.device.DeviceInfo

suspend fun PairingPoller(
    context: android.content.Context,
    pairing: androidx.compose.runtime.MutableState<PairingSession?>,
    error: androidx.compose.runtime.MutableState<String?>,
    onSuccess: androidx.compose.runtime.State<(Credentials) -> Unit>,
) {
    // Both are cleared up front so a new run does not show the previous code or error.
    pairing.value = null
    error.value = null

    val deviceId = DeviceInfo.deviceId(context)
    val deviceName = DeviceInfo.deviceName()
    val platform = DeviceInfo.platform(context)

    val startForm = okhttp3.FormBody.Builder()
        .add("device_id", deviceId)
        .add("device_name", deviceName)
        .add("platform", platform)
        .add("app_version", "1.0.11")
        .build()
    val startRequest = okhttp3.Request.Builder()
        .url("https://portal.example/wp-json/tv-app/v1/pair/start")
        .method("POST", startForm)
        .build()

    // If the start request fails, the flow ends here with pairing still null.
    when (val result = BackendApi.executeRequest(startRequest, ResponseMapper(9))) {
        is Failure -> {
            error.value = result.message
            return
        }
        is Success -> {
            val session = result.value as PairingSession
            pairing.value = session
            // expiresIn is in seconds. For example, 300 sets a deadline five minutes ahead, which
            // allows at most about 100 polls.
            val deadline = System.currentTimeMillis() + (session.expiresIn * 1000L)
            // Poll every 3 seconds until the code is confirmed or expires
            while (System.currentTimeMillis() < deadline) {
                // The delay comes before each poll, so the first check happens three seconds after
                // the code is shown.
                kotlinx.coroutines.delay(3000)
                when (
                    val poll = BackendApi.pollPairingStatus(
                        session.code,
                        session.secret,
                        DeviceInfo.deviceId(context),
                        DeviceInfo.deviceName(),
                        DeviceInfo.platform(context),
                    )
                ) {
                    is Success -> {
                        (poll.value as Credentials?)?.let {
                            // onSuccess is a State, so the latest callback is read at the moment
                            // of success rather than the one captured at launch. A Success
                            // carrying null keeps the loop polling.
                            onSuccess.value(it)
                            return
                        }
                    }
                    is Failure -> {
                        // Only these three codes stop the loop. Any other failure code is ignored
                        // and polling continues.
                        if (poll.code == "device_login_failed") {
                            CrashReporter.report(context, "login", "Login por QR falhou", poll.message)
                            pairing.value = null
                            error.value = poll.message
                            return
                        } else if (poll.code == "pair_expired" || poll.code == "pair_invalid") {
                            pairing.value = null
                            error.value = "O código expirou."
                            return
                        }
                    }
                }
            }
            // Reached only when the deadline passes without credentials or a terminal code.
            pairing.value = null
            error.value = "O código expirou."
        }
    }
}
