package androidx.compose.ui.platform;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android
 * locals; ComposeView provides their values at the root. a = LocalConfiguration, b (and c()) =
 * LocalContext, f = LocalView.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final P.S0_2 a = new P.S0_2(() -> { throw new IllegalStateException("LocalConfiguration not provided"); });
    public static final P.S0_2 b = new P.S0_2(() -> { throw new IllegalStateException("LocalContext not provided"); });
    public static final P.S0_2 f = new P.S0_2(() -> { throw new IllegalStateException("LocalView not provided"); });

    public static P.S0_2 c() { return b; }
}
