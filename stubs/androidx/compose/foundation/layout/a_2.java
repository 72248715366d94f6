package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt, OffsetKt and AspectRatioKt (R8-merged name). */
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical), defaults mask: 1 horizontal, 2 vertical */
    public static x.K c(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new x.K(h, v, h, v);
    }

    /** PaddingValues(all) */
    public static x.K d(float all) {
        return new x.K(all, all, all, all);
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst) */
    public static b0.o_2 e(b0.o_2 modifier, float ratio, boolean matchHeightFirst) {
        return modifier.c(new PaddingElement("aspectRatio", ratio, 0f, 0f, 0f));
    }

    /** offset(x, y), defaults mask: 1 x, 2 y */
    public static b0.o_2 j(b0.o_2 modifier, float x, float y, int defaults) {
        return modifier.c(new PaddingElement("offset", (defaults & 1) != 0 ? 0f : x, (defaults & 2) != 0 ? 0f : y, 0f, 0f));
    }

    /** padding(all) */
    public static b0.o_2 l(b0.o_2 modifier, float all) {
        return o(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static b0.o_2 m(b0.o_2 modifier, float horizontal, float vertical) {
        return o(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical), defaults mask: 1 horizontal, 2 vertical */
    public static b0.o_2 n(b0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return m(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static b0.o_2 o(b0.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.c(new PaddingElement("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom), defaults mask: 1 start, 2 top, 4 end, 8 bottom */
    public static b0.o_2 p(b0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return o(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
