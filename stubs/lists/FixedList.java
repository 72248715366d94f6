package lists;

/** Stand-in for com.google.common.collect.ImmutableList (media3's shaded Guava, invented name); h3.G_2 does the work. */
public abstract class FixedList extends FixedCollection {
}
