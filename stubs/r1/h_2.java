package r1;

/** Stand-in for androidx.emoji2.text.EmojiCompat (R8 name): nothing configures it here. */
public final class h_2 {
    private static volatile boolean configured;

    private h_2() {
    }

    /** isConfigured() */
    public static boolean c() {
        return configured;
    }
}
