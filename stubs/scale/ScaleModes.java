package scale;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion (invented name); y0.i_2 holds the values. */
public final class ScaleModes {
    /** ContentScale.Crop */
    public static final ScaleMode standard = (ScaleMode) y0.i_2.a;

    private ScaleModes() {
    }
}
