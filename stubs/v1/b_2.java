package v1;

/** Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (R8 name): a = LocalLifecycleOwner; ComposeView provides it. */
public final class b_2 {
    public static final P.S0_2 a = new P.S0_2(() -> { throw new IllegalStateException("LocalLifecycleOwner not provided"); });

    public static P.S0_2 a() { return a; }
}
