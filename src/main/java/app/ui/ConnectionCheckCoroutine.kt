/*
 * Runs a two-phase connection check and reports its progress through Compose states. The first
 * phase checks internet reachability on the IO dispatcher and times a request to the profile's
 * server. It fetches account details only when the server answered, then publishes a diagnostics
 * summary and clears checkingState. When the device is online, a second phase marked by
 * reconnectingState measures speed through prefetchCoroutine and rebuilds the summary with that
 * value.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.catalog.AccountStatus
import app.catalog.ConnectivityChecker
import app.catalog.NetworkDiagnostics
import app.catalog.Profile
import app.catalog.timedResult
import app.catalog.XtreamApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun connectionCheckCoroutine(
    checkingState: MutableState<Boolean>,
    reconnectingState: MutableState<Boolean>,
    latencyState: MutableState<Double?>,
    summaryState: MutableState<List<app.catalog.DiagFinding>>,
    messageState: MutableState<String?>,
    connectedState: MutableState<Boolean>,
    serverOkState: MutableState<Boolean>,
    pingState: MutableState<Long?>,
    accountState: MutableState<AccountStatus?>,
    profile: Profile,
    context: Context,
) {
    // Reset every output before probing, so latency and findings from an earlier run are not shown
    // while this run is in progress.
    checkingState.value = true
    reconnectingState.value = false
    latencyState.value = null
    summaryState.value = emptyList()
    messageState.value = "A verificar a liga\u00e7\u00e3o \u00e0 internet..."
    val online = withContext(Dispatchers.IO, ConnectivityChecker(2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Boolean)
    messageState.value = "A verificar o servidor IPTV..."
    val api = XtreamApi(profile.serverUrl, profile.username, profile.password)
    val (serverOk, ping) = timedResult(api)
    // Account details are only fetched when the server answered.
    val account = if (!serverOk) null else runSafely { ContentLoader(1, api) as AccountStatus? }
    connectedState.value = online
    serverOkState.value = serverOk
    pingState.value = ping
    accountState.value = account
    summaryState.value = NetworkDiagnostics.buildDiagnostics(context, online, null, serverOk, account, false) as List<app.catalog.DiagFinding>
    checkingState.value = false
    // When offline, the run stops with the first-phase summary, built with no speed and a final
    // flag of false, and reconnectingState stays false.
    if (!online) {
        return
    }
    // Second phase: measure the speed and rebuild the summary with it.
    reconnectingState.value = true
    val speed = runSafely { prefetchCoroutine() }
    latencyState.value = speed
    summaryState.value = NetworkDiagnostics.buildDiagnostics(context, online, speed, serverOk, account, true) as List<app.catalog.DiagFinding>
    reconnectingState.value = false
}
