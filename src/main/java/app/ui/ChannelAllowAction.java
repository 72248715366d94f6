package app.ui;

import java.util.Collections;

/** A row of the channel picker: allows or forbids one channel for the profile. */
public final class ChannelAllowAction implements G3.a_2 {
    public final String profileKey;
    public final String channelId;
    public final boolean allowed;

    public ChannelAllowAction(String profileKey, String channelId, boolean allowed) {
        this.profileKey = profileKey;
        this.channelId = channelId;
        this.allowed = allowed;
    }

    @Override
    public final Object b() {
        app.catalog.ChannelVisibility.updateAllowed(this.profileKey, Collections.singletonList(this.channelId), !this.allowed);
        return u3.m_2.a;
    }
}
