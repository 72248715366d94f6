package runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (invented name); the scope is P.F_2. */
public interface EffectScope {
}
