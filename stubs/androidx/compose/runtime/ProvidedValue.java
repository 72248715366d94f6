package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.ProvidedValue; the value is P.l0_2. */
public interface ProvidedValue<T> {
}
