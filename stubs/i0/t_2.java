package i0;

/** Stand-in for androidx.compose.ui.graphics.Color (R8 name): a colour packed in a long, ARGB in the high 32 bits; 16 is Unspecified. */
public final class t_2 {
    public static final long b = L_2.d(0xFF000000L);
    public static final long c = L_2.d(0xFFFFFFFFL);
    public static final long f = L_2.d(0L);
    public static final int h = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static t_2 a(long value) {
        return new t_2(value);
    }

    /** copy(alpha = alpha) */
    public static long c(float alpha, long color) {
        int argb = L_2.I(color);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return L_2.c((argb & 0xFFFFFF) | (al << 24));
    }

    public static int j(long value) {
        return Long.hashCode(value);
    }

    public final long l() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return j(a);
    }

    @Override
    public String toString() {
        // In this stub the text is "#AARRGGBB" or "Color.Unspecified", while Compose's Color
        // prints its float components and the name of its colour space.
        return a == 16L ? "Color.Unspecified" : String.format("#%08X", L_2.I(a));
    }
}
