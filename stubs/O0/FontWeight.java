package O0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (invented place): the same constants as k_2. */
public final class FontWeight {
    public static final k_2 m = k_2.m;
    public static final k_2 p = k_2.p;

    private FontWeight() {
    }
}
