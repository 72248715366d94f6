/*
 * Passes the profile, the typed credentials, the loading, busy, error and token states, the
 * pending counter, a scope and a completion callback into loginCoroutine, and returns when it
 * finishes. All these states belong to the screen; the task owns none of them and reads none
 * itself. e builds a fresh copy with the same references for each continuation.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/** The subtitles account login, then the pending download replayed (loginCoroutine in LoginCoroutine.kt). */
public final class LoginCoroutine extends A3.j_2 implements G3.e_2 {
    public final app.catalog.Profile profile;
    public final MutableState username;
    public final MutableState password;
    public final MutableState loading;
    public final MutableState busy;
    /**
     * This is the one int state here; its counter is handed over unchanged.
     */
    public final MutableIntState pending;
    public final MutableState token;
    public final V3.c_2 scope;
    public final MutableState error;
    /**
     * Cast to G3.e_2 when passed on, so the object must also be of that type, or the cast throws
     * ClassCastException.
     */
    public final kotlin.jvm.functions.Function2 onDone;
    public int label;

    public LoginCoroutine(app.catalog.Profile profile, MutableState username, MutableState password, MutableState loading, MutableState busy,
            MutableIntState pending, MutableState token, V3.c_2 scope, MutableState error, kotlin.jvm.functions.Function2 onDone, y3.c_2 continuation) {
        super(2, continuation);
        this.profile = profile;
        this.username = username;
        this.password = password;
        this.loading = loading;
        this.busy = busy;
        this.pending = pending;
        this.token = token;
        this.scope = scope;
        this.error = error;
        this.onDone = onDone;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new LoginCoroutine(this.profile, this.username, this.password, this.loading, this.busy, this.pending, this.token, this.scope,
                this.error, this.onDone, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LoginCoroutine) e(obj, (y3.c_2) obj2)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        m4.c_2.t(result);
        if (this.label == 0) {
            // Raised before the call; a resumed k finds 1 and finishes without logging in twice.
            this.label = 1;
            Object done = LoginCoroutineKt.loginCoroutine(this.profile, this.username, this.password, this.loading, this.busy, this.pending,
                    this.token, this.scope, this.error, (G3.e_2) this.onDone, this);
            if (done == z3.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return u3.m_2.a;
    }
}
