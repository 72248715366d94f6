/*
 * Talks to the app's web API and to the line servers, and keeps what it learns in shared state. A
 * config answer is parsed into AppConfig and saved raw to Prefs for offline starts. Its
 * device_servers, box flag and box apps are copied into servers and BoxManager, and
 * loadCachedConfig repeats that copy from the saved JSON. probeServers walks servers through
 * probeServer, which retries refused credentials with other user agents and updates statusCode and
 * lastError; login and fetchAccountInfo send those probe results to the API. API requests go
 * through execute, which hands the request and a JSON parser to SeriesFetcher on Dispatchers.IO
 * and yields a Result that callers test as Success or Failure.
 */
package app.catalog

import android.content.Context
import android.net.Uri
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import app.prefs.Prefs
import util.str
import util.strList
import util.strOrNull
import app.catalog.PairDone as Credentials

/** Cliente da API da app (config, login, emparelhamento, estatísticas, logout). */
object ServiceApi {
    /** Guarda o código de revenda normalizado (só letras e dígitos, em maiúsculas). */
    @JvmStatic fun saveResellerCode(code: String, fromConfig: Boolean) {
        // Example: " ab-12 c" is upper-cased to " AB-12 C" and then filtered to "AB12C".
        val clean = code.uppercase()
            .filter { it.isLetterOrDigit() }
        // A blank user entry never wipes the stored code, while a blank value coming from the
        // config does clear it.
        if (clean.isBlank() && !fromConfig) return
        // Missing prefs read as "", so resellerChanged is raised only on a real change, and saving
        // the same code twice does nothing.
        if (clean != (Prefs.prefs?.getString("reseller_code", "") ?: "")) {
            Prefs.setResellerCode(clean)
            // Nothing in this object sets the flag back to false.
            resellerChanged = true
        }
    }

    /**
     * Builds a request to the given endpoint under the nova-app v1 base, with the token in
     * X-Evo-Token. Callers may append query text to endpoint, as in "me?d_auth=..." or
     * "vpn/config?location=...", and finish the builder themselves before passing it to execute.
     */
    fun newApiRequest(token: String, endpoint: String): B1.c_2 {
        return B1.c_2().apply {
            H("https://tv.novahd.example/wp-json/nova-app/v1/$endpoint")
            A("X-Evo-Token", token)
        }
    }

    /** true quando o código de revenda guardado mudou. */
    @Volatile
    @JvmField var resellerChanged = false

    /** Servidores (device_servers) da última config. */
    @Volatile
    var servers: List<String> = emptyList()

    /** Status HTTP do último probe de servidor (200 quando uma identificação foi aceite). */
    @Volatile
    var statusCode = 0

    /** Status HTTP do último pedido ao servidor da linha. */
    @Volatile
    @JvmField var lastProbeStatus = 0

    /** Diagnóstico numa linha das tentativas com outras identificações (user agent). */
    @Volatile
    @JvmField var lastError = ""

    /** Códigos de erro de sessão. */
    val authErrorCodes = setOf("invalid_token", "missing_token", "session_revoked")

    /** Códigos de erro da linha. */
    val lineErrorCodes = setOf("line_expired", "line_banned", "line_disabled",
        "line_inactive", "mac_inactive")

    /** Última config guardada com sucesso, ou null se não houver. */
    fun loadCachedConfig(): AppConfig? {
        // Reads the raw JSON that parseConfig stored under cached_config_json; missing prefs or an
        // empty string mean there is no cache.
        val json = Prefs.prefs?.getString("cached_config_json", "") ?: ""
        if (json.isBlank()) return null
        return try {
            val o = JSONObject(json)
            // parseConfig writes the same JSON back to the cache and refreshes the season prefs,
            // so loading a cached config has the same side effects as a fresh one.
            val cfg = parseConfig(o)
            // Mirrors fetchConfig, so servers and the box settings match the config in use even
            // when offline.
            servers = cfg.deviceServers
            BoxManager.launcherEnabled = cfg.boxPinSet
            BoxManager.allowedPackages = cfg.boxApps
            cfg
        } catch (ignored: Exception) {
            // Any JSON or Prefs error is treated as having no cache instead of being thrown.
            null
        }
    }

