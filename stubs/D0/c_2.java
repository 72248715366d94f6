package D0;

import Z3.q_2;
import Z3.s_2;
import okhttp3.Request;

/** Stand-in for okhttp3.Request (R8 name). */
public final class c_2 {
    public final Request real;
    /** url */
    public final s_2 b;
    /** headers */
    public final q_2 d;

    public c_2(Request real) {
        this.real = real;
        this.b = new s_2(real.url());
        this.d = new q_2(real.headers());
    }

    /** newBuilder */
    public B1.c_2 g() {
        // The copy drops the request's tags, unlike OkHttp.
        return new B1.c_2(this);
    }
}
