package app.ui;

/** Re-runs one of the settings screen's text rows on its own: kind 5 a section header, any other kind a description. */
public final class TextRestart implements G3.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        if (this.kind == 5) {
            SettingsScreen.sectionHeader(this.text, (P.p_2) composer, P.d_2.c0(this.changed | 1));
        } else {
            SettingsScreen.description(this.text, (P.p_2) composer, P.d_2.c0(this.changed | 1));
        }
        return u3.m_2.a;
    }
}
