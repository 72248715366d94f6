package A;

/** Stand-in for the R8 outline class A.u_2 under an invented name (string concat helper). */
public final class ArrayHelper extends u_2 {
    private ArrayHelper() {
    }

    public static String concat(String a, String b, String c) {
        return m(a, b, c);
    }
}
