package app.ui;

import android.content.Context;

import app.catalog.ProfileStore;

/**
 * The keyboard's "done" on the password field: the first commit's KeyboardActionsHandler (its
 * kind 1, the same login as "Entrar").
 */
public final class LoginImeAction implements G3.c_2 {
    public final KeyboardActionsHandler action;

    public LoginImeAction(V3.c_2 scope, P.X_2 loading, P.X_2 username, P.X_2 password, P.X_2 error, Context context, G3.c_2 onLoggedIn, ProfileStore profiles, P.X_2 technician) {
        this.action = new KeyboardActionsHandler(scope, loading, username, password, error, context, onLoggedIn, profiles, technician);
    }

    @Override
    public final Object a(Object obj) {
        return this.action.a(obj);
    }
}
