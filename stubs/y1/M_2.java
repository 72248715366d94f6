package y1;

import java.util.List;

/** Stand-in for androidx.media3.common.Tracks (R8 name). */
public final class M_2 {
    public final List<T_2> a;

    public M_2(List<T_2> groups) {
        this.a = groups;
    }
}
