/*
 * Calls ProfileScreens.ProfileAvatar with a fixed viewer, size and default flags each time i runs,
 * drawing into the composer given as first argument.
 */
package app.ui;

import app.catalog.Viewer;

public final class ParamsContent implements G3.e_2 {
    public final Viewer profile;
    public final int size;
    public final int defaultFlags;
    public final int changed;

    public ParamsContent(Viewer viewer, int size, int defaultFlags, int changed) {
        this.profile = viewer;
        this.size = size;
        this.defaultFlags = defaultFlags;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is cast to Integer just before this, which throws ClassCastException
        // for any other type and NullPointerException on null. changed | 1 sets the lowest bit, so
        // 4 becomes 5 and 5 stays 5.
        ProfileScreens.ProfileAvatar(this.profile, this.size, this.defaultFlags, composer, P.d_2.c0(this.changed | 1));
        return u3.m_2.a;
    }
}
