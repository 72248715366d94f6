/*
 * Presents a source as an Iterable chosen by kind. Kind 0 walks the characters of a CharSequence.
 * Any other kind wraps the iterator of a MappedWrapper's items in Kotlin's IndexingIterator, which
 * pairs each element with its position.
 */
package api.parsers;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.lang.CharSequence;
import text.CharIterator;

public final class SequenceIterable implements Iterable, KMappedMarker {
    public final int kind;
    public final Object source;

    public SequenceIterable(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new CharIterator((CharSequence) this.source);
            default:
                return new kotlin.collections.IndexingIterator(((Iterable) ((MappedWrapper) this.source).items).iterator());
        }
    }
}
