/*
 * One composable callback with two layouts chosen by $mode. Each layout hands a dismiss action, a
 * title lambda, a confirm lambda, a style and a body lambda to M.c0_2.a. Mode 0 comes from the
 * first constructor and builds its lambdas around $onBack, the nav controller, the context and the
 * PIN states. Mode 1 comes from the second constructor, caches a ToggleStateActions as its dismiss
 * action, and builds its lambdas from the states, the controller and a Profile. The Object fields
 * hold different types in each mode, so each branch casts them to what its own constructor stored.
 */
package app.ui;

import android.content.Context;

import app.catalog.Profile;

public final class SecurityScreenContent implements G3.e_2 {
    /**
     * Fixed at 0 or 1 by the two constructors; i draws nothing for any other value.
     */
    public final int $mode;
    public final Object $onBack;
    public final V3.c_2 $dataSource;
    public final Object $context;
    public final P.X_2 $pinState;
    public final P.X_2 $pinError;
    public final P.X_2 $pinInput;
    public final P.X_2 $pinVisible;
    public final Object $title;
    public final Object $subtitle;
    public SecurityScreenContent(G3.a_2 action, V3.c_2 navController, Context _context, P.X_2 mutableState, P.X_2 mutableState2, P.X_2 mutableState3, P.X_2 mutableState4, String title, String subtitle) {
        super();
        $mode = 0;
        $onBack = action;
        $dataSource = navController;
        $context = _context;
        $pinState = mutableState;
        $pinError = mutableState2;
        $pinInput = mutableState3;
        $pinVisible = mutableState4;
        $title = title;
        $subtitle = subtitle;
    }

    /**
     * In this mode $onBack holds the Profile, $context holds a state, $title holds an int state
     * and $subtitle holds a state, whatever the field names suggest.
     */
    public SecurityScreenContent(P.X_2 mutableState, P.X_2 mutableState2, V3.c_2 navController, Profile sidebarSelection, P.X_2 mutableState3, P.X_2 mutableState4, P.X_2 mutableState5, P.b0_2 mutableIntState, P.X_2 mutableState6) {
        $mode = 1;
        $pinState = mutableState;
        $pinError = mutableState2;
        $dataSource = navController;
        $onBack = sidebarSelection;
        $pinInput = mutableState3;
        $pinVisible = mutableState4;
        $context = mutableState5;
        $title = mutableIntState;
        $subtitle = mutableState6;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int flag;
        switch ($mode) {
            case 0: {
                P.p_2 _composer = (P.p_2) obj;
                flag = ((Number) obj2).intValue();
                // Drawing is skipped only when the low two mask bits equal 2 and B() returns true:
                // a mask of 2 may skip, while a mask of 0 or 3 always draws.
                if ((flag & 3) == 2 && _composer.B()) {
                    _composer.O();
                } else {
                    V3.c_2 navController = $dataSource;
                    P.X_2 mutableState = $pinInput;
                    P.X_2 mutableState2 = $pinVisible;
                    Context _context = (Context) $context;
                    X.a_2 _cl = X.f_2.c(-1998246865, true, new ScreenContentLambda4((G3.a_2) $onBack, $pinState, $pinError, mutableState, mutableState2, navController, _context), _composer);
                    String _str = (String) $title;
                    // The confirm lambda and the body lambda both use ActivationScreenLambda and
                    // are told apart by the final 3 or 4, while $onBack itself also serves as the
                    // dismiss action passed first.
                    X.a_2 _cl2 = X.f_2.c(-103912979, true, new ActivationScreenLambda(_str, navController, _context, (G3.a_2) $onBack, $pinState, 3), _composer);
                    X.a_2 composableLambda2 = ButtonStyles.primaryStyle;
                    P.X_2 mutableState3 = $pinInput;
                    M.c0_2.a((G3.a_2) $onBack, _cl, null, _cl2, null, composableLambda2, X.f_2.c(-1557379446, true, new ActivationScreenLambda(_str, (String) $subtitle, mutableState3, $pinVisible, $pinError, 4), _composer), null, 0L, 0L, 0L, 0L, 0.0f, null, _composer, 1772592, 0, 16276);
                }
                return u3.m_2.a;
            }
            case 1: {
                P.p_2 _composer = (P.p_2) obj;
                flag = ((Number) obj2).intValue();
                if ((flag & 3) == 2 && _composer.B()) {
                    _composer.O();
                } else {
                    _composer.U(-393098428);
                    Object objK = _composer.K();
                    P.Q_2 emptyMarker = P.l_2.a;
                    // The toggle over $pinState and $pinError is created only when the slot holds
                    // emptyMarker, but the method reference to its invoke below is a new object on
                    // every composition.
                    if (objK == emptyMarker) {
                        objK = new ToggleStateActions($pinState, $pinError, 12);
                        _composer.e0(objK);
                    }
                    G3.a_2 action = ((kotlin.jvm.functions.Function0) objK)::invoke;
                    _composer.p(false);
                    V3.c_2 navController2 = $dataSource;
                    // These casts assume the second constructor's argument order, so passing a
                    // different type there fails here.
                    P.X_2 _mutableState = (P.X_2) $context;
                    P.b0_2 _mutableIntState = (P.b0_2) $title;
                    Profile _profile = (Profile) $onBack;
                    P.X_2 mutableState4 = $pinState;
                    P.X_2 mutableState5 = $pinInput;
                    P.X_2 mutableState6 = $pinVisible;
                    X.a_2 composableLambda = X.f_2.c(-1185583817, true, new ScreenContentLambda5(mutableState4, mutableState5, mutableState6, $pinError, _mutableState, _mutableIntState, navController2, _profile), _composer);
                    X.a_2 composableLambda2 = X.f_2.c(-759029319, true, new DialogContentLambda($pinError, 14), _composer);
                    X.a_2 composableLambda3 = ListItemTokens.focusedToken;
                    P.X_2 _mutableState2 = (P.X_2) $subtitle;
                    P.X_2 mutableState7 = $pinVisible;
                    X.a_2 composableLambda4 = X.f_2.c(2028286076, true, new RenewalScreenContent(_mutableState2, mutableState7, $pinInput, 1), _composer);
                    // Same call shape as mode 0, but the style slot takes
                    // ListItemTokens.focusedToken instead of ButtonStyles.primaryStyle, and the
                    // confirm lambda is a DialogContentLambda over $pinError.
                    M.c0_2.a(action, composableLambda, null, composableLambda2, null, composableLambda3, composableLambda4, null, 0L, 0L, 0L, 0L, 0.0f, null, _composer, 1772598, 0, 16276);
                }
                return u3.m_2.a;
            }
        }

        return u3.m_2.a;
    }
}
