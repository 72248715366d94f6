/*
 * Refreshes the active profile and its messages from the service, then checks the account on the
 * Xtream server. On success, the fetched server, expiry and formats are saved to the store and to
 * the profile state. Messages from both sources are merged into a per-user inbox of at most 30
 * entries in shared preferences, and unseen ones are split into important and regular lists. An
 * auth error triggers a new login with the saved credentials, and a line error shows the failure
 * in the banner. Afterwards the expiry can only move forward, and a healthy account clears the
 * banner.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.catalog.AccountInfoFetcher
import app.catalog.AccountStatus
import app.catalog.AppConfig
import app.catalog.ServiceApi as EvoApiClient
import app.catalog.Failure
import app.catalog.InboxMessage
import app.catalog.InboxStore
import app.catalog.LoginResult
import app.catalog.MeResult
import app.catalog.Profile
import app.catalog.ProfileStore
import app.catalog.Success
import app.catalog.XtreamApi
import app.device.DeviceInfo
import app.reminder.deviceCode
import app.reminder.deviceMac
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

internal suspend fun refreshInbox(
    repository: ProfileStore,
    account: AppConfig?,
    context: Context,
    inboxCount: MutableIntState,
    activeBanner: MutableState<Failure?>,
    profile: MutableState<Profile>,
    importantInbox: MutableState<List<InboxMessage>>,
) {
    // A nonzero inbox count clears the banner before the fetch; a later failure may set it again.
    if (inboxCount.intValue > 0) activeBanner.value = null
    val client = EvoApiClient
    when (
        val info = client.fetchAccountInfo(
            profile.value.token,
            profile.value,
        )
    ) {
        is Success -> {
            val service = profile.value
            val me = info.value as MeResult
            val line = me.line
            val endpoint = me.server
            // An empty formats list from the line falls back to the profile's existing formats.
            val fmts = (line.formats as List<*>).ifEmpty { service.formats }
            val renewal = Profile.copy(
                service, endpoint.id,
                endpoint.name,
                endpoint.url,
                line.expDate,
                fmts, null, 0x200,
            )
            repository.upsertProfile(renewal)
            // The state copy puts the current viewerId back onto the renewal that was just saved.
            profile.value = Profile.copy(renewal, null, null, null, null, null, profile.value.viewerId, 0x1F0)
            val fromMe = me.messages as List<InboxMessage>
            val fromAccount = (account?.messages as List<InboxMessage>?).orEmpty()
            // With duplicate ids, distinctBy keeps the first occurrence, so the service's own
            // messages win over the account's.
            val live = (fromMe + fromAccount).distinctBy { it.id }
            val owner = profile.value.username
            if (live.isNotEmpty()) {
                // Mensagens sem data recebem a hora a que foram vistas.
                val firstSeen = System.currentTimeMillis() / 1000
                val withDate = live.map { m ->
                    if (m.createdAt <= 0) {
                        InboxMessage(firstSeen, m.id, m.title, m.body, m.important)
                    } else {
                        m
                    }
                }
                // Fresh messages come first, so on a duplicate id they replace the stored copy.
                // For example, 25 fresh and 20 stored distinct messages are cut to the 30 newest
                // by createdAt.
                val merged = (withDate + InboxStore.loadMessages(context, owner) as List<InboxMessage>)
                    .distinctBy { it.id }
                    .sortedByDescending { it.createdAt }
                    .take(30)
                val arr = JSONArray()
                for (m in merged) {
                    arr.put(
                        JSONObject()
                            .put("id", m.id)
                            .put("title", m.title)
                            .put("body", m.body)
                            .put("important", m.important)
                            .put("at", m.createdAt),
                    )
                }
                // Saved under a key per lowercased username, and the old shared "list" key is
                // removed in the same edit; when there are no live messages, nothing is written.
                context.getSharedPreferences("evo_inbox", Context.MODE_PRIVATE)
                    .edit()
                    .putString("list_" + owner.lowercase(), arr.toString())
                    .remove("list")
                    .apply()
            }
            // Only live messages are checked, and a message counts as unseen when its id is absent
            // from the seen_messages set.
            val unseen = live.filter {
                !repository.preferences.getStringSet("seen_messages", emptySet())!!.contains(it.id)
            }
            // Important unseen messages go to the caller's list, and the rest go to the shared
            // inbox state.
            importantInbox.value = unseen.filter { it.important }
            InboxStore.inboxState.value = unseen.filter { !it.important }
        }
        is Failure -> {
        // Erro de autenticação: volta a iniciar sessão com as credenciais
        // guardadas e os dados do dispositivo.
        when (
            info.code
        ) {
            in EvoApiClient.authErrorCodes -> {
                val prof = profile.value
                // Profiles on the "ext" server also send their URL, MAC and device code; other
                // profiles send null and empty strings.
                val isExt = prof.serverId == "ext"
                val username = prof.username
                val password = prof.password
                val deviceId = DeviceInfo.deviceId(context)
                val osVersion = DeviceInfo.deviceName()
                val appVersion = DeviceInfo.platform(context)
                val serverUrl = if (isExt) prof.serverUrl else null
                val mac = if (isExt) deviceMac(context) else ""
                val deviceCode = if (isExt) deviceCode(context) else ""
                val fresh = client.login(
                    username, password, deviceId, osVersion, appVersion,
                    serverUrl, mac, deviceCode,
                )
                // A failed re-login puts its own failure in the banner.
                when (fresh) {
            is Success -> {
                // The new login is added to the store and becomes the profile state, with the
                // current viewerId kept.
                profile.value = Profile.copy(repository.addProfile(
                    fresh.value as LoginResult, username, password,
                ), null, null, null, null, null, profile.value.viewerId, 0x1F0)
            }
            is Failure -> activeBanner.value = fresh
        }
            }
            // Erro da linha: mostra o alerta.
            in EvoApiClient.lineErrorCodes -> activeBanner.value = info
        }
        }
    }
    // Estado da conta consultado no servidor Xtream.
    val api = XtreamApi(profile.value.serverUrl, profile.value.username, profile.value.password)
    // An exception or a null status returns here, so the expiry and banner checks are skipped.
    val account = try {
        withContext(Dispatchers.IO) { AccountInfoFetcher(api, null).k(Unit) as AccountStatus? }
    } catch (_: Exception) {
        null
    } ?: return
    try {
            // A missing profile expiry counts as 0, so any server expiry replaces it; with a known
            // 1000 and a server 900, nothing changes.
            account.expDate?.let { serverExp ->
                val known = profile.value.expDate ?: 0L
                if (serverExp > known) {
                    val refreshed = Profile.copy(profile.value, null, null, null, serverExp, null, null, 0x370)
                    repository.upsertProfile(refreshed)
                    profile.value = Profile.copy(refreshed, null, null, null, null, null, profile.value.viewerId, 0x1F0)
                }
            }
            // Limpa o alerta quando a conta está autenticada, ativa e não expirada.
            if (account.authOk && account.active && !account.expired) {
                activeBanner.value = null
            }
        } catch (_: Exception) {
            // best effort
        }
}
