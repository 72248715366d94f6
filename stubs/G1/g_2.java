package G1;

/** Stand-in for androidx.media3.exoplayer.DecoderCounters (R8 name). */
public final class g_2 extends exo.DecoderStats {
    /** renderedOutputBufferCount */
    public int e;
    /** droppedBufferCount */
    public int f;

    public final int getRenderedOutputBufferCount() {
        return e;
    }

    public final int getDroppedBufferCount() {
        return f;
    }

    public final synchronized void ensureUpdated() {
    }
}
