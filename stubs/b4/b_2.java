package b4;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

/** Stand-in for okhttp3.internal.Util (R8 name). */
public final class b_2 {
    /** checkDuration: the duration in ms. */
    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }
}
