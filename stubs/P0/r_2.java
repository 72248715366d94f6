package P0;

import android.content.SharedPreferences;

/** Stand-in for an R8 outline class (R8 name): the outlined bodies the code calls (drawing is not rebuilt: draw calls do nothing). */
public final class r_2 {
    private r_2() {
    }

    /** set(compositeKeyHash, SetCompositeKeyHash) on the current node. */
    public static void K(int hash, P.p_2 composer, int sameHash, A0.h_2 setter) {
        P.d_2.Y(setter, composer, Integer.valueOf(hash));
    }

    public static String A(Object value, String prefix) {
        return prefix + value;
    }

    public static String C(String a, String b) {
        return a + b;
    }

    public static String D(String a, String b, String c) {
        return a + b + c;
    }

    public static String G(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String P(String a, Object b) {
        return a + b;
    }

    public static void N(SharedPreferences prefs, String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    /** restore the draw context's canvas and size */
    public static void M(Object drawContext, long size) {
    }

    /** drawCircle(brush, radius, center) */
    public static void n(k0.d_2 scope, i0.Brush brush, float radius, long center, int defaults) {
    }

    /** drawCircle(color, radius, center, style) */
    public static void o(k0.d_2 scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** drawLine(color, start, end, strokeWidth, cap) */
    public static void r(k0.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    /** drawOval(color, topLeft, size) */
    public static void s(k0.d_2 scope, long color, long topLeft, long size) {
    }

    /** drawPath(path, color) */
    public static void u(k0.d_2 scope, i0.i_2 path, long color) {
    }

    /** drawRect(brush, topLeft, size, alpha, style) */
    public static void v(Object scope, i0.Brush brush, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
    }

    /** drawRoundRect/drawOval(color, topLeft, size) */
    public static void w(k0.d_2 scope, long color, long topLeft, long size, int defaults) {
    }
}
