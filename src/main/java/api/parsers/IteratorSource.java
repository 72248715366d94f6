/*
 * Presents either a ready Iterator (kind 0) or a List (any other kind) as a Kotlin Sequence. Kind
 * 0 hands back the same stored iterator on every call, so that form can be walked only once.
 */
package api.parsers;

import java.util.Iterator;
import java.util.List;

public final class IteratorSource implements kotlin.sequences.Sequence {
    public final int kind;
    public final Object source;

    public IteratorSource(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return (Iterator) this.source;
            default:
                return ((List) this.source).iterator();
        }
    }
}
