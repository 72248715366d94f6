package app.ui;

/** Inside a player menu entry: its icon, then its label. */
public final class MenuEntryContent implements G3.f_2 {
    public final o0.f_2 icon;
    public final String label;
    public final int kind;

    public MenuEntryContent(o0.f_2 icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.Q_2 rowScope = (x.Q_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        H3.l_2.e(rowScope, "$this$FocusableButton");
        if ((changed & 17) != 16 || !composer.B()) {
            M.w_2.a(this.icon, null, androidx.compose.foundation.layout.c_2.k(b0.l_2.a, 22), i0.t_2.c, composer, 432, 0);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(b0.l_2.a, 12));
            M.p0_2.b(this.label, null, i0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((M.q0_2) composer.k(M.r0_2.a)).k, composer, 384, 3072, 57338);
        } else {
            composer.O();
        }
        return u3.m_2.a;
    }
}
