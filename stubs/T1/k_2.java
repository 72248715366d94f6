package T1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for androidx.media3.common.TrackSelectionParameters (R8 name). */
public class k_2 {
    /**
     * Holds only six fields, empty or false; media3's parameters carry many more, such as size
     * limits.
     */
    public static final k_2 DEFAULT = new k_2(null);
    public final List<String> c;
    public final List<String> d;
    public final boolean s;
    public final boolean B;
    public final Set<Integer> e;
    public final List<y1.U_2> f;

    public k_2(j_2 builder) {
        this.c = builder == null ? new ArrayList<>() : new ArrayList<>(builder.c);
        this.d = builder == null ? new ArrayList<>() : new ArrayList<>(builder.d);
        this.s = builder != null && builder.s;
        this.B = builder != null && builder.B;
        this.e = builder == null ? new HashSet<>() : new HashSet<>(builder.t);
        this.f = builder == null ? new ArrayList<>() : new ArrayList<>(builder.u);
    }

    static List<String> list(String[] values) {
        return values == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(values));
    }
}
