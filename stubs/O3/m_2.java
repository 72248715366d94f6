package O3;

import java.util.Iterator;

/** Stand-in for the iterator lambda of kotlin.collections.withIndex (R8 lambda group). */
public final class m_2 implements G3.a_2 {
    private final Iterable iterable;

    public m_2(int kind, Iterable iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator b() {
        return iterable.iterator();
    }
}
