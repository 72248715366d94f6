package app.ui;

import android.content.Context;

import app.catalog.Profile;
import app.catalog.ProfileStore;
import app.catalog.XtreamApi;

import java.util.List;

/** The home screen's news bot (NewsSyncJob.kt): the queued inbox messages, each marked seen once shown. */
public final class NewsSyncEffect extends A3.j_2 implements G3.e_2 {
    public final List items;
    public final ProfileStore repository;
    public final Context context;
    public final P.X_2 profileState;
    public final P.X_2 statusText;
    public final P.X_2 runningFlag;
    public int label;

    public NewsSyncEffect(List items, ProfileStore repository, Context context, P.X_2 profileState, P.X_2 statusText, P.X_2 runningFlag, y3.c_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.repository = repository;
        this.context = context;
        this.profileState = profileState;
        this.statusText = statusText;
        this.runningFlag = runningFlag;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new NewsSyncEffect(this.items, this.repository, this.context, this.profileState, this.statusText, this.runningFlag, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((NewsSyncEffect) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            // a run cut off while its bubble showed (the inbox changed) leaves it to this one
            this.runningFlag.setValue(Boolean.FALSE);
            Profile profile = (Profile) this.profileState.getValue();
            XtreamApi api = new XtreamApi(profile.serverUrl, profile.username, profile.password);
            ProfileStore repository = this.repository;
            // A message the bot has shown is marked seen, as the inbox's OK marks it.
            G3.c_2 notifier = id -> {
                repository.markMessageSeen((String) id);
                return u3.m_2.a;
            };
            // the queue is kept until a check answers: a message shown in a run cut off before it emptied is not told again
            java.util.Set seen = repository.preferences.getStringSet("seen_messages", java.util.Collections.emptySet());
            java.util.ArrayList unseen = new java.util.ArrayList();
            for (Object message : this.items) if (!seen.contains(((app.catalog.InboxMessage) message).id)) unseen.add(message);
            Object done = new NewsSyncJob(unseen, (kotlin.jvm.functions.Function1) notifier, this.context, profile, this.statusText, this.runningFlag, api).run(this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
