/*
 * Runs refreshInbox for the home screen with the profile store, the app config, the context and
 * four states: the refresh state, the notice, the profile and the inbox messages. Each call of i
 * makes a new instance through e, tied to the given continuation. k calls refreshInbox once and
 * gives it that instance as the continuation, so a suspension comes back to k.
 */
package app.ui;

import android.content.Context;

import app.catalog.AppConfig;
import app.catalog.ProfileStore;

/** The home screen's account and inbox refresh (refreshInbox in InboxRefresher.kt). */
public final class InboxRefresher extends A3.j_2 implements G3.e_2 {
    public final ProfileStore repository;
    public final AppConfig config;
    public final Context context;
    public final P.b0_2 refreshState;
    public final P.X_2 noticeState;
    public final P.X_2 profileState;
    public final P.X_2 inboxMessages;
    public int label;

    /**
     * All seven inputs are stored by reference and passed on by e unchanged, so every run works on
     * the caller's own states.
     */
    public InboxRefresher(ProfileStore repository, AppConfig config, Context context, P.b0_2 refreshState, P.X_2 noticeState, P.X_2 profileState, P.X_2 inboxMessages, y3.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.config = config;
        this.context = context;
        this.refreshState = refreshState;
        this.noticeState = noticeState;
        this.profileState = profileState;
        this.inboxMessages = inboxMessages;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new InboxRefresher(this.repository, this.config, this.context, this.refreshState, this.noticeState, this.profileState, this.inboxMessages, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((InboxRefresher) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            // Setting the label first keeps a resume from starting a second refresh.
            this.label = 1;
            Object done = InboxRefresherKt.refreshInbox(this.repository, this.config, this.context, this.refreshState, this.noticeState, this.profileState, this.inboxMessages, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
