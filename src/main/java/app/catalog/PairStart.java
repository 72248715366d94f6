/*
 * Data returned when a pairing begins: a code and secret, a full and a short URL, and an expiresIn
 * count; equality, hash and text cover all five fields.
 */
package app.catalog;

public final class PairStart {
    public final String code;
    public final String secret;
    public final String url;
    public final String shortUrl;
    public final int expiresIn;

    public PairStart(String code, String secret, String url, String shortUrl, int expiresIn) {
        // Only shortUrl is passed to H3.l_2.e; code, secret and url are stored as given.
        H3.l_2.e(shortUrl, "shortUrl");
        this.code = code;
        this.secret = secret;
        this.url = url;
        this.shortUrl = shortUrl;
        this.expiresIn = expiresIn;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairStart)) {
            return false;
        }
        PairStart that = (PairStart) other;
        if (!H3.l_2.a(this.code, that.code)) {
            return false;
        }
        if (!H3.l_2.a(this.secret, that.secret)) {
            return false;
        }
        if (!H3.l_2.a(this.url, that.url)) {
            return false;
        }
        if (!H3.l_2.a(this.shortUrl, that.shortUrl)) {
            return false;
        }
        if (this.expiresIn != that.expiresIn) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // code is dereferenced for its hash, then secret, url and shortUrl are folded in by nested
        // A.u_2.i calls with multiplier 31, and expiresIn is added last without a multiply.
        return A.u_2.i(A.u_2.i(A.u_2.i(this.code.hashCode() * 31, 31, this.secret), 31, this.url), 31, this.shortUrl) + this.expiresIn;
    }

    @Override
    public String toString() {
        // The text includes the secret in full.
        return "PairStart(code=" + this.code + ", secret=" + this.secret + ", url=" + this.url + ", shortUrl=" + this.shortUrl + ", expiresIn=" + this.expiresIn + ")";
    }
}
