package exo;

/** Stand-in for androidx.media3.exoplayer.DecoderCounters (invented name); listener parameter type only. */
public class DecoderStats {
}
