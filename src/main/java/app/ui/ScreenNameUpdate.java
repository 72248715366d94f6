package app.ui;

import pt.telderia.player.ui.Screen$Home;
import app.catalog.CrashReporter;
import app.catalog.Profile;

public final class ScreenNameUpdate extends A3.SuspendLambda implements G3.Function2 {
    public final PlayerScreen screen;

    public ScreenNameUpdate(PlayerScreen playerScreen, y3.Continuation continuation) {
        super(2, continuation);
        this.screen = playerScreen;
    }

    @Override
    public final y3.Continuation create(Object obj, y3.Continuation continuation) {
        return new ScreenNameUpdate(this.screen, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body directly on a fresh copy and always returns Unit, whatever invokeSuspend
        // returns.
        ScreenNameUpdate screenNameUpdate = (ScreenNameUpdate) create((Q3.CoroutineScope) obj, (y3.Continuation) obj2);
        u3.Unit unit = u3.Unit.INSTANCE;
        screenNameUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        m4.c_2.t(obj);
        V3.c_2 scope = CrashReporter.scope;
        String simpleName = this.screen.getClass().getSimpleName();
        PlayerScreen playerScreen = this.screen;
        // Only a Home screen adds a tab suffix. Any other screen gets an empty suffix, so the tag
        // is just the class simple name.
        if (!(playerScreen instanceof Screen$Home)) {
            playerScreen = null;
        }
        // A null result from concatInt also falls back to an empty suffix.
        if (playerScreen == null || (str = ComposeHelpers.concatInt(((Screen$Home) playerScreen).getTab(), " (separador ", ")")) == null) {
            str = "";
        }
        String concat = simpleName.concat(str);
        CrashReporter.sessionTag = concat;
        Profile profile = ActionsHelper.profileOf(this.screen);
        // The session id is overwritten only when the screen has a profile. Otherwise the previous
        // value stays.
        if (profile != null) {
            String username = profile.username;
            CrashReporter.sessionId = username;
        }
        return u3.Unit.INSTANCE;
    }
}
