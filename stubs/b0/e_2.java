package b0;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name); the constants are b0.b_2. */
public interface e_2 {
}
