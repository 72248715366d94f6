package common;

/** Stand-in for the R8 outline class A.u_2 under an invented name: combine is its hash step i. */
public final class Hashing {
    public static int combine(int hash, int factor, String s) {
        return A.u_2.i(hash, factor, s);
    }
}
