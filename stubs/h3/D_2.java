package h3;

/** Stand-in for com.google.common.collect.ImmutableList.Builder (media3's shaded Guava, R8 name). */
public final class D_2 extends lists.FixedListBuilder {
    /** build() */
    public G_2 g() {
        return (G_2) build();
    }
}
