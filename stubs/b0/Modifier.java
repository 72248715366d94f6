package b0;

/** Stand-in for androidx.compose.ui.Modifier (invented name); see b0.o_2. */
public interface Modifier {
    o_2 c(o_2 other);
}
