/*
 * Calls loadCategories once with the profile and keeps no result. Anything that gets loaded leaves
 * through that call, not through this class.
 */
package app.ui;

/** The profile's categories loaded for the viewer editor (loadCategories in LoadCategories.kt). */
public final class LoadCategories extends A3.j_2 implements G3.e_2 {
    public final app.catalog.Profile profile;
    public int label;

    public LoadCategories(app.catalog.Profile profile, y3.c_2 continuation) {
        super(2, continuation);
        this.profile = profile;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new LoadCategories(this.profile, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LoadCategories) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        // label is raised before the call, so a resumed run ends instead of loading again.
        if (this.label == 0) {
            this.label = 1;
            Object done = LoadCategoriesKt.loadCategories(this.profile, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