    /** Executa o pedido fora da thread principal e converte a resposta com [parse]. */
    suspend fun <T> execute(request: D0.c_2, parse: (JSONObject) -> T): Result =
        withContext(Dispatchers.IO) { SeriesFetcher(request, parse, null).invokeSuspend(Unit) as Result }

    /**
     * Wraps the OkHttp request in D0.c_2 and delegates to the overload above.
     */
    suspend fun <T> execute(request: okhttp3.Request, parse: (JSONObject) -> T): Result = execute(D0.c_2(request), parse)

    /**
     * Untyped aliases of execute for mappers that return Any?.
     */
    suspend fun executeRequest(request: D0.c_2, mapper: (JSONObject) -> Any?) = execute(request, mapper)

    suspend fun executeRequest(request: okhttp3.Request, mapper: (JSONObject) -> Any?) = execute(request, mapper)

    /** Terminar sessão. */
    suspend fun logout(token: String) =
        execute(newApiRequest(token, "logout").apply { C("POST", Z3.n_2(ArrayList(), ArrayList())) }.n()) { "" }

    /** The reseller card of a config answer, or null when it has none (the provider code's check reads it alone). */
    @JvmStatic fun parseReseller(o: JSONObject): ResellerInfo? = o.optJSONObject("reseller")?.let {
        // Missing strings become "" through optString and missing flags become false;
        // foreign_lines keeps non-blank entries and is an empty list when absent.
        ResellerInfo(
            it.optString("code"),
            it.optString("name"),
            it.optString("whatsapp"),
            it.optString("email"),
            it.optString("support_url"),
            it.optString("renew_url"),
            it.optString("message").ifBlank {
                if (it.optBoolean("blocked")) it.optString("message") else ""
            },
            it.optBoolean("blocked"),
            it.optBoolean("invalid"),
            it.optJSONArray("foreign_lines")?.let { a ->
                (0 until a.length()).map { i -> a.optString(i) }.filter { s -> s.isNotBlank() }
            } ?: emptyList()
        )
    }

    /**
     * Sub-objects app, version, maintenance and vpn fall back to empty objects, so a missing
     * section yields default values instead of an exception.
     */
    @JvmStatic fun parseConfig(o: JSONObject): AppConfig {
        // guarda a config crua para o arranque offline
        try {
            // The raw answer is stored before any field is read, and a failed write is swallowed
            // so caching never stops parsing.
            Prefs.prefs?.edit()?.putString("cached_config_json", o.toString())?.apply()
        } catch (ignored: Exception) {
        }
        val app = o.optJSONObject("app") ?: JSONObject()
        val ver = o.optJSONObject("version") ?: JSONObject()
        val maint = o.optJSONObject("maintenance") ?: JSONObject()
        val vpn = o.optJSONObject("vpn") ?: JSONObject()
        // flags das Temporadas vindas da config
        val seasonsObj = o.optJSONObject("seasons")
        // Season prefs change only when the answer has a seasons object; otherwise the last stored
        // values stay.
        if (seasonsObj != null) try {
            // enabled defaults to true, so a seasons object without it turns the panel on.
            Prefs.prefs?.edit()
                ?.putBoolean("seasons_panel_enabled", seasonsObj.optBoolean("enabled", true))
                ?.apply()
            Prefs.prefs?.edit()
                ?.putString("season_force", seasonsObj.str("force"))
                ?.apply()
            // The off array is stored as one comma-joined string, for example ["a","b"] becomes
            // "a,b"; a missing array stores "".
            Prefs.prefs?.edit()
                ?.putString(
                    "seasons_off",
                    seasonsObj.optJSONArray("off")?.let { a ->
                        (0 until a.length()).joinToString(",") { a.optString(it) }
                    } ?: ""
                )
                ?.apply()
        } catch (ignored: Exception) {
        }
        val reseller = parseReseller(o)
        // Argument order must match the AppConfig constructor. The name falls back to NovaTV App
        // when empty, version codes default to 0, device_servers and box.apps drop blank entries,
        // and pin_set is false when box is absent.
        return AppConfig(
            app.str("name").ifEmpty { "NovaTV App" },
            app.str("logo"),
            app.str("background"),
            app.str("primary_color"),
            app.str("support_url"),
            app.str("renew_url"),
            ver.optInt("latest_code", 0),
            ver.str("latest_name"),
            ver.optInt("min_code", 0),
            ver.str("apk_url"),
            maint.optBoolean("enabled"),
            maint.str("message"),
            vpn.optBoolean("enabled", false),
            parseMessages(o.optJSONArray("messages")),
            app.str("user_agent"),
            app.optJSONArray("device_servers")?.let { a ->
                (0 until a.length()).map { i -> a.optString(i) }.filter { it.isNotBlank() }
            } ?: emptyList(),
            reseller,
            app.optJSONObject("box")?.optBoolean("pin_set") ?: false,
            app.str("support_text"),
            app.optJSONObject("box")?.optJSONArray("apps")
                ?.let { a -> (0 until a.length()).map { i -> a.optString(i) }.filter { s -> s.isNotBlank() } }
                ?: emptyList(),
            app.str("vpn_support_url"),
            app.str("vpn_support_text")
        )
    }

