package J3;

import java.util.Objects;

import kotlin.internal.ProgressionUtilKt;
import kotlin.math.MathKt;

/** Stand-in for kotlin.math.MathKt and progression helpers (R8 name; R8 merged Compose helpers into it too). */
public final class a_2 {
    /** roundToInt */
    public static int H(float value) {
        return MathKt.roundToInt(value);
    }

    /** checkNotNull with a message */
    public static Object j(Object value, String message) {
        return Objects.requireNonNull(value, message);
    }

    /** getProgressionLastElement */
    public static int u(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** BackHandler(enabled, onBack) (Compose part): a back callback while this place is composed. */
    public static void a(boolean enabled, G3.a_2 onBack, P.p_2 composer, int changed, int defaults) {
        P.X_2 current = P.d_2.U(onBack, composer);
        Object callback = composer.K();
        if (callback == P.l_2.a) {
            callback = new d.z_2(enabled) {
                @Override
                public void a() {
                    ((G3.a_2) current.getValue()).b();
                }
            };
            composer.e0(callback);
        }
        d.z_2 backCallback = (d.z_2) callback;
        backCallback.a = enabled;
        P.d_2.c(backCallback, scope -> {
            backCallback.add();
            return (P.E_2) backCallback::remove;
        }, composer);
    }

    /** Int.sp (Compose part): a TextUnit, the Sp type over the float's bits. */
    public static long w(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Double.sp (Compose part) */
    public static long v(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Icons.Filled.Movie (Compose part) */
    public static o0.f_2 s() {
        return i4.d_2.icon("Filled.Movie");
    }

    /** Icons.Filled.Feedback (Compose part) */
    public static o0.f_2 p() {
        return i4.d_2.icon("Filled.Feedback");
    }

    /** Icons.Filled.Subtitles (R8 merged icons into this class too) */
    public static o0.f_2 y() {
        return i4.d_2.icon("Filled.Subtitles");
    }
}
