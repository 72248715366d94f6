package app.ui;

/** An option card's content: the option's label, and a check mark when its key is the selected one. */
public final class OptionLabelContent implements G3.f_2 {
    public final String key;
    public final String selectedKey;
    public final int kind;
    public final String label;

    public OptionLabelContent(String key, String selectedKey, int kind, String label) {
        this.key = key;
        this.selectedKey = selectedKey;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x.Q_2 row = (x.Q_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.f(row) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            M.p0_2.b(this.label, ComposeHelpers.weight(row, b0.l_2.a, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            M.p0_2.b(H3.l_2.a(this.key, this.selectedKey) ? "✔" : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return u3.m_2.a;
    }
}
