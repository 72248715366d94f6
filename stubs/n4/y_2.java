package n4;

/** Stand-in for okio.Path (R8 name). */
public final class y_2 {
    /** DIRECTORY_SEPARATOR */
    public static final String l = okio.Path.DIRECTORY_SEPARATOR;
}
