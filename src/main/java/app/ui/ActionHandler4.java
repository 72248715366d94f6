/*
 * Runs one of two actions, chosen by the constructor used. The Function0/V3.c_2 constructor sets
 * branch 0 and the Function1/formatState constructor sets branch 1, and b() switches on that
 * value. Branch 0 starts a PlayIptvTask from the current input unless one is already loading.
 * Branch 1 either toggles a group of MutableStates or cycles the video format. Fields are shared
 * between the branches, so what each field holds depends on the branch.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ActionHandler4 implements G3.a_2 {
    public final int branch;
    // Coroutine scope in branch 0, optional callback in branch 1.
    public final Object scope;
    public final MutableState loading;
    public final MutableState inputState;
    public final Context context;
    public final MutableState messageState;
    // Dismiss callback in branch 0, state passed on to the format cycling in branch 1.
    public final Object onDismiss;
    public final MutableState visibleState;

    /**
     * Branch 0 constructor: the V3.c_2 parameter is stored in scope and the Context parameter in
     * context.
     */
    public ActionHandler4(Function0 onDismiss, MutableState loading, MutableState inputState, MutableState messageState, MutableState visibleState, V3.c_2 inputNavigationScroll, Context playlistCacheStore) {
        this.branch = 0;
        this.scope = inputNavigationScroll;
        this.loading = loading;
        this.inputState = inputState;
        this.context = playlistCacheStore;
        this.messageState = messageState;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        switch (this.branch) {
            case 0: {
                MutableState inputState = this.loading;
                // Nothing starts while loading holds true or the input text is blank, so repeated
                // calls during a load start no second task.
                if (!(Boolean) inputState.getValue()) {
                    MutableState inputState1 = this.inputState;
                    if (!StringsKt.isBlank((String) inputState1.getValue())) {
                        // Set before the task is built, so a call that arrives before the task
                        // ends already sees true. The task receives this same loading state.
                        inputState.setValue(Boolean.TRUE);
                        Function0 loading = (Function0) this.onDismiss;
                        MutableState visibleState = this.visibleState;
                        Context context = this.context;
                        MutableState mutableState = this.messageState;
                        PlayIptvTask iPTVPlaylist = new PlayIptvTask(context, mutableState, inputState1, loading, visibleState, inputState, null);
                        Q3.x_2.s((V3.c_2) this.scope, null, null, iPTVPlaylist, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // In branch 1 the callback is only checked for null: non-null selects the state
                // toggle, null selects the format cycling.
                if ((Function1) this.scope != null) {
                    MutableState eics = this.loading;
                    // If loading is true it is only cleared. Otherwise inputState goes false,
                    // messageState goes to null and visibleState goes false before loading is set
                    // true, so successive calls alternate between the two paths.
                    if ((Boolean) eics.getValue()) {
                        eics.setValue(Boolean.FALSE);
                    } else {
                        Boolean off = Boolean.FALSE;
                        this.inputState.setValue(off);
                        this.messageState.setValue(null);
                        ChannelListKt.setBooleanState((P.X_2) this.visibleState, false);
                        eics.setValue(Boolean.TRUE);
                    }
                } else {
                    ChannelListKt.cycleVideoFormat(this.context, (P.X_2) this.onDismiss);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Branch 1 constructor: formatState is kept in onDismiss and later cast to P.X_2 for
     * cycleVideoFormat.
     */
    public ActionHandler4(Function1 callback, MutableState loading, MutableState inputState, MutableState messageState, MutableState visibleState, Context context, MutableState formatState) {
        this.branch = 1;
        this.scope = callback;
        this.loading = loading;
        this.inputState = inputState;
        this.messageState = messageState;
        this.visibleState = visibleState;
        this.context = context;
        this.onDismiss = formatState;
    }
}
