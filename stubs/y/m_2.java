package y;

/** Stand-in for the default content-type lambda of lazy lists (R8 lambda): no content type. */
public final class m_2 implements G3.c_2 {
    public static final m_2 n = new m_2();

    @Override
    public Object a(Object index) {
        return null;
    }
}
