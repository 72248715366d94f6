package A0;

/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name), the scope of drawWithContent: drawing is not rebuilt, so nothing makes one. */
public abstract class J implements k0.d_2 {
    /** the draw context of its canvas draw scope */
    public k0.b_2 k;

    /** drawContent() */
    public abstract void a();
}
