package h3;

import java.util.Collection;

/** Stand-in for com.google.common.collect.ImmutableList (media3's shaded Guava, R8 name). */
public abstract class G_2 extends lists.FixedList {
    /** builder() */
    public static D_2 i() {
        return new D_2();
    }

    /** of(element) */
    public static Z_2 p(Object element) {
        return (Z_2) new D_2().add(element).build();
    }

    /** copyOf(collection) */
    public static G_2 k(Collection elements) {
        if (elements instanceof G_2) {
            return (G_2) elements;
        }
        D_2 builder = new D_2();
        for (Object element : elements) {
            builder.add(element);
        }
        return builder.g();
    }
}
