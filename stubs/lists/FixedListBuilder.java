package lists;

import java.util.ArrayList;

/** Stand-in for com.google.common.collect.ImmutableList.Builder (media3's shaded Guava, invented name). */
public class FixedListBuilder {
    final ArrayList items = new ArrayList();

    public FixedListBuilder add(Object item) {
        if (item == null) {
            throw new NullPointerException("at index " + items.size());
        }
        items.add(item);
        return this;
    }

    public FixedList build() {
        return new h3.Z_2(items.toArray());
    }
}
