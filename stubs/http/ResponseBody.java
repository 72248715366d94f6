/*
 * Forwards length and source to the wrapped okhttp3.ResponseBody.
 */
package http;

import okio.BufferedSource;

/** Stand-in for okhttp3.ResponseBody (invented name). */
public class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public long contentLength() {
        return real.contentLength();
    }

    public BufferedSource source() {
        return real.source();
    }
}
