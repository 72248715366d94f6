package app.ui;

/**
 * An option card's content: the first commit's FocusableLabel (kind 2 is its default branch: the
 * option's label, bold when its key is the selected one).
 */
public final class OptionLabelContent implements G3.f_2 {
    public final FocusableLabel content;

    public OptionLabelContent(String key, String selectedKey, int kind, String label) {
        this.content = new FocusableLabel(key, selectedKey, kind, label);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        return this.content.g(obj, obj2, obj3);
    }
}
