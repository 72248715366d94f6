package Z;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name): a list whose
 * changes recompose like a state write (the app keeps its screen back stack in one).
 */
public class s_2 extends AbstractList implements NavStack, navigation.NavStack, RandomAccess {
    private final ArrayList items = new ArrayList();

    @Override
    public Object get(int index) { return items.get(index); }

    @Override
    public int size() { return items.size(); }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        P.d_2.written(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        P.d_2.written(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        P.d_2.written(this);
        return old;
    }

    @Override
    public void clear() {
        if (items.isEmpty()) return;
        items.clear();
        modCount++;
        P.d_2.written(this);
    }
}
