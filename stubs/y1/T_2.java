package y1;

import java.util.List;

/** Stand-in for androidx.media3.common.TrackGroup (R8 name). */
public final class T_2 {
    public final int a;
    public final List<o_2> b;

    public T_2(int type, List<o_2> formats) {
        this.a = type;
        this.b = formats;
    }
}
