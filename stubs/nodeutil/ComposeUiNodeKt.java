package nodeutil;

import kotlin.jvm.functions.Function2;

/** Stand-in for the outlined "set composite key hash" step of ComposeUiNode (invented name). */
public final class ComposeUiNodeKt {
    public static void applyCompositeKeyHash(int hash, P.Composer composer, int key, Function2 setter) {
        ((P.p_2) composer).keyHash(hash, setter);
    }
}