    /**
     * exp_date is read as text and becomes null when absent or not a whole number, so "12345"
     * gives 12345L and "abc" gives null; max_connections defaults to 1.
     */
    @JvmStatic fun parseUserInfo(o: JSONObject) = LineInfo(
        o.str("username"),
        o.str("status"),
        o.strOrNull("exp_date")?.toLongOrNull(),
        o.optInt("max_connections", 1),
        o.optBoolean("is_trial"),
        o.optJSONArray("formats").strList()
    )

    /**
     * A null array gives an empty list, and entries that are not objects are skipped, so the list
     * can be shorter than the array.
     */
    @JvmStatic fun parseMessages(arr: JSONArray?): List<InboxMessage> {
        arr ?: return emptyList()
        val list = ArrayList<InboxMessage>()
        for (i in 0 until arr.length()) {
            val m = arr.optJSONObject(i) ?: continue
            list.add(
                InboxMessage(
                    m.optLong("created_at"),
                    m.str("id"),
                    m.str("title"),
                    m.str("body"),
                    m.optBoolean("important")
                )
            )
        }
        return list
    }

    @JvmStatic fun parseServer(o: JSONObject) = ServerInfo(
        o.str("id"),
        o.str("name"),
        o.str("url")
    )

    /** Regista a reprodução de um filme ou série. */
    suspend fun reportPlay(token: String, kind: String, id: Int, title: String): Result {
        val request = newApiRequest(token, "stats/play")
        val form = A.o0_2(20).apply {
            // Any kind other than series is sent as movie.
            e("kind", if (kind == "series") "series" else "movie")
            e("item_id", id.toString())
            // Titles longer than 255 characters are cut before sending.
            e("title", title.take(255))
        }
        request.C("POST", form.o())
        // The parser returns "", so a Success carries no data and only the outcome matters.
        return execute(request.n()) { "" }
    }

    suspend fun fetchTmdbMeta(token: String, type: String, tmdbId: Int, title: String, year: Int): Result {
        val builder = Uri.parse("https://tv.novahd.example/wp-json/nova-app/v1/tmdb/meta").buildUpon()
            .appendQueryParameter("type", if (type == "tv") "tv" else "movie")
            .appendQueryParameter("lang", "pt-PT")
        // tmdb_id, title and year are added only when set: a call with id 0, a blank title and
        // year 0 sends just type and lang. Any type other than tv is queried as movie.
        if (tmdbId > 0) {
            builder.appendQueryParameter("tmdb_id", tmdbId.toString())
        }
        if (title.isNotBlank()) {
            builder.appendQueryParameter("title", title)
        }
        if (year > 0) {
            builder.appendQueryParameter("year", year.toString())
        }
        return execute(
            B1.c_2().apply {
                H(builder.build().toString())
                A("X-Evo-Token", token)
                v()
            }.n(),
            api.parsers.ResponseMapper(29)
        )
    }

