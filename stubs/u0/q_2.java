package u0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name): pressed (d), previously pressed (h), consumed (b()). */
public class q_2 {
    public boolean d;
    public boolean h;
    public boolean consumed;

    /** isConsumed */
    public final boolean b() {
        return consumed;
    }
}
