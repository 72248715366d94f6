package app.ui;

import android.content.SharedPreferences;

import app.catalog.Profile;

/**
 * Toggles of the detail and VPN screens: kind 7 adds or removes the film from the profile's
 * favourites, the first commit's DeferredAction2 kind 7; kind 18 switches the free VPN's automatic
 * connection (evo_vpn "auto_free"): the first commit's DeferredAction2 kind 18, the same flip and
 * save; kind 19 is the track dialog's "Desligadas" card: the player's subtitles go off, then its
 * action runs (the first commit's DeferredAction2 kind 9).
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
            return new DeferredAction2((androidx.media3.exoplayer.ExoPlayer) this.first, (G3.a_2) this.second).b();
        }
        return new DeferredAction2(this.first, this.kind, this.second).b();
    }
}
