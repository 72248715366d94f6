package y1;

/** Stand-in for androidx.media3.common.Tracks as the listener sees it (R8 name). */
public final class Z_2 {
    public final M_2 a;

    public Z_2(M_2 tracks) {
        this.a = tracks;
    }
}
