package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Companion (invented name); see b0.b_2. */
public final class Alignment {
    public static final b0.b_2 boxAlign = b0.b_2.k, columnAlign = b0.b_2.v, rowAlign = b0.b_2.u;
}
