package B1;

import Z3.n_2;
import Z3.s_2;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

/** Stand-in for okhttp3.Request.Builder (R8 name). */
public class c_2 {
    /** url */
    public Object k;
    /** headers */
    public P.Q0_2 m;
    private String method = "GET";
    private RequestBody body;

    public c_2() {
        this.m = new P.Q0_2();
    }

    /** The builder of a copy of request. */
    public c_2(D0.c_2 request) {
        // Tags are not copied, unlike OkHttp's newBuilder.
        this.k = request.b;
        this.m = new P.Q0_2(request.real.headers().newBuilder());
        this.method = request.real.method();
        this.body = request.real.body();
    }

    /** url */
    public c_2 H(String url) {
        // Unlike OkHttp's url(String), ws: and wss: are not rewritten to http: and https:, so
        // HttpUrl.get rejects them.
        this.k = new s_2(HttpUrl.get(url));
        return this;
    }

    /** header */
    public c_2 A(String name, String value) {
        m.real.set(name, value);
        return this;
    }

    /** get */
    public c_2 v() {
        return C("GET", null);
    }

    /** method */
    public c_2 C(String method, n_2 body) {
        this.method = method;
        this.body = body == null ? null : body.real;
        return this;
    }

    /** build */
    public D0.c_2 n() {
        if (k == null) {
            throw new IllegalStateException("url == null");
        }
        Request request = new Request.Builder()
                .url(((s_2) k).real)
                .headers(m.real.build())
                .method(method, body)
                .build();
        return new D0.c_2(request);
    }
}
