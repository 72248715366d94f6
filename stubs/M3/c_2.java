package M3;

import kotlin.collections.IntIterator;

/** Stand-in for kotlin.ranges.IntProgressionIterator (R8 name): m is hasNext, a() is nextInt(). */
public final class c_2 extends IntIterator {
    private final IntIterator iterator;
    public boolean m;

    /**
     * Wraps an iterator, where Kotlin's steps from first to last.
     */
    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.m = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        m = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
