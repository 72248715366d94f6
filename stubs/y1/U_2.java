package y1;

import java.util.List;

/** Stand-in for androidx.media3.common.TrackSelectionOverride (R8 name). */
public final class U_2 {
    public final T_2 a;
    public final List b;

    public U_2(T_2 trackGroup, List trackIndices) {
        this.a = trackGroup;
        // Media3 rejects out-of-range indices; this stub keeps any.
        this.b = trackIndices;
    }
}
