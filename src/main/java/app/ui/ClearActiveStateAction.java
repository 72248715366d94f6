/*
 * A suspendable step that holds one state, visible. When k runs, it clears the shared
 * ChannelNavigator.activeChannel unless that state holds true. e makes a fresh copy bound to a new
 * continuation, and i builds that copy and runs it at once.
 */
package app.ui;

public final class ClearActiveStateAction extends A3.j_2 implements G3.e_2 {
    public final P.X_2 visible;

    public ClearActiveStateAction(P.X_2 visible, y3.c_2 continuation) {
        super(2, continuation);
        this.visible = visible;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new ClearActiveStateAction(this.visible, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ClearActiveStateAction action = (ClearActiveStateAction) e((Q3.v) obj, (y3.c_2) obj2);
        u3.m_2 unit = u3.m_2.a;
        action.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        m4.c_2.t(obj);
        // The value is cast to Boolean, so visible must hold one. Only false clears the channel,
        // and true leaves it as it is.
        if (!((Boolean) this.visible.getValue()).booleanValue()) {
            ChannelNavigator.activeChannel = null;
        }
        return u3.m_2.a;
    }
}
