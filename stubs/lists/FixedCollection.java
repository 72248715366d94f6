package lists;

import java.util.AbstractList;

/** Stand-in for com.google.common.collect.ImmutableCollection (media3's shaded Guava, invented name). */
public abstract class FixedCollection extends AbstractList {
    public static FixedListBuilder builder() {
        return new h3.D_2();
    }
}
