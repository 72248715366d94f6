package runtime;

/** Stand-in for Composer.Empty (invented name): the object is P.l_2.a. */
public final class SlotMarkers {
    public static final P.EmptyMarker EMPTY = P.ComposerEmpty.EMPTY;
}
