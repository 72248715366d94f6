package app.ui;

import app.catalog.LoginResult;
import app.catalog.PairDone;
import app.catalog.Profile;
import app.catalog.ProfileStore;

/**
 * The phone confirmed the QR code, or a line of the site account logged in (its answer names the
 * line, not its password): the line is saved and becomes the profile.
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
        Profile profile;
        if (obj instanceof LoginResult) {
            profile = this.profiles.addProfile((LoginResult) obj, ((LoginResult) obj).line.username, "");
        } else {
            PairDone done = (PairDone) obj;
            profile = this.profiles.addProfile(done.login, done.username, done.password);
        }
        this.onLogin.a(profile);
        return u3.m_2.a;
    }
}
