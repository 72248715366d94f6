package app.ui;

/**
 * The home screen's profile sync, run again when the profile id or token changes: syncProfile
 * (SyncContinuation.kt) on the IO dispatcher through loadCategories (LoadCategories.kt), as the
 * viewer editor runs it; the effect itself runs on the main thread, where a device refuses the
 * network.
 */
public final class ProfileSyncEffect extends A3.j_2 implements G3.e_2 {
    public final P.X_2 profileState;
    public int label;

    public ProfileSyncEffect(P.X_2 profileState, y3.c_2 continuation) {
        super(2, continuation);
        this.profileState = profileState;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new ProfileSyncEffect(this.profileState, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ProfileSyncEffect) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = LoadCategoriesKt.loadCategories((app.catalog.Profile) this.profileState.getValue(), this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
