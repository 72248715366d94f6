package Q1;

/** Stand-in for androidx.media3.exoplayer.source.MediaLoadData (R8 name); listener parameter type only. */
public final class y_2 extends source.LoadData {
}
