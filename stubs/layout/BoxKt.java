/*
 * Both methods return the policy from x.n_2.e, cast to the type each one names.
 */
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
    public static measure.NodePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.NodePolicy) x.n_2.e((b0.g_2) alignment, propagateMinConstraints);
    }
}
