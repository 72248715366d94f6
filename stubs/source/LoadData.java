package source;

/** Stand-in for androidx.media3.exoplayer.source.MediaLoadData (invented name); parameter type only. */
public class LoadData {
}
