package source;

/** Stand-in for androidx.media3.exoplayer.source.MediaLoadData (invented name); Q1.y_2 is the same. */
public class LoadData {
}
