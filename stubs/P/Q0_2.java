package P;

import okhttp3.Headers;

/** Stand-in for okhttp3.Headers.Builder (R8 name). */
public final class Q0_2 {
    public final Headers.Builder real;

    public Q0_2() {
        this(new Headers.Builder());
    }

    public Q0_2(Headers.Builder real) {
        this.real = real;
    }

    /** removeAll */
    public Q0_2 t(String name) {
        real.removeAll(name);
        return this;
    }
}
