package app.ui;

import android.content.Context;

import app.catalog.ProfileStore;

/** The keyboard's "done" on the password field: the same login as "Entrar". */
public final class LoginImeAction implements G3.c_2 {
    public final V3.c_2 scope;
    public final P.X_2 loading;
    public final P.X_2 username;
    public final P.X_2 password;
    public final P.X_2 error;
    public final Context context;
    public final G3.c_2 onLoggedIn;
    public final ProfileStore profiles;
    public final P.X_2 technician;

    public LoginImeAction(V3.c_2 scope, P.X_2 loading, P.X_2 username, P.X_2 password, P.X_2 error, Context context, G3.c_2 onLoggedIn, ProfileStore profiles, P.X_2 technician) {
        this.scope = scope;
        this.loading = loading;
        this.username = username;
        this.password = password;
        this.error = error;
        this.context = context;
        this.onLoggedIn = onLoggedIn;
        this.profiles = profiles;
        this.technician = technician;
    }

    @Override
    public final Object a(Object obj) {
        H3.l_2.e((D.W_2) obj, "$this$KeyboardActions");
        ChannelNavigator.sendProfileRequest(this.scope, this.loading, this.username, this.password, this.error, this.context, this.onLoggedIn, this.profiles, this.technician);
        return u3.m_2.a;
    }
}
