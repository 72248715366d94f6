/*
 * Each modifier here only appends an element holding its values; unlike Compose, these bounds and
 * fractions are stored on the node but never applied to any measurement.
 */
package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name): size and fill modifiers. */
public final class c_2 {
    /** Modifier.fillMaxSize() as a value */
    public static final FillElement c = new FillElement(2, 1f);
    private static final float U = Float.NaN;

    private c_2() {
    }

    /** fillMaxHeight(fraction) */
    public static b0.o_2 b(b0.o_2 modifier, float fraction) {
        return modifier.c(new FillElement(1, fraction));
    }

    /** fillMaxHeight() */
    public static b0.o_2 c(b0.o_2 modifier) {
        return b(modifier, 1f);
    }

    /** fillMaxSize() */
    public static b0.o_2 d(b0.o_2 modifier) {
        return modifier.c(c);
    }

    /** fillMaxWidth(fraction) */
    public static b0.o_2 e(b0.o_2 modifier, float fraction) {
        return modifier.c(new FillElement(0, fraction));
    }

    /** fillMaxWidth() */
    public static b0.o_2 f(b0.o_2 modifier) {
        return e(modifier, 1f);
    }

    /** height(dp) */
    public static b0.o_2 g(b0.o_2 modifier, float height) {
        return modifier.c(new SizeElement(U, height, U, height));
    }

    /** heightIn(min, max), defaults mask: 1 min, 2 max */
    public static b0.o_2 i(b0.o_2 modifier, float min, float max, int defaults) {
        return modifier.c(new SizeElement(U, (defaults & 1) != 0 ? U : min, U, (defaults & 2) != 0 ? U : max));
    }

    /** size(dp) */
    public static b0.o_2 k(b0.o_2 modifier, float size) {
        return l(modifier, size, size);
    }

    /** size(width, height) */
    public static b0.o_2 l(b0.o_2 modifier, float width, float height) {
        return modifier.c(new SizeElement(width, height, width, height));
    }

    /** width(dp) */
    public static b0.o_2 n(b0.o_2 modifier, float width) {
        return modifier.c(new SizeElement(width, U, width, U));
    }

    /** widthIn(max = dp) */
    public static b0.o_2 o(b0.o_2 modifier, float max) {
        return modifier.c(new SizeElement(U, U, max, U));
    }
}
