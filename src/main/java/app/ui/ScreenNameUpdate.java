/*
 * Records the current screen in CrashReporter from a coroutine block. sessionTag gets the screen's
 * class simple name, with a tab suffix for Screen$Home. sessionId gets the profile username when
 * the screen has a profile.
 */
package app.ui;

import pt.telderia.player.ui.Screen$Home;
import app.catalog.CrashReporter;
import app.catalog.Profile;

public final class ScreenNameUpdate extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Marker screen;

    public ScreenNameUpdate(Marker playerScreen, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.screen = playerScreen;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each run gets a new instance bound to the same screen and the given continuation.
        return new ScreenNameUpdate(this.screen, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenNameUpdate screenNameUpdate = (ScreenNameUpdate) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Runs the fresh copy's body directly and returns Unit, ignoring the body's own result.
        screenNameUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        m4.c_2.t(obj);
        V3.c_2 scope = CrashReporter.scope;
        String simpleName = this.screen.getClass().getSimpleName();
        Marker playerScreen = this.screen;
        if (!(playerScreen instanceof Screen$Home)) {
            playerScreen = null;
        }
        // Screens other than Screen$Home, or a null from concatInt, leave the suffix empty.
        if (playerScreen == null || (str = ComposeHelpers.concatInt(((Screen$Home) playerScreen).getTab(), " (separador ", ")")) == null) {
            str = "";
        }
        String concat = simpleName.concat(str);
        CrashReporter.sessionTag = concat;
        Profile profile = ActionsHelper.profileOf(this.screen);
        // Without a profile, sessionId keeps whatever value it held before.
        if (profile != null) {
            String username = profile.username;
            CrashReporter.sessionId = username;
        }
        return kotlin.Unit.INSTANCE;
    }
}
