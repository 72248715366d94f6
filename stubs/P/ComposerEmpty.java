package P;

/** Stand-in for Composer.Empty (invented name): the object is P.l_2.a. */
public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = (EmptyMarker) l_2.a;
    public static final EmptyMarker a = EMPTY;
}
