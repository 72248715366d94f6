package app.actions;

/** A settings row's click that hands off to the system: kind 6 opens the image picker for the app's own background. */
public final class NavigationClickHandler implements G3.a_2 {
    public final int kind;
    public final Object target;

    public NavigationClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        try {
            ((e.i_2) this.target).J("image/*");
        } catch (android.content.ActivityNotFoundException e) {
            // a box with no app that picks files (many TVs): nothing to open, the app goes on
        }
        return u3.m_2.a;
    }
}
