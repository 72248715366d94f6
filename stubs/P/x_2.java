package P;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf, R8 name):
 * a key into the composer's locals with a factory for the value when none is provided.
 */
public class x_2 extends runtime.LocalKey {
    private final Function0 defaultFactory;

    public x_2(Function0 defaultFactory, Q_2 policy) { this.defaultFactory = defaultFactory; }

    public Object defaultValue() { return defaultFactory.invoke(); }

    /** provides */
    public l0_2 a(Object value) { return new l0_2(this, value); }

    @Override
    public l0_2 provides(Object value) { return a(value); }
}
