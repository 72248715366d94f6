/*
 * Takes the response obtained for request from NetworkHelper's client and turns every outcome into
 * a Success or Failure value, letting only cancellation escape. A body that parses as a JSON
 * object is split on its success flag: on success the object goes to parser, and otherwise its
 * code, message and data form the Failure. A body that is not JSON is reported by status, as
 * server_down for 500 and above or as bad_response with a text excerpt stripped of markup. IO
 * exceptions are classified by walking the cause chain, or may instead be reported as a wrong
 * device clock.
 */
package app.catalog;

import android.os.Build;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

import javax.net.ssl.SSLException;

import org.json.JSONObject;

public final class SeriesFetcher extends A3.j_2 implements kotlin.jvm.functions.Function2 {
    public final D0.c_2 request;
    /**
     * parser receives the JSON object only when its success flag is true, and whatever it returns
     * is wrapped in Success.
     */
    public final kotlin.jvm.functions.Function1 parser;

    public SeriesFetcher(D0.c_2 request, kotlin.jvm.functions.Function1 parser, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.parser = parser;
    }

    /**
     * Each call builds a fresh fetcher with the same request and parser, so a run never reuses
     * another run's instance.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SeriesFetcher(this.request, this.parser, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, never used, and the body always starts with Unit.
        return ((SeriesFetcher) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m4.c_2.t(result);
        try {
            String baseUrl = NetworkHelper.brandName;
            Z3.Response response = NetworkHelper.getApiClient().b(this.request).f();
            Object outcome;
            try {
                Z3.ResponseBody responseBody = response.q;
                // A missing body and a null body string both become the empty string, which then
                // fails JSON parsing and takes the status path.
                String body = responseBody == null ? null : responseBody.f();
                if (body == null) {
                    body = "";
                }
                JSONObject json;
                try {
                    // org.json throws for empty text and for any text whose top level is not an
                    // object, such as an array, so those bodies count as non-JSON.
                    json = new JSONObject(body);
                } catch (Exception notJson) {
                    json = null;
                }
                if (json != null) {
                    // optBoolean gives false when success is absent, so a JSON body without that
                    // key is handled as an error reply.
                    if (json.optBoolean("success")) {
                        try {
                            outcome = new Success(this.parser.invoke(json));
                        } catch (Exception parseError) {
                            outcome = new Failure("bad_response", "Resposta inesperada do servidor.", null);
                        }
                    } else {
                        // Defaults apply when keys are absent, e.g. {"success":false} yields code
                        // error, the generic retry message and null data.
                        String code = json.optString("code", "error");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(code, "optString(...)");
                        String message = json.optString("message", "Ocorreu um erro. Tente novamente.");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
                        JSONObject data = json.optJSONObject("data");
                        outcome = new Failure(code, message, data);
                    }
                } else {
                    // Not JSON: report the HTTP status with a short plain-text excerpt of the page
                    int status = response.n;
                    // Any status of 500 or more is reported without looking at the body.
                    if (status >= 500) {
                        outcome = new Failure("server_down", "O serviço está temporariamente indisponível (erro " + status + "). Tente novamente dentro de instantes.", null);
                    } else {
                        // (?is) makes matching case-insensitive and lets . cross newlines; \1
                        // makes the closing tag repeat the opening name, and the lazy .*? stops at
                        // the first such close.
                        Pattern scriptPattern = Pattern.compile("(?is)<(style|script)[^>]*>.*?</\\1>");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(scriptPattern, "compile(...)");
                        // Script and style blocks are removed first so that their contents do not
                        // survive as text once only the tags are stripped.
                        String withoutScripts = scriptPattern.matcher(body).replaceAll(" ");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(withoutScripts, "replaceAll(...)");
                        Pattern tagPattern = Pattern.compile("<[^>]*>");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tagPattern, "compile(...)");
                        String withoutTags = tagPattern.matcher(withoutScripts).replaceAll(" ");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(withoutTags, "replaceAll(...)");
                        Pattern spacePattern = Pattern.compile("\\s+");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(spacePattern, "compile(...)");
                        // Runs of whitespace collapse to single spaces, e.g. <h1>Not Found</h1>
                        // has become " Not Found " by this point, before the helper calls shape
                        // the excerpt.
                        String collapsed = spacePattern.matcher(withoutTags).replaceAll(" ");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
                        String excerpt = P3.h_2.N0(80, P3.h_2.O0(collapsed).toString());
                        String message = "Resposta inválida do servidor (" + status + ")." + (!P3.h_2.x0(excerpt) ? " ".concat(excerpt) : "");
                        outcome = new Failure("bad_response", message, null);
                    }
                }
            } catch (Throwable th) {
                // The same helper runs with the throwable here and with null after a normal
                // finish; the error is then rethrown to the outer handler, which classifies it.
                z1.c_2.h(response, th);
                throw th;
            }
            z1.c_2.h(response, null);
            return outcome;
        } catch (Exception e) {
            // Cancellation is rethrown so the coroutine stops instead of reporting a Failure.
            if (e instanceof CancellationException) {
                throw (CancellationException) e;
            }
            // Anything that is not an IOException becomes a generic error that names the
            // exception's simple class.
            if (!(e instanceof IOException)) {
                String message = A.Formatter.m("Ocorreu um erro. Tente novamente. (", e.getClass().getSimpleName(), ")");
                return new Failure("error", message, null);
            }
            ServiceApi apiClient = ServiceApi.INSTANCE;
            // With a system date before 2026 every network failure is blamed on the clock
            if (Calendar.getInstance().get(1) >= 2026) {
                // Calendar field 1 is YEAR, read in the default time zone. t walks the cause chain
                // from e, and reaching null means no clock symptom was found, so only then is the
                // failure classified.
                Throwable t = e;
                while (true) {
                    if (t == null) {
                        String reason = null;
                        // ValueMapper mode 0 maps a Throwable to its cause, seeded with e. The
                        // four scans run in a fixed order, so a chain holding both an SSL error
                        // and a timeout reports SSL.
                        Iterator it = O3.k_2.Y(e, new ValueMapper(0)).iterator();
                        while (it.hasNext()) {
                            Throwable cause = (Throwable) it.next();
                            if (cause instanceof SSLException || cause instanceof CertificateException) {
                                reason = "SSL";
                                break;
                            }
                        }
                        if (reason == null) {
                            Iterator it2 = O3.k_2.Y(e, new ValueMapper(1)).iterator();
                            while (it2.hasNext()) {
                                if (((Throwable) it2.next()) instanceof UnknownHostException) {
                                    reason = "DNS";
                                    break;
                                }
                            }
                        }
                        if (reason == null) {
                            Iterator it3 = O3.k_2.Y(e, new ValueMapper(2)).iterator();
                            while (it3.hasNext()) {
                                if (((Throwable) it3.next()) instanceof SocketTimeoutException) {
                                    reason = "TEMPO";
                                    break;
                                }
                            }
                        }
                        if (reason == null) {
                            Iterator it4 = O3.k_2.Y(e, new ValueMapper(3)).iterator();
                            while (it4.hasNext()) {
                                if (((Throwable) it4.next()) instanceof ConnectException) {
                                    reason = "LIGAÇÃO";
                                    break;
                                }
                            }
                        }
                        if (reason == null) {
                            // If no scan matched, the code is derived from e's own simple class
                            // name.
                            reason = P3.h_2.N0(20, e.getClass().getSimpleName());
                        }
                        // The message ends with the reason code and Build.VERSION.RELEASE.
                        String message2 = "Sem ligação ao servidor. Verifique a internet e tente novamente. (Código: " + reason + " · Android " + Build.VERSION.RELEASE + ")";
                        return new Failure("network", message2, null);
                    }
                    // A certificate that is expired or not yet valid points to a wrong system date
                    if ((t instanceof CertificateNotYetValidException) || (t instanceof CertificateExpiredException)) {
                        // Breaking out of the loop skips the network message and falls through to
                        // the bad_clock reply.
                        break;
                    }
                    String message3 = t.getMessage();
                    if (message3 == null) {
                        message3 = "";
                    }
                    // Date problems that show only in message text are caught too: "not yet valid"
                    // is matched as written and "expired" after lowercasing.
                    if (P3.h_2.n0(message3, "not yet valid", false)) {
                        break;
                    }
                    String lowerCase = message3.toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    if (P3.h_2.n0(lowerCase, "expired", false)) {
                        break;
                    }
                    t = t.getCause();
                }
            }
            // Reached when the year is before 2026 or a clock symptom broke the loop; the current
            // device time is shown as day/month/year hours:minutes in the pt-PT locale.
            Locale pt = new Locale("pt", "PT");
            SimpleDateFormat fmt = new SimpleDateFormat("dd/MM/yyyy HH:mm", pt);
            StringBuilder sb = new StringBuilder("A data e hora desta box estão erradas (");
            sb.append(fmt.format(new Date()));
            sb.append("). Sem a data certa, a ligação segura ao serviço é recusada. Acerte a data e hora e tente novamente.");
            return new Failure("bad_clock", sb.toString(), null);
        }
    }
}
