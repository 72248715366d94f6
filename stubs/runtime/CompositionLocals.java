package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name); the map is P.h0_2. */
public interface CompositionLocals {
}
