package Z;

/** Stand-in for the R8 lambda giving a lazy list item's key (kind 2) or content type (kind 3): the value it holds. */
public final class a_2 implements G3.c_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a(Object index) { return value; }
}
