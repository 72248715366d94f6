package http;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.internal.tls.CertificateChainCleaner;

/** Stand-in for okhttp3.OkHttpClient.Builder (invented name): its TLS fields over the real builder. */
public class HttpClientBuilder {
    protected final OkHttpClient.Builder real;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public Object routeDatabase;
    public CertificateChainCleaner certificateChainCleaner;

    protected HttpClientBuilder(OkHttpClient.Builder real) {
        this.real = real;
    }

    /** The real builder with the fields applied. */
    public OkHttpClient.Builder configured() {
        if (sslSocketFactory != null && trustManager != null) {
            real.sslSocketFactory(sslSocketFactory, trustManager);
        }
        return real;
    }
}
