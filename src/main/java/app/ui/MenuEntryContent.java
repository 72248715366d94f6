package app.ui;

/**
 * Inside a player menu entry, its icon then its label: the first commit's FocusableItemContent
 * (kind 3 is its default branch).
 */
public final class MenuEntryContent implements G3.f_2 {
    public final FocusableItemContent content;

    public MenuEntryContent(o0.f_2 icon, String label, int kind) {
        this.content = new FocusableItemContent(icon, label, kind);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        return this.content.g(obj, obj2, obj3);
    }
}
