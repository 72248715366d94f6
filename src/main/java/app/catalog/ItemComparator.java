/*
 * Used by sorts such as EpgProgramLoader (variant 5) and NetworkDiagnostics (variant 0). compare
 * casts both arguments to the chosen type, so mixing types throws ClassCastException.
 */
package app.catalog;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

// The variant selects which item type is compared, by which field and in which direction.
public final class ItemComparator implements Comparator {
    public final int variant;

    public ItemComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (variant) {
            // The swapped arguments make this descending: a higher level ordinal sorts first.
            case 0:
                return Intrinsics.compare(((DiagFinding) obj2).level.ordinal(), ((DiagFinding) obj).level.ordinal());
            // Variants 1, 3 and 4 are identical, putting the largest updated value first.
            case 1:
                return Intrinsics.compare(((PlaybackPosition) obj2).updated, ((PlaybackPosition) obj).updated);
            // Only this variant and the EpgEntry ones sort ascending.
            case 2:
                return Intrinsics.compare(((OrderedEntry) obj).order, ((OrderedEntry) obj2).order);
            case 3:
                return Intrinsics.compare(((PlaybackPosition) obj2).updated, ((PlaybackPosition) obj).updated);
            case 4:
                return Intrinsics.compare(((PlaybackPosition) obj2).updated, ((PlaybackPosition) obj).updated);
            case 5:
                return Intrinsics.compare(((EpgEntry) obj).start, ((EpgEntry) obj2).start);
            // Any variant other than 0 to 5 falls through to the start-ascending order of variant
            // 5.
            default:
                return Intrinsics.compare(((EpgEntry) obj).start, ((EpgEntry) obj2).start);
        }
    }
}
