/*
 * Coroutine body that calls PeriodicRefresher once with the item list, the player, the profile
 * store, the profile and the latest-index and fallback states, passing itself as the continuation.
 * i creates a fresh copy through e and enters it through k.
 */
package app.ui;

/** Records the playing item's progress every 10 s while it plays: runs PeriodicRefresher (PeriodicRefresher.kt). */
public final class ResumeEffect extends A3.j_2 implements G3.e_2 {
    /**
     * Handed to PeriodicRefresher as the same reference, and this class never reads or changes it.
     */
    public final java.util.List items;
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final app.catalog.ProfileStore profileStore;
    public final app.catalog.Profile profile;
    public final P.X_2 latestIndexState;
    public final P.X_2 fallbackPlayerState;
    public final P.X_2 fallbackActiveState;
    public Object scope;
    public int label;

    public ResumeEffect(java.util.List items, androidx.media3.exoplayer.ExoPlayer player, app.catalog.ProfileStore profileStore, app.catalog.Profile profile, P.X_2 latestIndexState, P.X_2 fallbackPlayerState, P.X_2 fallbackActiveState, y3.c_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.player = player;
        this.profileStore = profileStore;
        this.profile = profile;
        this.latestIndexState = latestIndexState;
        this.fallbackPlayerState = fallbackPlayerState;
        this.fallbackActiveState = fallbackActiveState;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        ResumeEffect job = new ResumeEffect(this.items, this.player, this.profileStore, this.profile, this.latestIndexState, this.fallbackPlayerState, this.fallbackActiveState, continuation);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ResumeEffect) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            // Raised before the call, so the resume after a suspension goes to the final return
            // instead of calling PeriodicRefresher a second time.
            this.label = 1;
            Object done = PeriodicRefresherKt.PeriodicRefresher(this.items, this.player, this.profileStore, this.profile, this.latestIndexState, this.fallbackPlayerState, this.fallbackActiveState, this);
            // A suspension passes straight up, and the call continues later by resuming this
            // object through k.
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
