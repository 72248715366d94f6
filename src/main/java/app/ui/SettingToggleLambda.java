package app.ui;

import android.content.SharedPreferences;

import app.catalog.Profile;

/**
 * Toggles of the detail and VPN screens: kind 7 adds or removes the film (kind 8 the series) from
 * the profile's favourites, kind 7 through the first commit's DeferredAction2 kind 7; kind 18 switches the free VPN's automatic connection (evo_vpn "auto_free"):
 * the first commit's DeferredAction2 kind 18, the same flip and save; kind 19
 * is the track dialog's "Desligadas" card: the player's subtitles go off, then its action runs.
 */
public final class SettingToggleLambda implements G3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public SettingToggleLambda(Profile profile, int kind, Object item) {
        this.first = profile;
        this.kind = kind;
        this.second = item;
    }

    public SettingToggleLambda(SharedPreferences prefs, int kind, runtime.MutableValue state) {
        this.first = prefs;
        this.kind = kind;
        this.second = state;
    }

    public SettingToggleLambda(Object player, G3.a_2 action) {
        this.first = player;
        this.kind = 19;
        this.second = action;
    }

    @Override
    public final Object b() {
        if (this.kind == 19) {
            G1.G_2 player = (G1.G_2) this.first;
            player.T(new T1.k_2(new T1.j_2(player.E()).a(3).h(3, true)));
            ((G3.a_2) this.second).b();
        } else if (this.kind == 7) {
            return new DeferredAction2(this.first, 7, this.second).b();
        } else if (this.kind == 8) {
            app.catalog.FavoritesStore.toggle(((app.catalog.Series) this.second).seriesId, ((Profile) this.first).getProfileKey(), "series");
        } else {
            return new DeferredAction2(this.first, 18, this.second).b();
        }
        return u3.m_2.a;
    }
}
