/*
 * Combines two X509 trust managers into one. The primary checks server chains, and the fallback is
 * consulted only after the primary rejects one. Client chains are checked by the primary alone,
 * and the accepted issuers are both lists joined.
 */
package app.catalog;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import javax.net.ssl.X509TrustManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * Trust manager que valida com o gestor principal e,
 * se falhar, recorre ao gestor alternativo.
 */
public final class CompositeTrustManager implements X509TrustManager {

    public final X509TrustManager primary;
    public final X509TrustManager fallback;

    public CompositeTrustManager(X509TrustManager primary, X509TrustManager fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }

    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Intrinsics.checkNotNullParameter(authType, "authType");
        primary.checkClientTrusted(chain, authType);
    }

    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Intrinsics.checkNotNullParameter(authType, "authType");
        try {
            primary.checkServerTrusted(chain, authType);
        } catch (CertificateException e) {
            // Only a CertificateException from the primary reaches the fallback, and the caller
            // then sees the fallback's own exception; other exception types from the primary
            // propagate directly.
            fallback.checkServerTrusted(chain, authType);
        }
    }

    public X509Certificate[] getAcceptedIssuers() {
        X509Certificate[] accepted = primary.getAcceptedIssuers();
        Intrinsics.checkNotNullExpressionValue(accepted, "getAcceptedIssuers(...)");
        X509Certificate[] accepted2 = fallback.getAcceptedIssuers();
        Intrinsics.checkNotNullExpressionValue(accepted2, "getAcceptedIssuers(...)");
        int size = accepted.length;
        int size2 = accepted2.length;
        // The result holds the primary's issuers first, then the fallback's: 3 and 2 issuers give
        // a 5-element array with the fallback's at indices 3 and 4.
        Object result = Arrays.copyOf(accepted, size + size2);
        System.arraycopy(accepted2, 0, result, accepted.length, size2);
        Intrinsics.checkNotNull(result);
        return (X509Certificate[]) result;
    }
}
