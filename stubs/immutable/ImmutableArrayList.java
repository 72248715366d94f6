package immutable;

/** Stand-in for com.google.common.collect.RegularImmutableList (media3's shaded Guava, invented name). */
public final class ImmutableArrayList extends h3.Z_2 {
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList();

    private ImmutableArrayList() {
        super(new Object[0]);
    }
}
