package Z3;

import java.net.InetAddress;
import java.util.List;
import java.util.concurrent.TimeUnit;

import http.HttpClientBuilder;
import kotlin.Lazy;
import okhttp3.Dns;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** Stand-in for okhttp3.OkHttpClient.Builder (R8 name). */
public final class v extends HttpClientBuilder {
    /** interceptors */
    public final List<Interceptor> c;
    /** call timeout, ms */
    public int v;
    /** followRedirects, followSslRedirects */
    public boolean h = true;
    public boolean i = true;

    public v() {
        super(new OkHttpClient.Builder());
        this.c = real.interceptors();
    }

    /** The builder of a copy of client. */
    public v(OkHttpClient client) {
        super(client.newBuilder());
        this.c = real.interceptors();
        this.v = client.callTimeoutMillis();
        this.h = client.followRedirects();
        this.i = client.followSslRedirects();
    }

    /** connectTimeout */
    public v a(long timeout, TimeUnit unit) {
        real.connectTimeout(timeout, unit);
        return this;
    }

    /** readTimeout */
    public v c(long timeout, TimeUnit unit) {
        real.readTimeout(timeout, unit);
        return this;
    }

    /**
     * dns: names resolve through the resolvers the lazy holds, first answer wins, then the
     * system's.
     */
    public v b(Lazy resolvers) {
        real.dns(hostname -> {
            for (Object dns : (List<?>) resolvers.getValue()) {
                try {
                    List<InetAddress> found = ((Dns) dns).lookup(hostname);
                    if (!found.isEmpty()) {
                        return found;
                    }
                } catch (Exception ignored) {
                }
            }
            return Dns.SYSTEM.lookup(hostname);
        });
        return this;
    }

    @Override
    public OkHttpClient.Builder configured() {
        // The call timeout and both redirect flags reach OkHttp only here, unlike
        // OkHttpClient.Builder, whose setters apply at once.
        real.callTimeout(v, TimeUnit.MILLISECONDS);
        real.followRedirects(h);
        real.followSslRedirects(i);
        return super.configured();
    }
}
