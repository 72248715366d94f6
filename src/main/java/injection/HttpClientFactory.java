/*
 * b() produces one value per kind. Kinds 0, 2, 4 and 6 to 10 wrap a configured v in w_2. Some of
 * these start from NetworkHelper.getApiClient().a(); others start from a new v passed through
 * NetworkHelper.applyTlsSettings. Kind 3 builds an SSL socket factory over a combined trust
 * manager, and kind 5 passes two public DNS resolvers to v3.m_2.v. The remaining kinds return
 * P.d_2.O or P.d_2.M values, Unit or null.
 */
package injection;

import kotlin.jvm.internal.Intrinsics;

import P.Q_2;

import Z3.v;
import Z3.w_2;

import app.catalog.ApiHostInterceptor;
import app.catalog.CompositeTrustManager;
import app.catalog.NetworkHelper;
import app.catalog.VolumeController;

import app.ui.HomeScreenKt;

import app.prefs.Prefs;

import kotlin.Unit;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import android.content.Context;
import android.content.SharedPreferences;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public final class HttpClientFactory implements G3.a_2 {
    public final int kind;

    public HttpClientFactory(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String brandName;
        switch(this.kind) {
            case 0: {
                // Kind 0 wraps a fresh v with no settings applied.
                return new w_2(new v());
            }
            case 1: {
                return null;
            }
            case 11: 
            case 14: 
            case 20: 
            case 25: 
            case 26: {
                // These five kinds share a value that starts at null.
                return P.d_2.O(null, Q_2.p);
            }
            case 2: {
                brandName = NetworkHelper.brandName;
                // Starts from the object NetworkHelper.getApiClient().a() returns, then passes 6
                // seconds to both a and c.
                v componentHolder = NetworkHelper.getApiClient().a();
                componentHolder.a(6L, TimeUnit.SECONDS);
                componentHolder.c(6L, TimeUnit.SECONDS);
                return new w_2(componentHolder);
            }
            case 3: {
                // trust the system store plus the certificates bundled as a raw resource
                try {
                    Context context = NetworkHelper.appContext;
                    // Without an application Context the bundled resource cannot be read, so kind
                    // 3 returns null instead of a factory.
                    if(context == null) {
                        return null;
                    }
                    X509TrustManager defaultManager = NetworkHelper.createTrustManager(null);
                    KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
                    // load(null, null) initialises an empty key store; setCertificateEntry throws
                    // on a store that was never loaded.
                    keyStore.load(null, null);
                    InputStream stream = context.getResources().openRawResource(2131558400);
                    Collection certificates;
                    try {
                        // generateCertificates reads every certificate in the stream, so the one
                        // resource can carry several.
                        certificates = CertificateFactory.getInstance("X.509").generateCertificates(stream);
                    }
                    catch(Throwable error) {
                        // The stream is passed to z1.c_2.h on both paths: with the error before it
                        // is rethrown, or with null on success.
                        z1.c_2.h(stream, error);
                        throw error;
                    }
                    z1.c_2.h(stream, null);
                    Intrinsics.checkNotNull(certificates);
                    Iterator iterator = ((Iterable)certificates).iterator();
                    int index = 0;
                    while(iterator.hasNext()) {
                        Object certificate = iterator.next();
                        int current = index;
                        // index counts up from 0, so this branch can only be reached after int
                        // overflow.
                        if(index < 0) {
                            v3.m_2.A();
                            throw null;
                        }

                        // Aliases are evo0, evo1 and so on, in the order the resource lists them;
                        // the counter keeps aliases distinct, so no entry overwrites another.
                        keyStore.setCertificateEntry(("evo" + index), ((Certificate)certificate));
                        index = current + 1;
                    }

                    X509TrustManager bundledManager = NetworkHelper.createTrustManager(keyStore);
                    CompositeTrustManager trustManager = new CompositeTrustManager(defaultManager, bundledManager);
                    SSLContext sslContext = SSLContext.getInstance("TLS");
                    // The CompositeTrustManager is the only trust manager given. The null key
                    // managers and null random source leave those to SSLContext defaults.
                    sslContext.init(null, (TrustManager[]) new CompositeTrustManager[]{trustManager}, null);
                    // The socket factory and the trust manager are returned together, both taken
                    // from the same SSLContext init.
                    return new u3.f_2(sslContext.getSocketFactory(), trustManager);
                }
                catch(Exception unused_ex) {
                    return null;
                }
            }
            case 4: {
                brandName = NetworkHelper.brandName;
                // Kind 4 has the shortest settings: 3 seconds to a and c, and a 4-second value
                // from b4.b_2.b stored in field v, before the shared TLS settings are applied.
                v componentHolder2 = new v();
                componentHolder2.a(3L, TimeUnit.SECONDS);
                componentHolder2.c(3L, TimeUnit.SECONDS);
                componentHolder2.v = b4.b_2.b(4L, TimeUnit.SECONDS);
                NetworkHelper.applyTlsSettings(componentHolder2);
                return new w_2(componentHolder2);
            }
            case 5: {
                brandName = NetworkHelper.brandName;
                // Passes two resolver entries to v3.m_2.v, first Cloudflare's and then Google's;
                // each entry has its two bootstrap addresses and its dns-query URL.
                return v3.m_2.v(new Z3.m_2[]{NetworkHelper.requestWithDns(new String[]{"1.1.1.1", "1.0.0.1"}, "https://cloudflare-dns.com/dns-query"), NetworkHelper.requestWithDns(new String[]{"8.8.8.8", "8.8.4.4"}, "https://dns.google/dns-query")});
            }
            case 6: {
                brandName = NetworkHelper.brandName;
                v componentHolder6 = new v();
                // Kind 6 passes 15 and 45 seconds to a and c, applies TLS settings, installs
                // NetworkHelper.primaryDns via b, and adds an ApiHostInterceptor to the collection
                // in field c.
                componentHolder6.a(15L, TimeUnit.SECONDS);
                componentHolder6.c(45L, TimeUnit.SECONDS);
                NetworkHelper.applyTlsSettings(componentHolder6);
                componentHolder6.b(NetworkHelper.primaryDns);
                componentHolder6.c.add(new ApiHostInterceptor());
                return new w_2(componentHolder6);
            }
            case 7: {
                brandName = NetworkHelper.brandName;
                // Kinds 7 and 8 match, with 12 and 20 seconds plus TLS settings, except that kind
                // 7 also installs NetworkHelper.fallbackDns.
                v componentHolder3 = new v();
                componentHolder3.a(12L, TimeUnit.SECONDS);
                componentHolder3.c(20L, TimeUnit.SECONDS);
                NetworkHelper.applyTlsSettings(componentHolder3);
                componentHolder3.b(NetworkHelper.fallbackDns);
                return new w_2(componentHolder3);
            }
            case 8: {
                brandName = NetworkHelper.brandName;
                v componentHolder4 = new v();
                componentHolder4.a(12L, TimeUnit.SECONDS);
                componentHolder4.c(20L, TimeUnit.SECONDS);
                NetworkHelper.applyTlsSettings(componentHolder4);
                return new w_2(componentHolder4);
            }
            case 9: {
                brandName = NetworkHelper.brandName;
                v componentHolder5 = NetworkHelper.getApiClient().a();
                componentHolder5.a(8L, TimeUnit.SECONDS);
                componentHolder5.c(10L, TimeUnit.SECONDS);
                // Kind 9 sets fields h and i to true after passing 8 and 10 seconds. Kind 10 sets
                // the same flags but passes only 60 seconds to c, leaving a as the base object had
                // it.
                componentHolder5.h = true;
                componentHolder5.i = true;
                return new w_2(componentHolder5);
            }
            case 10: {
                brandName = NetworkHelper.brandName;
                v componentHolder7 = NetworkHelper.getApiClient().a();
                componentHolder7.c(60L, TimeUnit.SECONDS);
                componentHolder7.h = true;
                componentHolder7.i = true;
                return new w_2(componentHolder7);
            }
            case 12: 
            case 23: 
            case 28: {
                // Kinds 12, 23 and 28, like the fallback at the end, start from an empty string.
                return P.d_2.O("", Q_2.p);
            }
            case 13: 
            case 15: {
                // Kinds 13 and 15 go through P.d_2.M rather than O and start at 0.
                return P.d_2.M(0);
            }
            case 16: 
            case 22: {
                return Unit.INSTANCE;
            }
            case 17: {
                // Kind 17 starts at -1.
                return P.d_2.O(-1, Q_2.p);
            }
            case 18: 
            case 19: {
                VolumeController capEnabled = VolumeController.INSTANCE;
                // Both kinds clear VolumeController.capNotice to false and return Unit.
                VolumeController.capNotice.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 21: {
                List tabs = HomeScreenKt.tabs;
                return null;
            }
            case 24: {
                SharedPreferences sharedPreferences = Prefs.preferences;
                // While Prefs.preferences is null the value starts false; otherwise it starts from
                // the stored live_by_country flag, which defaults to false.
                return P.d_2.O(sharedPreferences != null ? sharedPreferences.getBoolean("live_by_country", false) : false, Q_2.p);
            }
            case 27: {
                return P.d_2.O(Boolean.FALSE, Q_2.p);
            }
            default: {
            }
        }

        // Reached only by a kind outside 0 to 28, since each value in that range has its own case.
        return P.d_2.O("", Q_2.p);
    }
}
