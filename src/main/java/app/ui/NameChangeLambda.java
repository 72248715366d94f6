package app.ui;

import android.content.Context;

import app.catalog.Channel;
import app.catalog.Profile;
import app.catalog.XtreamApi;

/**
 * Kind 10: a viewer card of "who is watching" picked: the first commit's ActionTask kind 10 (the
 * same selectViewerOrPin, onSelect gets the viewer after its PIN when it has one). Kind 0: the channel list's "open with" action, the channel in another player app.
 */
public final class NameChangeLambda implements G3.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public NameChangeLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 10) {
            return new ActionTask(this.first, this.second, this.third, 10).b();
        } else {
            Profile profile = (Profile) this.first;
            Channel channel = (Channel) this.second;
            String url = new XtreamApi(profile.serverUrl, profile.username, profile.password).liveUrl(channel.id, "ts");
            PlayerUiKt.openVideoChooser((Context) this.third, url, channel.name);
        }
        return u3.m_2.a;
    }
}
