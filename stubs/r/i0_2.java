package r;

import java.util.List;

/** Stand-in for an R8 lambda group (R8 name): a lazy list's key by index, the key factory applied to the item at that index. */
public final class i0_2 implements G3.c_2 {
    private final kotlin.jvm.functions.Function1 factory;
    private final List items;

    public i0_2(kotlin.jvm.functions.Function1 factory, int id, List items) {
        this.factory = factory;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return factory.invoke(items.get(((Number) index).intValue()));
    }
}
