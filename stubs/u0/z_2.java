package u0;

/** Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (R8 name). */
public interface z_2 {
    /** awaitPointerEvent(pass) */
    Object a(i_2 pass, A3.a_2 continuation);
}
