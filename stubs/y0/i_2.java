package y0;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion (R8 name). */
public final class i_2 {
    public static final I a = new I("Crop");
    public static final I b = new I("Fit");

    private i_2() {
    }
}
