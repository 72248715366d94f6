package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.CombinedClickableElement (R8 name): enabled, labels, long/double click and click. */
public final class d_2 extends ClickableElement implements G3.f_2 {
    public d_2(boolean enabled, String onClickLabel, Object role, String onLongClickLabel, G3.a_2 onLongClick,
            G3.a_2 onDoubleClick, G3.a_2 onClick) {
        super(enabled, onClick, onLongClick);
    }

    /** As a composed factory: the modifier with this element. */
    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return ((b0.o_2) modifier).c(this);
    }
}
