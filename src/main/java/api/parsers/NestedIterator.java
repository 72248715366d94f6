/*
 * Iterates in one of two modes, chosen by the constructor. The transforming mode walks the wrapped
 * sequence and applies its transformer to each element. The nesting mode flattens a tree
 * depth-first in pre-order: each element is returned before its children, whose iterator comes
 * from IterableSources.childIterator. A stack of parent iterators records where to resume once a
 * child level runs out.
 */
package api.parsers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.AbstractIterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import util.IterableSources;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;

public final class NestedIterator implements Iterator, KMappedMarker {
    /**
     * The iterator the next element comes from. In nesting mode it is kept non-exhausted whenever
     * the stack still holds a parent, which lets hasNext check it alone.
     */
    public Iterator current;
    /**
     * Holds a list of suspended parent iterators in nesting mode, or the TransformingSequence in
     * transforming mode.
     */
    public final Object stack;
    public final int kind;

    public NestedIterator(AbstractIterator baseIterator) {
        this.kind = 1;
        this.stack = new ArrayList();
        this.current = baseIterator;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.current.hasNext();
            default:
                return this.current.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                return ((Function1) (Lambda) ((TransformingSequence) this.stack).transformer).invoke(this.current.next());
            default:
                Object next = this.current.next();
                Iterator it = (Iterator) IterableSources.childIterator.invoke(next);
                ArrayList arrayList = (ArrayList) this.stack;
                // An element with a non-empty child iterator suspends the current level and
                // descends into it. For a root A with children B and C, where B has child D, the
                // order is A, B, D, C.
                if (it != null && it.hasNext()) {
                    arrayList.add(this.current);
                    this.current = it;
                } else {
                    // Climb back up to the nearest parent iterator that still has elements
                    while (!this.current.hasNext() && !arrayList.isEmpty()) {
                        // Popped parents that are also exhausted are discarded in turn, so several
                        // levels can be unwound after a single leaf.
                        this.current = (Iterator) CollectionUtils.last(arrayList);
                        if (arrayList.isEmpty()) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        arrayList.remove(CollectionsKt.getLastIndex(arrayList));
                    }
                }
                return next;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public NestedIterator(TransformingSequence transformingSequence) {
        this.kind = 0;
        this.stack = transformingSequence;
        // The source sequence's iterator is created only once, here, and reused for the life of
        // this object.
        this.current = ((kotlin.sequences.Sequence) transformingSequence.sequence).iterator();
    }
}
