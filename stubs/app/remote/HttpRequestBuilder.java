package app.remote;

/** Stand-in for okhttp3.Request.Builder (invented name). */
public final class HttpRequestBuilder extends requests.HttpRequestBuilder {
    public HttpRequestBuilder header(String name, String value) {
        A(name, value);
        return this;
    }
}
