package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (invented name). */
public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (androidx.compose.foundation.layout.BoxMeasurePolicy) x.n_2.e((b0.g_2) alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static y0.F_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return x.n_2.e((b0.g_2) alignment, propagateMinConstraints);
    }
}
