package U1;

/** Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator (R8 name); allocates nothing. */
public final class e_2 {
}
