package R0;

/** Stand-in for the R8 lambda of LazyListScope.item (R8 name; kind 1): the item's content run with the item scope. */
public final class c_2 implements G3.g_2 {
    public final int kind;
    public final Object content;

    public c_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object f(Object scope, Object index, Object composer, Object changed) {
        return ((G3.f_2) content).g(scope, composer, Integer.valueOf(((Integer) changed).intValue() & 14));
    }
}
