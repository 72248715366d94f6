package y1;

import java.util.List;

/** Stand-in for androidx.media3.common.TrackGroup (R8 name). */
public final class T_2 extends media.TrackSet {
    public final int a;
    public final List<o_2> b;

    public T_2(int type, List<o_2> formats) {
        super(formats.toArray(new o_2[0]));
        this.a = type;
        this.b = formats;
    }

    // media3 compares track groups by content: a stream loaded again gives equal ones.
    @Override
    public boolean equals(Object other) {
        return other instanceof T_2 && a == ((T_2) other).a && b.equals(((T_2) other).b);
    }

    @Override
    public int hashCode() {
        return 31 * a + b.hashCode();
    }
}
