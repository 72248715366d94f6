package Z3;

import http.Response;

/** Stand-in for okhttp3.Response (R8 name). */
public class B_2 extends Response {
    /** code */
    public final int n;
    /** body */
    public final C_2 q;
    /** headers */
    public final q_2 p;

    public B_2(okhttp3.Response real) {
        super(real);
        this.n = code;
        this.q = (C_2) body;
        this.p = new q_2(real.headers());
    }

    /** isSuccessful */
    public boolean b() {
        return isSuccessful();
    }
}
