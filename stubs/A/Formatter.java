package A;

/** Stand-in for the R8 outline class A.u_2 under an invented name (same helpers). */
public final class Formatter extends u_2 {
    private Formatter() {
    }
}
