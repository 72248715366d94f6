package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.Updater (invented name); see P.d_2.Y. */
public final class ComposeUpdates {
    public static void set(Function2 updater, P.Composer composer, Object value) { P.d_2.Y(updater, composer, value); }
}
