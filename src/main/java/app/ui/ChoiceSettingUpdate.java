package app.ui;

import java.util.List;

/** Re-runs one choice row of the settings screen on its own, with the caller's flags. */
public final class ChoiceSettingUpdate implements G3.e_2 {
    public final String title;
    public final List options;
    public final Object value;
    public final String detail;
    public final G3.c_2 onChange;
    public final int changed;

    public ChoiceSettingUpdate(String title, List options, Object value, String detail, G3.c_2 onChange, int changed) {
        this.title = title;
        this.options = options;
        this.value = value;
        this.detail = detail;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The incoming flag number is read and dropped; instead the stored word is passed with its
        // lowest bit set, so 4 becomes 5.
        SettingsScreen.choiceSetting(this.title, this.options, this.value, this.detail, this.onChange, (P.p_2) composer, P.d_2.c0(this.changed | 1));
        return u3.m_2.a;
    }
}
