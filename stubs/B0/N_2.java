package B0;

import java.util.Comparator;

/** Stand-in for an R8 lambda group (R8 name): 3 is kotlin.comparisons' compareByDescending on the given selector. */
public final class N_2 implements Comparator<Object> {
    private final int id;
    private final kotlin.jvm.functions.Function1 selector;

    public N_2(int id, kotlin.jvm.functions.Function1 selector) {
        this.id = id;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        if (id != 3) {
            throw new UnsupportedOperationException("lambda " + id);
        }
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(b), (Comparable) selector.invoke(a));
    }
}
