package runtime;

/** Stand-in for androidx.compose.runtime.ProvidedValue (invented name); the value is P.l0_2. */
public interface ProvidedValue {
}
