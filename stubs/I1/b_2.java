package I1;

/** Stand-in for coil.request.DefaultRequestOptions (R8 name): the default options (no request loads anything here). */
public final class b_2 {
    public static final b_2 c = new b_2();
}
