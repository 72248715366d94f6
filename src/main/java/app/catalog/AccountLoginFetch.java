/*
 * Coroutine body that asks a server's player_api.php for an account's details and returns the
 * parsed user_info object, or null. Along the way it writes ServiceApi.lastProbeStatus and
 * ServiceApi.lastError so callers can show what happened: the HTTP code with the auth and status
 * fields, the start of the raw reply, or the exception when no reply came. create copies the four
 * strings into a new instance bound to a fresh continuation, and invoke runs that copy at once.
 */
package app.catalog;

import java.net.URLEncoder;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public final class AccountLoginFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String baseUrl;
    public final String userAgent;
    public final String username;
    public final String password;

    /**
     * userAgent may be null; the other three strings go into the request URL.
     */
    public AccountLoginFetch(String baseUrl, String username, String password, String userAgent, Continuation completion) {
        super(2, completion);
        this.baseUrl = baseUrl;
        this.username = username;
        this.password = password;
        this.userAgent = userAgent;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AccountLoginFetch(this.baseUrl, this.username, this.password, this.userAgent, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AccountLoginFetch) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Exception error;
        try {
            // Trailing slashes are trimmed so a base ending in '/' still gives a single '/' before
            // player_api.php; username and password are URL-encoded so characters such as '&' or
            // '=' can't break the query.
            String url = StringsKt.trimEnd(this.baseUrl, '/') + "/player_api.php?username="
                    + URLEncoder.encode(this.username, "UTF-8")
                    + "&password=" + URLEncoder.encode(this.password, "UTF-8");
            Request.Builder builder = new Request.Builder();
            builder.url(url);
            builder.get();
            String userAgent = this.userAgent;
            if (userAgent != null) {
                builder.addHeader("User-Agent", userAgent);
                builder.addHeader("X-Evo-Keep-UA", "1");
            }

            Call call = NetworkHelper.getApiClient().newCall(builder.build());
            // Bounds the whole call, from connecting through reading the body, to 12 seconds; a
            // timeout arrives as an exception and is handled by the outer catch.
            call.timeout().timeout(12L, TimeUnit.SECONDS);
            Response response = call.execute();

            JSONObject userInfo;
            try {
                // Recorded before the body is read, so the status is kept even for error codes.
                ServiceApi.lastProbeStatus = response.code();
                ResponseBody body = response.body();
                String text = body != null ? body.string() : null;
                // A missing body becomes the empty string, which JSONObject rejects, so userInfo
                // ends up null.
                if (text == null) {
                    text = "";
                }

                try {
                    userInfo = new JSONObject(text).optJSONObject("user_info");
                } catch (Exception e) {
                    userInfo = null;
                }

                int code = response.code();
                String detail;
                if (userInfo != null) {
                    detail = " \u00b7 auth " + userInfo.optString("auth") + " \u00b7 " + userInfo.optString("status");
                } else {
                    // no user info: show the start of the raw reply on one line
                    String snippet = StringsKt.take(text, 60);
                    // Each run of whitespace, newlines included, becomes a single space so the
                    // message stays on one line.
                    detail = " \u00b7 " + Pattern.compile("\\s+").matcher(snippet).replaceAll(" ");
                }
                ServiceApi.lastError = "HTTP " + code + detail;
            } catch (Throwable t) {
                // Closes the response, keeping any close failure as suppressed, and rethrows to
                // the outer catch.
                CloseableKt.closeFinally(response, t);
                throw t;
            }

            CloseableKt.closeFinally(response, null);
            return userInfo;
        } catch (Exception e) {
            error = e;
        }

        // No usable reply: the status is 0 and the message holds the exception's simple class name
        // and up to 60 characters of its message, or the text null when it has none.
        ServiceApi.lastProbeStatus = 0;
        String message = error.getMessage();
        ServiceApi.lastError = "sem resposta (" + error.getClass().getSimpleName() + ": "
                + (message != null ? StringsKt.take(message, 60) : null) + ")";
        return null;
    }
}
