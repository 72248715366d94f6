package k0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (R8 name): its canvas (l). */
public final class b_2 {
    public final A.o0_2 l;

    public b_2(A.o0_2 canvas) {
        this.l = canvas;
    }
}
