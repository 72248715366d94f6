package b0;

/** Stand-in for androidx.compose.ui.Alignment.Companion (invented name); see b0.b_2. */
public final class Alignment {
    public static final b_2 centerVertically = b_2.u, start = b_2.v;
}