    /** Tendências (filmes ou séries), até 40 itens. */
    suspend fun fetchTrending(token: String, kind: String) =
        execute(
            B1.c_2().apply {
                // The query is joined by hand; kind is narrowed to series or movie, and limit is
                // fixed at 40.
                H(
                    "https://tv.novahd.example/wp-json/nova-app/v1/stats/trending" +
                        "?kind=" + (if (kind == "series") "series" else "movie") + "&limit=40"
                )
                A("X-Evo-Token", token)
                v()
            }.n(),
            api.parsers.ResponseMapper(13)
        )

    /** Config da VPN para a localização pedida. */
    suspend fun fetchVpnConfig(token: String, location: String) =
        execute(
            newApiRequest(token, "vpn/config?location=${Uri.encode(location)}").apply { v() }.n(),
            api.parsers.ResponseMapper(5)
        )

    /**
     * Pede a config e, enquanto a API responder `server_down`, repete até 2 vezes
     * (esperas de 1,5 s e 3 s). Com [useCache], se ainda assim falhar (exceto
     * `bad_clock`), usa a última config guardada com sucesso.
     */
    suspend fun fetchConfigWithRetry(useCache: Boolean): Result {
        var last = fetchConfig()
        var attempt = 0
        // Example: three server_down answers in a row mean three requests in all, with waits of
        // 1.5 s and then 3 s. Success or any other failure ends the loop at once.
        while (last is Failure && last.code == "server_down" && attempt < 2) {
            // The wait grows linearly: 1500 ms times the attempt number.
            delay(1500L * (attempt + 1))
            last = fetchConfig()
            attempt++
        }
        // A bad_clock failure is never replaced by the cache, so the caller still sees it.
        if (useCache && last is Failure && last.code != "bad_clock") {
            // loadCachedConfig also restores servers and the box settings; with no usable cache,
            // the failure is returned.
            loadCachedConfig()?.let { return Success(it) }
        }
        return last
    }

    /**
     * Unlike newApiRequest, no X-Evo-Token header is added here.
     */
    suspend fun fetchConfig(): Result {
        val result = execute(
            B1.c_2().apply {
                H("https://tv.novahd.example/wp-json/nova-app/v1/config")
                v()
            }.n()
        ) { o -> parseConfig(o) }
        // Only a success replaces servers and the box settings, so a failed fetch keeps the
        // previous values.
        if (result is Success) {
            servers = (result.value as AppConfig).deviceServers
            BoxManager.launcherEnabled = (result.value as AppConfig).boxPinSet
            BoxManager.allowedPackages = (result.value as AppConfig).boxApps
        }
        return result
    }

    /**
     * Testa as credenciais em cada servidor da config. Devolve o JSON do primeiro que
     * aceitar; senão, o primeiro que não respondeu com sucesso fica como "unverified";
     * senão "".
     */
    suspend fun probeServers(user: String, pass: String): String {
        // Example: with servers A, B and C, where A answers HTTP 500, B fails with status 0 and C
        // accepts, the result is C's JSON. If C had failed as well, A would be returned as
        // unverified.
        var unverifiedUrl: String? = null
        for (url in servers) {
            val probe = probeServer(url, user, pass)
            if (probe == null) {
                // Only a null answer with a real non-200 status counts here. Status 0 and non-null
                // answers whose auth is not 1 are never marked unverified.
                if (statusCode != 0 && statusCode != 200 && unverifiedUrl == null) {
                    unverifiedUrl = url
                }
            } else if (probe.optString("auth") == "1") {
                // The first accepting server ends the loop. An exp_date that is JSON null is sent
                // as "", and formats default to an empty array.
                return JSONObject()
                    .put("server_url", url)
                    .put("auth", 1)
                    .put("status", probe.optString("status"))
                    .put("exp_date", if (probe.isNull("exp_date")) "" else probe.optString("exp_date"))
                    .put("max_connections", probe.optString("max_connections"))
                    .put("active_cons", probe.optString("active_cons"))
                    .put("is_trial", probe.optString("is_trial"))
                    .put("formats", probe.optJSONArray("allowed_output_formats") ?: JSONArray())
                    .toString()
            }
        }
        if (unverifiedUrl != null) {
            // The unverified fallback reports auth 1, status Active and the unverified flag,
            // without exp_date or formats.
            return JSONObject()
                .put("server_url", unverifiedUrl)
                .put("auth", 1)
                .put("status", "Active")
                .put("unverified", 1)
                .toString()
        }
        // An empty string means no server accepted and none refused with an HTTP error; login
        // sends it as device_auth.
        return ""
    }

