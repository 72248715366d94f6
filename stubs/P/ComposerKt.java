package P;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime top-level functions (invented name); see P.d_2. */
public final class ComposerKt {
    /** Updater.set */
    public static void update(Function2 updater, Composer composer, Object value) { d_2.Y(updater, composer, value); }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Function2 block, Composer composer, Object key) { d_2.e(block, composer, key); }
}
