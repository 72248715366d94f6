package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight's constants (invented name): strong and heading Bold, titleWeight SemiBold. */
public final class FontWeights {
    public static final O0.k_2 strong = O0.k_2.l;
    public static final O0.k_2 heading = O0.k_2.l;
    public static final O0.k_2 titleWeight = O0.k_2.o;

    private FontWeights() {
    }
}
