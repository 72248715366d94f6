package ui;

/** Stand-in for androidx.compose.ui.Modifier (invented name); see b0.o_2. */
public interface UiModifier {
}
