package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ScrollingLayoutElement (R8 name): the scroll state and direction, kept on the node. */
public final class h_2 implements b0.o_2, G3.f_2 {
    public final s.w0_2 state;
    public final boolean reverseScrolling;
    public final boolean vertical;

    public h_2(s.w0_2 state, boolean reverseScrolling, Object flingBehavior, boolean scrollable, boolean vertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.vertical = vertical;
    }

    /** As a composed factory: the modifier with this element. */
    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return ((b0.o_2) modifier).c(this);
    }
}
