package h3;

/** Stand-in for com.google.common.collect.RegularImmutableList (media3's shaded Guava, R8 name). */
public class Z_2 extends G_2 {
    public static final Z_2 o = new Z_2(new Object[0]);
    private final Object[] items;

    public Z_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
