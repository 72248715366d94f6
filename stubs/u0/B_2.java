package u0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name): G is the size. No pointer reaches the stand-in host, so no handler runs in one. */
public class B_2 {
    public long G;
}
