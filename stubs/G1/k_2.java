package G1;

/** Stand-in for androidx.media3.exoplayer.DefaultLoadControl (R8 name). */
public final class k_2 {
    public final U1.e_2 a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;

    public k_2(U1.e_2 allocator, int minBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs, boolean prioritizeTimeOverSize) {
        // Runs none of the library's assertGreaterOrEqual checks on these values.
        this.a = allocator;
        this.b = minBufferMs;
        this.c = bufferForPlaybackMs;
        this.d = bufferForPlaybackAfterRebufferMs;
        this.e = prioritizeTimeOverSize;
    }

    /** assertGreaterOrEqual */
    public static void a(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }
}
