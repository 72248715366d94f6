package H3;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: the R8 members of H3.l_2, and areEqual. */
public final class Intrinsics extends l_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
