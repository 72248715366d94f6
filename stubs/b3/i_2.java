package b3;

/** Stand-in for coil.memory.MemoryCache.Value (R8 name). */
public final class i_2 {
}
