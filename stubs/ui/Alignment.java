package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion (invented name); see b0.b_2. */
public final class Alignment {
    public static final b0.b_2 CENTER = b0.b_2.o, centerVertically = b0.b_2.u, start = b0.b_2.v, topStart = b0.b_2.k;
}
