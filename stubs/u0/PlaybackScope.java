package u0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (invented name); u0.B_2 is the object. */
public class PlaybackScope extends B_2 {
}
