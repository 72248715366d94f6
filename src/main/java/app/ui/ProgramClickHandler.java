package app.ui;

import android.content.Context;

import java.util.Collections;

import app.catalog.PlayItem;
import pt.telderia.player.ui.Screen$Catchup;
import pt.telderia.player.ui.Screen$ChannelEpg;

/**
 * A programme picked in a channel's guide (kind 0, ChannelEpg) or in its catch-up list (kind 1,
 * Catchup): the player opens on that one item from its start.
 */
public final class ProgramClickHandler implements G3.c_2 {
    public final Marker screen;
    public final Context context;
    public final Z.s_2 backStack;
    public final int kind;

    public ProgramClickHandler(Marker screen, Context context, Z.s_2 backStack, int kind) {
        this.screen = screen;
        this.context = context;
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        PlayItem item = (PlayItem) obj;
        H3.l_2.e(item, "item");
        app.catalog.Profile profile = this.kind == 0 ? ((Screen$ChannelEpg) this.screen).getProfile() : ((Screen$Catchup) this.screen).getProfile();
        ActionsHelper.playFromPosition(this.context, this.backStack, profile, Collections.singletonList(item), 0, 0L);
        return u3.m_2.a;
    }
}
