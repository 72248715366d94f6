/*
 * Update helpers forward to one function; provideLocals adds values onto the composer's current
 * locals.
 */
package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime top-level functions (invented name); see P.d_2. */
public final class ComposerKt {
    /** Updater.set */
    public static void updateNode(Function2 updater, P.Composer composer, Object value) { P.d_2.Y(updater, composer, value); }

    public static void setNodeValue(Function2 updater, P.Composer composer, Object value) { P.d_2.Y(updater, composer, value); }

    public static void setValue(Function2 updater, P.Composer composer, Object value) { P.d_2.Y(updater, composer, value); }

    public static int updateChangedFlags(int flags) { return P.d_2.c0(flags); }

    /** CompositionLocalProvider(values, content) */
    public static void provideLocals(ProvidedValue[] values, Function2 content, P.Composer composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        c.provide(c.m().plus(values), content);
    }
}
