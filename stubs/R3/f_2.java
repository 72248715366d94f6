package R3;

/** Stand-in for kotlinx.coroutines.internal.Symbol (R8 name). */
public final class f_2 {
}
