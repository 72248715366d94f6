package Z3;

import http.UrlBuilder;
import okhttp3.HttpUrl;

/** Stand-in for okhttp3.HttpUrl.Builder (R8 name). */
public final class r_2 extends UrlBuilder {
    public r_2() {
        super();
    }

    r_2(HttpUrl.Builder real) {
        super(real);
    }

    /** parse */
    public r_2 f(s_2 base, String input) {
        parse(base, input);
        return this;
    }

    /** build */
    public s_2 c() {
        return (s_2) build();
    }

    /** addQueryParameter */
    public r_2 b(String name, String value) {
        real.addQueryParameter(name, value);
        return this;
    }

    /** host */
    public r_2 e(String host) {
        real.host(host);
        return this;
    }

    /** Sets the path to input[start, limit). */
    public void g(int start, int limit, String input) {
        real.encodedPath(input.substring(start, limit));
    }

    /** addPathSegments; a leading '/' continues from the root rather than adding an empty segment. */
    public r_2 a(String pathSegments) {
        real.addPathSegments(pathSegments.startsWith("/") ? pathSegments.substring(1) : pathSegments);
        return this;
    }
}
