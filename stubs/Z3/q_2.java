package Z3;

import java.util.Date;

import okhttp3.Headers;

/** Stand-in for okhttp3.Headers (R8 name). */
public final class q_2 {
    public final Headers real;

    public q_2(Headers real) {
        this.real = real;
    }

    /** get */
    public String a(String name) {
        return real.get(name);
    }

    /** getDate */
    public Date e(String name) {
        return real.getDate(name);
    }
}
