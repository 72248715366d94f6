package O3;

import java.util.Iterator;

import kotlin.collections.IndexedValue;

/** Stand-in for kotlin.collections.IndexingIterable (R8 name): yields v3.x_2 (IndexedValue). */
public final class p_2 implements Iterable<v3.x_2> {
    private final G3.a_2 iteratorFactory;

    public p_2(int kind, G3.a_2 iteratorFactory) {
        // kind is ignored.
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<v3.x_2> iterator() {
        Iterator<IndexedValue<Object>> indexed = kotlin.collections.CollectionsKt.withIndex((Iterator<Object>) iteratorFactory.b());
        return new Iterator<v3.x_2>() {
            @Override
            public boolean hasNext() {
                return indexed.hasNext();
            }

            @Override
            public v3.x_2 next() {
                IndexedValue<Object> value = indexed.next();
                // Copies each pair into v3.x_2, where Kotlin's IndexingIterable yields
                // IndexedValue itself.
                return new v3.x_2(value.getIndex(), value.getValue());
            }
        };
    }
}
