package app.ui;

/** A settings row of the viewer editor: its label, then its value. */
public final class SettingsRowContent implements G3.f_2 {
    public final String label;
    public final String value;
    public final boolean enabled;

    public SettingsRowContent(String label, String value, boolean enabled) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.Q_2 rowScope = (x.Q_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        H3.l_2.e(rowScope, "$this$FocusItem");
        if ((((Number) obj3).intValue() & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            ChannelNavigator.d(rowScope, this.label, b0.l_2.a, composer, 0);
            if (this.value != null) {
                M.p0_2.b(this.value, null, ((M.k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
        }
        return u3.m_2.a;
    }
}
