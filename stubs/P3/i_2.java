package P3;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Stand-in for kotlin.ranges.RangesKt (R8 name; R8 merged Compose icon/resource getters into it too). */
public final class i_2 {
    /** until */
    public static M3.b_2 Z(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new M3.b_2(range.getFirst(), range.getLast());
    }

    /** coerceAtLeast */
    public static float o(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtLeast */
    public static int p(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtLeast 0 */
    public static long q(long value) {
        return RangesKt.coerceAtLeast(value, 0L);
    }

    /** coerceAtMost */
    public static float r(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn */
    public static float t(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static int u(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static long v(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** painterResource(id) (Compose part): the drawable looked up in the context's resources (a missing one throws, as Compose's does); a painter named by it, nothing is painted. */
    public static n0.b_2 L(int id, P.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new n0.b_2("res " + context.getResources().getResourceEntryName(id));
    }

    /** Icons.Filled.Tv (Compose part) */
    public static o0.f_2 I() {
        return i4.d_2.icon("Filled.Tv");
    }

    /** Icons.Filled.VpnKey (Compose part) */
    public static o0.f_2 E() {
        return i4.d_2.icon("Filled.VpnKey");
    }

    /** Icons.Filled.PhoneAndroid (Compose part) */
    public static o0.f_2 D() {
        return i4.d_2.icon("Filled.PhoneAndroid");
    }
}
