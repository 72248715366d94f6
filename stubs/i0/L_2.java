package i0;

/** Stand-in for the top-level functions of androidx.compose.ui.graphics (R8-merged): Color(), toArgb, Path(), RectangleShape. */
public final class L_2 {
    /** RectangleShape */
    public static final Y1.p_2 a = new Y1.p_2(0);

    private L_2() {
    }

    /** Color(argb: Long) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int) */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** Color.toArgb() */
    public static int I(long color) {
        return (int) (color >>> 32);
    }

    public static boolean o(int a, int b) {
        return a == b;
    }

    /** Path() */
    public static i_2 h() {
        return new i_2();
    }

    /** Color.Black */
    public static long u() {
        return t_2.b;
    }

    /** Color.Transparent */
    public static long v() {
        return t_2.f;
    }

    /** Color.White */
    public static long w() {
        return t_2.c;
    }
}