    /**
     * Testa as credenciais no servidor. Se o servidor recusar com HTTP >= 400, tenta
     * outras identificações (user agent) e guarda a primeira que for aceite.
     */
    suspend fun probeServer(url: String, user: String, pass: String): JSONObject? {
        // The first try uses the current user agent; statusCode then copies lastProbeStatus as
        // this call left it.
        val first = fetchUserInfo(url, user, pass, null)
        statusCode = lastProbeStatus
        if (first != null && first.optString("auth") == "1") return first
        // Below 400 the answer is returned as it is. For example, a 200 with auth 0 means the
        // credentials were checked and rejected, so other agents are not tried.
        if (statusCode < 400) return first
        // Keeps the first try's lastError for the diagnostic line before the retries overwrite it.
        val current = lastError
        // Blanks and the agent already in use are dropped and duplicates removed, so each agent is
        // tried at most once.
        val agents = listOf(
            "NOVAHD", "okhttp/4.12.0", System.getProperty("http.agent") ?: "", "XCIPTV", "IPTVSmartersPlayer"
        ).filter { it.isNotBlank() && it != HttpConfig.userAgent }.distinct()
        val log = mutableListOf("atual: $current")
        for (agent in agents) {
            val r = fetchUserInfo(url, user, pass, agent)
            log.add("'$agent': $lastError")
            if (r != null && r.optString("auth") == "1") {
                // A success through another agent reports 200, makes that agent current and saves
                // it under ua_override in the evo_http prefs.
                statusCode = 200
                HttpConfig.userAgent = agent
                HttpConfig.context?.getSharedPreferences("evo_http", Context.MODE_PRIVATE)?.edit()
                    ?.putString("ua_override", agent)?.apply()
                lastError = "aceite com a identificação '$agent'"
                return r
            }
        }
        // When every agent fails, lastError lists each attempt, as in "atual: X | 'XCIPTV': Y".
        // The first answer is returned, with statusCode still from the first try.
        lastError = log.joinToString(" | ")
        return first
    }

    /** Credenciais contra o servidor da linha, fora da thread principal; [userAgent] null usa a identificação atual. */
    private suspend fun fetchUserInfo(serverUrl: String, username: String, password: String, userAgent: String?): JSONObject? =
        withContext(Dispatchers.IO) { AccountLoginFetch(serverUrl, username, password, userAgent, null).invokeSuspend(Unit) as JSONObject? }

