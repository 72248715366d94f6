package A0;

import java.util.Iterator;

/** Stand-in for kotlin.collections.builders.ListBuilder.Itr (R8 name): walks the builder's list. */
public final class q_2 implements Iterator {
    private final Iterator items;

    public q_2(Iterator items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
