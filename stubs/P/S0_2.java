package P;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf, R8 name). */
public class S0_2 extends x_2 {
    public S0_2(Function0 defaultFactory) { super(defaultFactory, Q_2.p); }
}
