package S2;

import java.util.List;

/** Stand-in for an R8 lambda group (R8 name): 9 is the apps row's item key by index (the app's package, its pair's first). */
public final class B_2 implements G3.c_2 {
    private final int id;
    private final List items;

    public B_2(int id, Object items) {
        this.id = id;
        this.items = (List) items;
    }

    @Override
    public Object a(Object index) {
        if (id != 9) {
            throw new UnsupportedOperationException("lambda " + id);
        }
        return ((kotlin.Pair) items.get(((Number) index).intValue())).getFirst();
    }
}
