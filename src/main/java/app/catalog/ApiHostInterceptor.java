/*
 * Prepares each outgoing request and, for API calls, retries the call across hosts. A request
 * counts as an API call when its host is in NetworkHelper.hosts and its path passes the
 * "/wp-json/" check. Only API calls get the reseller header and host rotation. Headers follow one
 * rule in order: the keep-UA marker, then APK download, then API call, then everything else. The
 * host that gives an acceptable answer becomes NetworkHelper.activeHost, and the Date of that
 * answer sets ServerClock.offsetMillis.
 */
package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.clock.ServerClock;
import app.prefs.Prefs;

public final class ApiHostInterceptor implements Z3.t_2 {
    @Override
    public final Z3.B_2 a(f4.f_2 chain) {
        try {
            D0.c_2 request = (D0.c_2) chain.i;
            List hosts = NetworkHelper.hosts;
            boolean isApi = hosts.contains(((Z3.s_2) request.b).d) && P3.o_2.j0(((Z3.s_2) request.b).b(), "/wp-json/", false);
            SharedPreferences prefs = Prefs.prefs;
            String resellerCode = prefs != null ? prefs.getString("reseller_code", "") : null;
            if (resellerCode == null) {
                resellerCode = "";
            }
            // The reseller value is added only to API calls that have a stored code passing the
            // check and no X-Evo-Reseller value yet, so a value the caller set is kept.
            if (isApi && !P3.h_2.x0(resellerCode) && ((Z3.q_2) request.d).a("X-Evo-Reseller") == null) {
                B1.c_2 builder = request.g();
                builder.A("X-Evo-Reseller", resellerCode);
                request = builder.n();
            }
            boolean isApk = P3.o_2.c0(((Z3.s_2) request.b).b(), ".apk", true);
            D0.c_2 prepared;
            // The keep-UA marker takes priority over every other branch: none of the User-Agent,
            // Accept or Accept-Language values below are applied, even to an APK or API URL.
            if (((Z3.q_2) request.d).a("X-Evo-Keep-UA") != null) {
                B1.c_2 builder = request.g();
                ((P.Q0_2) builder.m).t("X-Evo-Keep-UA");
                prepared = builder.n();
            } else if (isApk) {
                B1.c_2 builder = request.g();
                builder.A("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36");
                builder.A("Accept", "application/vnd.android.package-archive,application/octet-stream,*/*");
                builder.A("Accept-Language", "pt-PT,pt;q=0.9,en;q=0.8");
                prepared = builder.n();
            } else if (isApi) {
                B1.c_2 builder = request.g();
                builder.A("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36");
                builder.A("Accept", "application/json,text/plain,*/*");
                builder.A("Accept-Language", "pt-PT,pt;q=0.9,en;q=0.8");
                prepared = builder.n();
            } else {
                B1.c_2 builder = request.g();
                builder.A("User-Agent", NetworkHelper.brandName);
                prepared = builder.n();
            }
            if (!isApi) {
                return chain.f(prepared);
            }

            // Tenta o host ativo primeiro e depois os restantes; guarda o que responder.
            String apiPath = P3.h_2.C0(((Z3.s_2) prepared.b).b(), "/wp-json/evo-app/v1/");
            List preferred = l1.S_2.l(NetworkHelper.activeHost);
            ArrayList others = new ArrayList();
            for (Object o : hosts) {
                if (!Intrinsics.areEqual((String) o, NetworkHelper.activeHost)) {
                    others.add(o);
                }
            }
            // Candidates are the active host first, then every other host in NetworkHelper.hosts
            // order with the active one left out; with hosts [a, b, c] and b active, the order is
            // b, a, c.
            ArrayList candidates = v3.l_2.R(preferred, others);
            IOException lastError = null;
            int attempt = 0;
            Iterator it = candidates.iterator();
            while (it.hasNext()) {
                String host = (String) it.next();
                try {
                    Z3.r_2 urlBuilder = ((Z3.s_2) prepared.b).f();
                    urlBuilder.e(host);
                    // Only this mirror host gets its path rebuilt, from "/evo-app/v1/" plus
                    // apiPath; every other host keeps the prepared path and only swaps the host.
                    if (host.equals("mirror.example")) {
                        if (!P3.o_2.j0("/", "/", false)) {
                            throw new IllegalArgumentException("unexpected encodedPath: ".concat("/"));
                        }
                        urlBuilder.g(0, 1, "/");
                        urlBuilder.a("/evo-app/v1/" + apiPath);
                    }
                    B1.c_2 builder = prepared.g();
                    builder.k = urlBuilder.c();
                    Z3.B_2 response = chain.f(builder.n());
                    int code = response.n;
                    // A response is kept unless it is 403, 404 or 5xx, and a rejected one is still
                    // kept once attempt reaches the bound computed from candidates. For example, a
                    // 404 from the first of several hosts is closed and the next host is tried,
                    // while a 401 or 302 is returned at once.
                    if (code != 403 && code != 404 && code < 500 || attempt >= v3.m_2.u(candidates)) {
                        if (!host.equals(NetworkHelper.activeHost)) {
                            NetworkHelper.activeHost = host;
                            Context context = NetworkHelper.appContext;
                            if (context != null) {
                                // The new host is written to evo_http under api_host only when
                                // NetworkHelper.appContext is set; the in-memory switch happens
                                // either way.
                                context.getSharedPreferences("evo_http", 0).edit().putString("api_host", host).apply();
                            }
                        }
                        Date date = response.p.e("Date");
                        if (date != null) {
                            long time = date.getTime();
                            long skew = 0L;
                            if (time > 0L) {
                                long diff = time - System.currentTimeMillis();
                                // A difference of two minutes or less counts as no skew: a Date 90
                                // s ahead stores 0, one 5 min ahead stores 300000, and one 3 min
                                // behind stores -180000.
                                if (Math.abs(diff) > 120000L) {
                                    skew = diff;
                                }
                                ServerClock.offsetMillis = skew;
                                // kept for a boot, whose reminders are set again before any answer (StartScreenReceiver)
                                Context appContext = NetworkHelper.appContext;
                                if (appContext != null) appContext.getSharedPreferences("evo_http", 0).edit().putLong("clock_offset", skew).apply();
                            }
                        }
                        return response;
                    }
                    response.close();
                } catch (Exception e) {
                    // Only an IOException moves on to the next host; any other exception ends the
                    // loop and is rethrown unchanged.
                    if (!(e instanceof IOException)) {
                        throw rethrow(e);
                    }
                    lastError = (IOException) e;
                }
                attempt++;
            }
            // After the last candidate, the most recent IOException is thrown; "Sem ligação" is
            // used only when no attempt recorded one.
            throw lastError == null ? new IOException("Sem ligação") : lastError;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it: T is erased, so the cast
     * goes unchecked and the original exception reaches the caller as is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
