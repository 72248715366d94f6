package A;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for an R8 outline class (R8 name): outlined Compose group/remember steps, hash and string helpers. */
public class u_2 {
    u_2() {
    }

    /** (hash + s.hashCode()) * factor: one step of a data class hashCode. */
    public static int i(int hash, int factor, String s) {
        return (hash + s.hashCode()) * factor;
    }

    /** remember { FocusRequester() } after an empty slot. */
    public static g0.n_2 j(P.p_2 composer) {
        g0.n_2 requester = new g0.n_2();
        composer.e0(requester);
        return requester;
    }

    /** endReplaceGroup(); startReplaceGroup(key); rememberedValue() */
    public static Object k(P.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.U(key);
        return composer.K();
    }

    public static String l(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder n(String s) {
        return new StringBuilder(s);
    }

    public static StringBuilder o(String s, String message) {
        Intrinsics.checkNotNullExpressionValue(s, message);
        return new StringBuilder();
    }
}
