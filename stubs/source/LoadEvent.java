package source;

/** Stand-in for androidx.media3.exoplayer.source.LoadEventInfo (invented name); parameter type only. */
public class LoadEvent {
}
