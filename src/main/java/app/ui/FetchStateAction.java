/*
 * Starts one of two background jobs from a UI callback, with kind fixed by the constructor: the
 * Context constructor sets 0 and the Profile constructor sets 1. Each shared field holds a
 * different type per kind: appContext is a Context or a Profile, keyValue is a String or a state,
 * and sessionRef is an e.i_2 or an int state. b casts them back according to kind, so the branch
 * must match the constructor that filled the fields. Both branches set loadingState to true and
 * clear errorState before handing a new job object to Q3.x_2.s with scope.
 */
package app.ui;

import android.content.Context;

import app.catalog.Profile;

public final class FetchStateAction implements G3.a_2 {
    public final int kind;
    public final Object appContext;
    public final P.X_2 dataState;
    public final V3.c_2 scope;
    public final P.X_2 errorState;
    public final P.X_2 loadingState;
    public final Object sessionRef;
    public final P.X_2 valueState;
    public final Object keyValue;

    public FetchStateAction(V3.c_2 navController, P.X_2 mutableState, P.X_2 mutableState2, P.X_2 mutableState3, Context context, String str, P.X_2 mutableState4, e.i_2 navigationHandler) {
        this.kind = 0;
        this.scope = navController;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.valueState = mutableState3;
        this.appContext = context;
        this.keyValue = str;
        this.dataState = mutableState4;
        this.sessionRef = navigationHandler;
    }

    public FetchStateAction(P.X_2 mutableState, P.X_2 mutableState2, P.X_2 mutableState3, P.X_2 mutableState4, P.X_2 mutableState5, P.b0_2 mutableIntState, V3.c_2 navController, Profile profile) {
        this.kind = 1;
        this.scope = navController;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.appContext = profile;
        this.valueState = mutableState3;
        this.dataState = mutableState4;
        this.keyValue = mutableState5;
        this.sessionRef = mutableIntState;
    }

    @Override
    public final Object b() {
        P.X_2 mutableState;
        P.X_2 keyState;
        P.b0_2 sessionState;
        u3.m_2 unit = u3.m_2.a;
        V3.c_2 navController = this.scope;
        Object obj = this.appContext;
        Object obj2 = this.sessionRef;
        Object obj3 = this.keyValue;
        int i = this.kind;
        P.X_2 mutableState2 = this.loadingState;
        switch (i) {
            // Kind 0 has no busy check, so each call resets valueState to 0.0f and starts another
            // UpdateDownloader. That job is given the loading, error, value and data states.
            case 0:
                mutableState2.setValue(Boolean.TRUE);
                P.X_2 mutableState3 = this.errorState;
                mutableState3.setValue(null);
                Float fValueOf = Float.valueOf(0.0f);
                P.X_2 mutableState4 = this.valueState;
                mutableState4.setValue(fValueOf);
                P.X_2 mutableState5 = this.dataState;
                // Both branches pass the two nulls and the trailing 3 to Q3.x_2.s unchanged.
                Q3.x_2.s(navController, null, null, new UpdateDownloader((Context) obj, (String) obj3, mutableState4, mutableState5, mutableState2, (e.i_2) obj2, mutableState3, null), 3);
                break;
            default:
                int i2 = ProfileScreens2.defaultIndex;
                // only one activation runs at a time
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    // Because loadingState becomes true before the PremiumActivator starts, a
                    // second call stops at the guard above until loadingState is false again.
                    mutableState2.setValue(Boolean.TRUE);
                    P.X_2 mutableState6 = this.errorState;
                    mutableState6.setValue(null);
                    P.X_2 mutableState7 = this.dataState;
                    P.X_2 mutableState8 = (P.X_2) obj3;
                    P.b0_2 mutableIntState = (P.b0_2) obj2;
                    Profile profile = (Profile) obj;
                    mutableState = this.valueState;
                    keyState = mutableState8;
                    sessionState = mutableIntState;
                    Q3.x_2.s(navController, null, null, new PremiumActivator(profile, mutableState, mutableState7, keyState, sessionState, mutableState6, mutableState2, null), 3);
                    break;
                }
                break;
        }
        return unit;
    }
}
