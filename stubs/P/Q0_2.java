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

    // androidx.compose.ui.graphics.vector.PathBuilder (R8 merged it into this class): the path's nodes (k) as SVG-like commands.
    public final java.util.ArrayList<String> k = new java.util.ArrayList<>();

    /** PathBuilder() (the int is the decompiler's default-argument mask) */
    public Q0_2(int defaults) {
        this((Headers.Builder) null);
    }

    private Q0_2 node(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (float v : values) sb.append(' ').append(v);
        k.add(sb.toString());
        return this;
    }

    /** close() */
    public Q0_2 i() { return node("Z"); }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public Q0_2 k(float a, float b, float c, float d, float e, float f) { return node("c", a, b, c, d, e, f); }

    /** horizontalLineToRelative(dx) */
    public Q0_2 n(float dx) { return node("h", dx); }

    /** lineTo(x, y) */
    public Q0_2 o(float x, float y) { return node("L", x, y); }

    /** moveTo(x, y) */
    public Q0_2 q(float x, float y) { return node("M", x, y); }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public Q0_2 r(float a, float b, float c, float d) { return node("S", a, b, c, d); }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public Q0_2 s(float a, float b, float c, float d) { return node("s", a, b, c, d); }

    /** verticalLineToRelative(dy) */
    public Q0_2 v(float dy) { return node("v", dy); }
}
