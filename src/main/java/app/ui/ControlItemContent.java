package app.ui;

/** Inside a player control button: the item's icon, white, 26 wide, described by its label. */
public final class ControlItemContent implements G3.f_2 {
    public final int kind;
    public final ControlItem item;

    public ControlItemContent(int kind, ControlItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.Q_2 rowScope = (x.Q_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        H3.l_2.e(rowScope, "$this$FocusableButton");
        if ((changed & 17) != 16 || !composer.B()) {
            M.w_2.a(this.item.icon(), this.item.label(), androidx.compose.foundation.layout.c_2.k(b0.l_2.a, 26),
                    i0.t_2.c, composer, 3456, 0);
        } else {
            composer.O();
        }
        return u3.m_2.a;
    }
}
