package Y1;

/** Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (R8 name). */
public final class l_2 {
    /** ts extractor flags */
    public int l;
    public boolean m;

    /** setConstantBitrateSeekingEnabled */
    public final synchronized l_2 b() {
        this.m = true;
        return this;
    }
}
