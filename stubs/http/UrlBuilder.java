package http;

import Z3.s_2;
import okhttp3.HttpUrl;

/** Stand-in for okhttp3.HttpUrl.Builder (invented name). */
public class UrlBuilder {
    protected HttpUrl.Builder real;

    public UrlBuilder() {
        this(new HttpUrl.Builder());
    }

    protected UrlBuilder(HttpUrl.Builder real) {
        this.real = real;
    }

    /** Reads input, relative to base when base is given; a malformed URL throws. */
    public UrlBuilder parse(Url base, String input) {
        HttpUrl url = base == null ? HttpUrl.get(input) : base.real.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        real = url.newBuilder();
        return this;
    }

    public Url build() {
        return new s_2(real.build());
    }
}
