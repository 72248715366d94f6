package O3;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.random.RandomKt;

/** Stand-in for kotlin.random and kotlin.io helpers (R8 name; R8 merged Compose helpers into it too). */
public final class l_2 {
    /** Random(seed) */
    public static K3.d_2 e(int seed) {
        return new K3.d_2(RandomKt.Random(seed));
    }

    /** copyTo */
    public static long o(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }
}
