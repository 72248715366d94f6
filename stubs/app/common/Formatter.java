package app.common;

/** Stand-in for the R8 outline class A.u_2 under an invented name: the data-class hash step. */
public final class Formatter {
    private Formatter() {
    }

    /** (hash + s.hashCode()) * factor. */
    public static int mixHash(int hash, int factor, String s) {
        return A.u_2.i(hash, factor, s);
    }
}
