package app.ui;

import android.content.Context;

import app.catalog.ProfileStore;

/**
 * "Entrar" of the line login: the first commit's ActionLambda (its variant 3, the same
 * sendProfileRequest with the user and password typed).
 */
public final class LoginClickAction implements G3.a_2 {
    public final ActionLambda action;

    public LoginClickAction(V3.c_2 scope, P.X_2 loading, P.X_2 username, P.X_2 password, P.X_2 error, Context context, G3.c_2 onLoggedIn, ProfileStore profiles, P.X_2 technician) {
        this.action = new ActionLambda(scope, loading, username, password, error, context, onLoggedIn, profiles, technician);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
