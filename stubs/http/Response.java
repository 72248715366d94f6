/*
 * Wraps an okhttp3.Response; its code and body are read once, at construction.
 */
package http;

import java.io.Closeable;

import Z3.C_2;

/** Stand-in for okhttp3.Response (invented name). */
public class Response implements Closeable {
    public final okhttp3.Response real;
    public final int code;
    public final ResponseBody body;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.body = real.body() == null ? null : new C_2(real.body());
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
