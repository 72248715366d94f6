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

    /** KeyEvent.type (Compose part): 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int E(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** IntOffset(x, y) (Compose part) */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Icons.Filled.LiveTv (Compose part) */
    public static o0.f_2 B() {
        return i4.d_2.icon("Filled.LiveTv");
    }

    /** Icons.Filled.PlayArrow (Compose part) */
    public static o0.f_2 C() {
        return i4.d_2.icon("Filled.PlayArrow");
    }

    /** Icons.Filled.SkipNext (Compose part) */
    public static o0.f_2 D() {
        return i4.d_2.icon("Filled.SkipNext");
    }

    /** Icons.Filled.Visibility (Compose part) */
    public static o0.f_2 F() {
        return i4.d_2.icon("Filled.Visibility");
    }

    /** Dialog(onDismissRequest, properties, content) (Compose part): a dialog node; BACK dismisses it. */
    public static void b(G3.a_2 onDismissRequest, Z0.r_2 properties, kotlin.jvm.functions.Function2 content, P.p_2 composer, int changed, int defaults) {
        x.n_2.node(b0.l_2.a.c(M.c0_2.dialog(onDismissRequest)), x.n_2.e(null, false), composer, content);
    }
}
