package runtime;

/** Stand-in for androidx.compose.runtime.Composer (invented name); the composer is P.p_2. */
public abstract class Composer extends P.Composer {
}
