package app.ui;

/** Reruns ProfileScreens.SettingsRow with the arguments it was called with. */
public final class SettingsRowRestart implements G3.e_2 {
    public final String label;
    public final String value;
    public final b0.o_2 modifier;
    public final boolean enabled;
    public final G3.a_2 onFocused;
    public final G3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SettingsRowRestart(String label, String value, b0.o_2 modifier, boolean enabled, G3.a_2 onFocused, G3.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onFocused = onFocused;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ProfileScreens.SettingsRow(this.label, this.value, this.modifier, this.enabled, this.onFocused, this.onClick, (P.p_2) obj, P.d_2.c0(this.changed | 1), this.defaults);
        return u3.m_2.a;
    }
}
