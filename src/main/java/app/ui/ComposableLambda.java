package app.ui;

/** Reruns ProfileScreens.ProfilePicker with the arguments it was called with. */
public final class ComposableLambda implements G3.e_2 {
    public final app.catalog.Profile profile;
    public final G3.c_2 onPick;
    public final G3.a_2 onBack;
    public final G3.c_2 onManage;
    public final boolean manage;
    public final int changed;
    public final int defaults;

    public ComposableLambda(app.catalog.Profile profile, G3.c_2 onPick, G3.a_2 onBack, G3.c_2 onManage, boolean manage, int changed, int defaults) {
        this.profile = profile;
        this.onPick = onPick;
        this.onBack = onBack;
        this.onManage = onManage;
        this.manage = manage;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Only the changed word gets its lowest bit set, so 2 becomes 3. defaults is passed
        // unchanged, and the incoming integer argument is not used.
        ProfileScreens.ProfilePicker(this.profile, this.onPick, this.onBack, this.onManage, this.manage, (P.p_2) obj, P.d_2.c0(this.changed | 1), this.defaults);
        return u3.m_2.a;
    }
}
