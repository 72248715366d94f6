/*
 * A no-argument callback. When invoked, it takes fileId and language from the captured
 * SubtitleResult and forwards them to ChannelListKt.launchOnce together with the captured scope,
 * states, profile and onDone. It then returns u3.m_2.a.
 */
package app.ui;

import app.catalog.Profile;
import app.catalog.SubtitleResult;

public final class SettingsAction implements G3.a_2 {
    public final /* synthetic */ Profile profile;
    public final /* synthetic */ P.b0_2 counter$delegate;
    public final /* synthetic */ V3.c_2 scope;
    public final /* synthetic */ SubtitleResult settings;
    public final /* synthetic */ P.X_2 isConnected;
    public final /* synthetic */ P.X_2 serverName$delegate;
    public final /* synthetic */ P.X_2 flagState$delegate;
    public final /* synthetic */ G3.e_2 onDone;
    public final /* synthetic */ P.X_2 errorState$delegate;

    @Override
    public final Object b() {
        SubtitleResult subtitleResult = this.settings;
        int fileId = subtitleResult.fileId;
        P.X_2 flagState = this.flagState$delegate;
        V3.c_2 coroutineScope = this.scope;
        P.X_2 connectedState = this.isConnected;
        P.X_2 serverName = this.serverName$delegate;
        String language = subtitleResult.language;
        // launchOnce takes its arguments in an order different from the constructor's: flagState
        // comes after errorState, and fileId and language come last.
        ChannelListKt.launchOnce(coroutineScope, connectedState, serverName, profile, onDone, counter$delegate, errorState$delegate, flagState, fileId, language);
        return u3.m_2.a;
    }

    /**
     * mutableState2 is stored as isConnected and the last parameter, mutableState5, as flagState.
     */
    public SettingsAction(SubtitleResult subtitleResult, V3.c_2 scope, P.X_2 mutableState2, P.X_2 mutableState3, Profile profile, G3.e_2 function2, P.b0_2 mutableIntState, P.X_2 mutableState4, P.X_2 mutableState5) {
        this.settings = subtitleResult;
        this.scope = scope;
        this.isConnected = mutableState2;
        this.serverName$delegate = mutableState3;
        this.profile = profile;
        this.onDone = function2;
        this.counter$delegate = mutableIntState;
        this.errorState$delegate = mutableState4;
        this.flagState$delegate = mutableState5;
    }
}
