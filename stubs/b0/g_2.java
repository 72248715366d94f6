package b0;

/** Stand-in for androidx.compose.ui.Alignment (R8 name); the constants are b0.b_2. */
public interface g_2 {
}
