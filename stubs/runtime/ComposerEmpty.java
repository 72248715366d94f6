package runtime;

/** Stand-in for Composer.Empty (invented name): the object is P.l_2.a. */
public final class ComposerEmpty {
    public static final P.EmptyMarker VALUE = P.ComposerEmpty.EMPTY;
    public static final P.EmptyMarker INSTANCE = VALUE;
    public static final P.EmptyMarker empty = VALUE;
}
