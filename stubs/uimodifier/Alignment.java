package uimodifier;

/** Stand-in for androidx.compose.ui.Alignment.Companion (invented name); see b0.b_2. */
public final class Alignment {
    public static final b0.b_2 centerVertically = b0.b_2.u;
}
