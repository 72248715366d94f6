package app.actions;

import app.catalog.Channel;
import app.catalog.Profile;

/**
 * A channel card's action for one profile. Kind 2 (the long click of a channel list row) toggles
 * the channel among the profile's live (or, for a radio, radio) favourites, the list the row's star
 * is read from: the first commit's SavePreferenceAction with that type.
 */
public final class ProfileChannelAction implements G3.a_2 {
    public final Profile profile;
    public final int kind;
    public final Channel channel;

    public ProfileChannelAction(Profile profile, int kind, Channel channel) {
        this.profile = profile;
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final Object b() {
        return new app.ui.SavePreferenceAction(this.profile, this.channel.isRadio ? "radio" : "live", this.channel, this.kind).b();
    }
}
