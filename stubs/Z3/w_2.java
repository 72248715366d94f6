package Z3;

import http.HttpClient;

/** Stand-in for okhttp3.OkHttpClient (R8 name). */
public class w_2 extends HttpClient {
    public w_2(v builder) {
        super(builder.configured());
    }

    /** newBuilder */
    public v a() {
        return new v(this);
    }

    /** newCall */
    public Call b(D0.c_2 request) {
        return newCall(request);
    }
}
