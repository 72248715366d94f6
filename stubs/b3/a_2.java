package b3;

/** Stand-in for coil.memory.MemoryCache.Key (R8 name). */
public final class a_2 {
}
