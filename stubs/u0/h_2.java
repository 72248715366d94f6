package u0;

import java.util.List;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent (R8 name): the changes (a) and the event type (c). */
public class h_2 {
    public final List a;
    public final int c;

    public h_2(List changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
