package w3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.builders.ListBuilder (R8 name): the real builder does the work. */
public final class b_2 extends v3.f_2 implements builders.ChannelSource {
    private final List list;

    public b_2(List list) {
        this.list = list;
    }

    /** build */
    public b_2 build() {
        // This returns a new wrapper, whereas the real ListBuilder marks itself read-only and
        // returns itself.
        return new b_2(CollectionsKt.build(list));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public java.util.Iterator iterator() {
        return new A0.q_2(list.iterator());
    }
}
