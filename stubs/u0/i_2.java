package u0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (R8 name). */
public enum i_2 {
    Initial, Main, Final
}
