package U1;

/** Stand-in for androidx.media3.exoplayer.upstream.Loader.Loadable (R8 name). */
public interface j_2 {
}
