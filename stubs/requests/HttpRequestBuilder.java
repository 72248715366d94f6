/*
 * Fluent aliases over the base builder.
 */
package requests;

/** Stand-in for okhttp3.Request.Builder (invented name). */
public class HttpRequestBuilder extends B1.c_2 {
    public HttpRequestBuilder url(String url) {
        H(url);
        return this;
    }

    public HttpRequestBuilder get() {
        v();
        return this;
    }

    public D0.c_2 build() {
        return n();
    }
}
