package app.http;

import okhttp3.HttpUrl;
import okhttp3.Request;

/** Stand-in for okhttp3.Request.Builder under an invented name: url, normalize (a GET), build. */
public final class HttpRequestBuilder {
    public HttpUrl url;
    private final Request.Builder real = new Request.Builder();

    public HttpRequestBuilder normalize() {
        real.get();
        return this;
    }

    public Request build() {
        return real.url(url).build();
    }
}
