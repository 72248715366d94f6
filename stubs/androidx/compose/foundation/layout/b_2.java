/*
 * Box scope; align adds child data.
 */
package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name). */
public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) */
    public final b0.o_2 a(b0.o_2 modifier, b0.g_2 alignment) {
        return modifier.c(new BoxChildDataElement(alignment));
    }
}
