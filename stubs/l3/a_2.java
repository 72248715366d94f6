package l3;

/** Stand-in for R8-merged Compose helpers (R8 name): Key(nativeKeyCode). */
public final class a_2 {
    private a_2() {
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
