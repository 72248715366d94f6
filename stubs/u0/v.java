package u0;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name). */
public final class v {
    private v() {
    }

    /** pointerInput(key, block): no pointer reaches the stand-in host, so the block never runs and the modifier stays as it is. */
    public static b0.o_2 a(b0.o_2 modifier, Object key, G3.e_2 block) {
        return modifier;
    }
}
