package tls;

import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.CertificateChainCleaner;

/** Stand-in for okhttp3.internal.tls.CertificateChainCleaner.Companion (invented name). */
public final class CertCleaner {
    public static final CertCleaner instance = new CertCleaner();

    public CertificateChainCleaner buildCleaner(X509TrustManager trustManager) {
        return CertificateChainCleaner.Companion.get(trustManager);
    }
}
