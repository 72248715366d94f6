package app.ui;

import app.catalog.PairDone;
import app.catalog.Profile;
import app.catalog.ProfileStore;

/**
 * The phone confirmed the QR code, or a line of the site account logged in (its answer gives the
 * line's username and password): the line is saved and becomes the profile.
 */
public final class PairingLogin implements G3.c_2 {
    public final ProfileStore profiles;
    public final G3.c_2 onLogin;

    public PairingLogin(ProfileStore profiles, G3.c_2 onLogin) {
        this.profiles = profiles;
        this.onLogin = onLogin;
    }

    @Override
    public final Object a(Object obj) {
        PairDone done = (PairDone) obj;
        Profile profile = this.profiles.addProfile(done.login, done.username, done.password);
        this.onLogin.a(profile);
        return u3.m_2.a;
    }
}
