package G1;

/** Stand-in for androidx.media3.exoplayer.PlaybackInfo (R8 name). */
public final class g0_2 {
    /** timeline */
    public final y1.S_2 a;
    /** period id */
    public final Id b;
    /** window index */
    public final int c;
    /** position in microseconds */
    public final long d;
    /** playback state */
    public final int e;
    /** playback error */
    public final y1.G_2 f;

    public g0_2(y1.S_2 timeline, Id periodId, int windowIndex, long positionUs, int playbackState, y1.G_2 error) {
        this.a = timeline;
        this.b = periodId;
        this.c = windowIndex;
        this.d = positionUs;
        this.e = playbackState;
        this.f = error;
    }

    /** The media period id: the period uid. */
    public static final class Id {
        public final Object a;

        public Id(Object periodUid) {
            this.a = periodUid == null ? NONE : periodUid;
        }

        static final Object NONE = new Object();
    }
}
