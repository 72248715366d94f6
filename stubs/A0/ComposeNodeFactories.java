package A0;

/** Stand-in for ComposeUiNode.Companion (invented name); see A0.i_2. */
public final class ComposeNodeFactories {
    public static final i_2.Factory constructor = i_2.b;
    public static final i_2.Setter setModifier = i_2.c, setCompositionLocalMap = i_2.d, setMeasurePolicy = i_2.e,
            setCompositeKeyHash = i_2.f;
}