    /**
     * Login na API. Com [serverUrl], as credenciais são primeiro confirmadas nesse
     * servidor e o pedido leva server_url, mac e mac_key; sem ele, `device_auth` leva
     * o resultado de [probeServers].
     */
    suspend fun login(
        username: String,
        password: String,
        deviceId: String,
        deviceName: String,
        platform: String,
        serverUrl: String?,
        mac: String,
        macKey: String
    ): Result {
        // With a server given, an explicit auth 0 stops here as invalid_credentials; a null answer
        // or any other value goes on to the API.
        if (serverUrl != null) {
            if (fetchUserInfo(serverUrl, username, password, null)?.optString("auth") == "0") {
                return Failure("invalid_credentials", "Utilizador ou password incorretos.", null)
            }
        }
        // Probing runs only without serverUrl and when the config listed servers; otherwise
        // device_auth is sent empty.
        val deviceAuth = if (serverUrl != null || servers.isEmpty()) "" else probeServers(username, password)
        val form = A.o0_2(20).apply {
            e("username", username)
            e("password", password)
            e("device_auth", deviceAuth)
            e("device_id", deviceId)
            e("device_name", deviceName)
            e("platform", platform)
            e("app_version", "1.0.11")
            // server_url, mac and mac_key are sent only when serverUrl is given.
            if (serverUrl != null) {
                e("server_url", serverUrl)
                e("mac", mac)
                e("mac_key", macKey)
            }
        }.o()
        val resp = execute(
            B1.c_2().apply {
                H("https://tv.novahd.example/wp-json/nova-app/v1/login")
                C("POST", form)
            }.n()
        ) { o ->
            val userInfo = parseUserInfo(o.getJSONObject("user_info"))
            // stream_issues arrives as a JSON string, is parsed separately and becomes a
            // key-to-text map; when it is absent, "{}" gives an empty map.
            val issues = JSONObject(o.optString("stream_issues", "{}"))
            // getJSONObject and getString throw if server or api_token is missing. stream_protocol
            // defaults to live,live_ts,m3u8.
            LoginResult(
                parseServer(o.getJSONObject("server")),
                userInfo,
                o.optString("stream_protocol", "live,live_ts,m3u8"),
                o.getString("api_token"),
                o.str("message"),
                issues.keys().asSequence().associateWith { issues.optString(it) },
                o.str("server_id"),
                o.str("server_message_id")
            )
        }
        return resp
    }

    /**
     * Estado da conta. Se o perfil ativo for de um dos servidores da config, junta ao
     * pedido o resultado do probe (d_auth, d_exp, d_status).
     */
    suspend fun fetchAccountInfo(token: String, activeProfile: Profile?): Result {
        val d = if (activeProfile != null &&
            servers.any { it.trimEnd('/') == activeProfile.serverUrl.trimEnd('/') }
        ) {
            // The probe can change statusCode, lastError and the stored user agent as a side
            // effect.
            val p = probeServer(activeProfile.serverUrl, activeProfile.username, activeProfile.password)
            // A JSON-null exp_date is sent empty and the status is URL-encoded; a null probe sends
            // no d_ query at all.
            if (p != null) {
                "?d_auth=${p.optString("auth")}&d_exp=${if (p.isNull("exp_date")) "" else p.optString("exp_date")}" +
                    "&d_status=${URLEncoder.encode(p.optString("status"), "UTF-8")}"
            } else ""
        } else ""
        // d is appended to the me endpoint name, so it starts with ? when present.
        return execute(newApiRequest(token, "me$d").apply { v() }.n(), api.parsers.ResponseMapper(23))
    }

    /** Consulta o emparelhamento; quando há credenciais, faz o login com elas. */
    suspend fun pollPairingStatus(code: String, pairSecret: String, deviceId: String, deviceName: String, platform: String): Result {
        // creds is filled inside the parser lambda and read only after execute has returned.
        var creds: Pair<String, String>? = null
        // Code and secret are URL-encoded by the Uri builder.
        val url = Uri.parse("https://tv.novahd.example/wp-json/nova-app/v1/pair/status").buildUpon()
            .appendQueryParameter("code", code).appendQueryParameter("secret", pairSecret).build().toString()
        val polled = execute(B1.c_2().apply {
            H(url)
            v()
        }.n()) { o ->
            if (o.optString("status") == "linked") {
                creds = o.getString("username") to o.getString("password")
            }
            null // corpo indiferente — o que interessa são as credenciais (null: ainda à espera)
        }
        // Without credentials, the poll Result is returned unchanged: a Success holding null while
        // still waiting, or the poll's own Failure.
        @Suppress("UNCHECKED_CAST")
        val newCreds = creds ?: return polled
        // login com as credenciais emparelhadas
        return when (val loginResult = login(newCreds.first, newCreds.second, deviceId, deviceName, platform, null, "", "")) {
            is Success -> Success(Credentials(loginResult.value as LoginResult, newCreds.first, newCreds.second))
            is Failure -> Failure(
                "device_login_failed",
                if (loginResult.code == "invalid_credentials")
                    "Utilizador ou password incorretos, ou esta linha n\u00e3o pertence a este servi\u00e7o. Confirme os dados ou contacte o seu fornecedor."
                else loginResult.message,
                null
            )
        }
    }
}
