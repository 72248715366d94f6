package k0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill (invented place); a is the object. */
public final class Fill extends DrawStyle {
    public static final Fill a = new Fill();

    private Fill() {
    }
}
