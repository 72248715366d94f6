package runtime;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name); see P.x_2. */
public abstract class LocalKey extends androidx.compose.runtime.ProvidableCompositionLocal {
    /** provides: this local gets value inside a CompositionLocalProvider. */
    @Override
    public abstract P.l0_2 provides(Object value);
}
