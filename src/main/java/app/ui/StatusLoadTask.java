/*
 * Runs statusLoadTask once with the profile, an Android Context and seven compose states. The
 * states are handed over in a fixed order, and this class neither reads nor writes them. e copies
 * all nine captured values onto a new instance bound to the given continuation, and i starts that
 * copy with k.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

/** The content request sent (statusLoadTask in StatusLoadTask.kt) on the form's scope. */
public final class StatusLoadTask extends A3.j_2 implements G3.e_2 {
    public final app.catalog.Profile profile;
    public final android.content.Context context;
    public final MutableState loading;
    public final MutableState title;
    public final MutableState result;
    public final MutableState list;
    public final MutableState saving;
    public final MutableState selected;
    public final MutableState error;
    /**
     * Stays 0 until the task has been started. It is set to 1 first, so k entered again after
     * statusLoadTask suspends goes to the return without a second call.
     */
    public int label;

    public StatusLoadTask(app.catalog.Profile profile, android.content.Context context, MutableState loading, MutableState title, MutableState result, MutableState list, MutableState saving, MutableState selected, MutableState error, y3.c_2 continuation) {
        super(2, continuation);
        this.profile = profile;
        this.context = context;
        this.loading = loading;
        this.title = title;
        this.result = result;
        this.list = list;
        this.saving = saving;
        this.selected = selected;
        this.error = error;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new StatusLoadTask(this.profile, this.context, this.loading, this.title, this.result, this.list, this.saving, this.selected, this.error, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((StatusLoadTask) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            this.label = 1;
            // The argument order must match statusLoadTask's parameters. All seven states share
            // the MutableState type, so a swap would still compile.
            Object done = StatusLoadTaskKt.statusLoadTask(this.profile, this.context, this.loading, this.title, this.result, this.list, this.saving, this.selected, this.error, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
