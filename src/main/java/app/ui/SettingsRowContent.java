package app.ui;

/**
 * A settings row of the viewer editor, its label then its value: the first commit's MenuContent
 * (its kind 1, a title and subtitle entry).
 */
public final class SettingsRowContent implements G3.f_2 {
    public final MenuContent content;

    public SettingsRowContent(String label, String value, boolean enabled) {
        this.content = new MenuContent(label, value, enabled);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        return this.content.g(obj, obj2, obj3);
    }
}
