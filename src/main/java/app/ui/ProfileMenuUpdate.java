/*
 * Holds the five ProfileMenu arguments and the change flags, and replays that call into whichever
 * composer it is invoked with.
 */
package app.ui;

/** Recompose callback of ProfileMenu: draws it again with the same arguments, the changed bits forced on. */
public final class ProfileMenuUpdate implements G3.e_2 {
    public final app.catalog.AppConfig appConfig;
    public final app.catalog.Profile profile;
    public final G3.e_2 onOpen;
    public final G3.a_2 onSettings;
    public final G3.e_2 onPlayChannel;
    public final int changed;

    public ProfileMenuUpdate(app.catalog.AppConfig appConfig, app.catalog.Profile profile, G3.e_2 onOpen, G3.a_2 onSettings,
            G3.e_2 onPlayChannel, int changed) {
        this.appConfig = appConfig;
        this.profile = profile;
        this.onOpen = onOpen;
        this.onSettings = onSettings;
        this.onPlayChannel = onPlayChannel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The second argument's value is unused, but the cast on the next line makes anything
        // other than an Integer throw.
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on the stored flags before P.d_2.c0 sees them, so a stored 6 goes in
        // as 7 and a stored 7 stays 7.
        ChannelListKt.ProfileMenu(this.appConfig, this.profile, this.onOpen, this.onSettings, this.onPlayChannel, composer,
                P.d_2.c0(this.changed | 1));
        return u3.m_2.a;
    }
}
