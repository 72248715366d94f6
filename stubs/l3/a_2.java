package l3;

/** Stand-in for R8-merged Compose helpers (R8 name): Key(nativeKeyCode). */
public final class a_2 {
    private a_2() {
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** border(width, color, shape): drawing is not rebuilt, so the modifier goes on as it is. */
    public static b0.o_2 e(b0.o_2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}
