package app.ui;

import java.util.List;

/**
 * The NavHost's entries for the two player screens: "Direto na TV" (DirectTv) and the VOD player
 * (VodPlayer). Both hand on to their bodies in ChannelListKt.
 */
public final class PlayerScreens {

    // Screen$DirectTv: connects to the last channel ("A ligar o último canal…").
    public static final void DirectTvScreen(app.catalog.AppConfig config, app.catalog.Profile profile, G3.e_2 onReady, G3.a_2 onBack, P.p_2 composer, int changed) {
        ChannelListKt.LastChannelScreen(config, profile, onReady, onBack, composer, changed);
    }

    // Screen$VodPlayer: plays items from index at position; onNavigate takes the menu's ScreenAction.
    public static final void PlayerContent(app.catalog.Profile profile, List items, int index, long position, app.catalog.ProfileStore profileStore, G3.a_2 onExit, G3.c_2 onNavigate, P.p_2 composer, int changed) {
        ChannelListKt.PlayerScreen(profile, items, index, position, profileStore, onExit, onNavigate, composer, changed);
    }
}
