package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion (invented name); see b0.b_2. */
public final class Alignments {
    public static final b0.b_2 horizontalAlign = b0.b_2.v, horizontalDefault = b0.b_2.v, verticalAlign = b0.b_2.u;
}
