package P;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name). */
public final class F_2 extends androidx.compose.runtime.DisposableEffectScope implements runtime.EffectScope {
}
