package y0;

/** Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope (R8 name). */
public final class o_2 implements m_2 {
    public final m_2 scope;
    public final Object direction;

    public o_2(m_2 scope, Object direction) {
        this.scope = scope;
        this.direction = direction;
    }

    @Override
    public Object getLayoutDirection() {
        return direction;
    }
}
