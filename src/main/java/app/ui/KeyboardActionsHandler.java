/*
 * Turns a keyboard action into a navigation request. One of two constructors fixes kind, and kind
 * decides which ChannelNavigator method receives the stored controller, states and context. kind 0
 * calls sendRequest, with extra and target read back as P.X_2 values. kind 1 calls
 * sendProfileRequest, with extra as a G3.c_2 callback and target as a ProfileStore. extra and
 * target are typed Object so one class can hold either shape. The casts in a are therefore correct
 * only because each constructor stores the matching types.
 */
package app.ui;

import android.content.Context;

import app.catalog.ProfileStore;

public final class KeyboardActionsHandler implements G3.c_2 {
    public final int kind;
    public final V3.c_2 navController;
    public final P.X_2 firstState;
    public final P.X_2 secondState;
    public final P.X_2 thirdState;
    public final P.X_2 fourthState;
    public final P.X_2 fifthState;
    /**
     * Holds a P.X_2 for kind 0 and a G3.c_2 for kind 1, cast back in a.
     */
    public final Object extra;
    public final Context context;
    /**
     * Holds a P.X_2 for kind 0 and a ProfileStore for kind 1.
     */
    public final Object target;

    /**
     * Produces kind 0. Arguments map one-to-one onto the fields in declaration order.
     */
    public KeyboardActionsHandler(V3.c_2 navController, P.X_2 firstState, P.X_2 secondState, P.X_2 thirdState,
            P.X_2 fourthState, P.X_2 fifthState, P.X_2 extra, Context context, P.X_2 target) {
        kind = 0;
        this.navController = navController;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.extra = extra;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object a(Object scope) {
        int kind = this.kind;
        D.W_2 actionScope = (D.W_2) scope;
        switch (kind) {
            case 0:
                {
                    H3.l_2.e(actionScope, "$this$KeyboardActions");
                    V3.c_2 navController = this.navController;
                    P.X_2 target = (P.X_2) this.target;
                    ChannelNavigator.sendRequest(navController, firstState, secondState, this.thirdState, fourthState,
                            this.fifthState, (P.X_2) extra, this.context, target);
                    return u3.m_2.a;
                }
            default:
                {
                    H3.l_2.e(actionScope, "$this$KeyboardActions");
                    V3.c_2 navController = this.navController;
                    Context context = this.context;
                    ProfileStore target = (ProfileStore) this.target;
                    P.X_2 fifthState = this.fifthState;
                    // Argument order differs from sendRequest: context comes before extra and
                    // target, and fifthState is last.
                    ChannelNavigator.sendProfileRequest(navController, firstState, secondState, this.thirdState, fourthState,
                            context, (G3.c_2) extra, target, fifthState);
                    return u3.m_2.a;
                }
        }
    }

    /**
     * Produces kind 1. Its parameter order differs from the kind 0 constructor: context, extra and
     * target come before fifthState.
     */
    public KeyboardActionsHandler(V3.c_2 navController, P.X_2 firstState, P.X_2 secondState, P.X_2 thirdState,
            P.X_2 fourthState, Context context, G3.c_2 extra, ProfileStore target, P.X_2 fifthState) {
        kind = 1;
        this.navController = navController;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.context = context;
        this.extra = extra;
        this.target = target;
        this.fifthState = fifthState;
    }
}
