package exo;

/** Stand-in for androidx.media3.exoplayer.DecoderCounters (invented name); G1.g_2 does the work. */
public class DecoderStats {
}
