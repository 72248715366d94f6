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
        ((e.i_2) this.target).J("image/*");
        return u3.m_2.a;
    }
}
