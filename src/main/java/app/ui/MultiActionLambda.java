/*
 * Click handler whose kind selects one of six actions covering navigation, favourites, edit mode,
 * PIN checks and profile refresh. The four data slots are untyped, and the constructors fill them
 * in different orders, so each case in b casts them back according to the constructor that built
 * it. The state field is the mutable state each case reads or writes.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import pt.telderia.player.ui.Screen$ChannelEpg;
import pt.telderia.player.ui.Screen$Player;

public final class MultiActionLambda implements G3.a_2 {
    public final int kind;
    public final Object data1, data2, data3, data4;
    public final P.X_2 state;

    public MultiActionLambda(int type, P.X_2 state, Object data1, Object data2, Object data3, Object data4) {
        this.kind = type;
        this.data1 = data1;
        this.data2 = data2;
        this.data3 = data3;
        this.state = state;
        this.data4 = data4;
    }

    public MultiActionLambda(Object data1, P.X_2 state, P.X_2 data2, Object data3, P.X_2 data4, int type) {
        this.kind = type;
        this.data1 = data1;
        this.state = state;
        this.data2 = data2;
        this.data3 = data3;
        this.data4 = data4;
    }

    public MultiActionLambda(P.X_2 state, app.catalog.ProfileStore data2, Context data4, app.catalog.Reminder data3, Z.s_2 data1) {
        this.kind = 1;
        this.data2 = data2;
        this.state = state;
        this.data3 = data3;
        this.data4 = data4;
        this.data1 = data1;
    }

    /**
     * The Context goes into data4 and the error state into data3, matching the casts in the
     * default branch of b.
     */
    public MultiActionLambda(Q3.v data1, P.X_2 state, Context data3, app.catalog.Profile data2, P.X_2 data4) {
        this.kind = 5;
        this.data1 = data1;
        this.state = state;
        this.data4 = data3;
        this.data2 = data2;
        this.data3 = data4;
    }

    @Override
    public final Object b() {
        P.X_2 mutableState = this.state;
        u3.m_2 unit = u3.m_2.a;
        Object p = this.data1;
        Object obj1 = this.data2;
        Object obj2 = this.data4;
        Object obj3 = this.data3;
        switch (this.kind) {
            case 0:
                Z.s_2 backStack = (Z.s_2) p;
                Y.h_2 holder = (Y.h_2) obj3;
                ChannelNavigator.navigateBack(backStack, holder, mutableState);
                // A second pop runs when v3.l_2.Q of the back stack is a Screen$Player; the player
                // then opens the EPG channel as a one-element list at index 0.
                if (v3.l_2.Q(backStack) instanceof Screen$Player) {
                    ChannelNavigator.navigateBack(backStack, holder, mutableState);
                }
                Screen$ChannelEpg screen$ChannelEpg = (Screen$ChannelEpg) obj1;
                app.catalog.Profile profile = screen$ChannelEpg.getProfile();
                List<app.catalog.Channel> channelList = l1.S_2.l(screen$ChannelEpg.getChannel());
                ChannelNavigator.openPlayer((Context) obj2, backStack, profile, channelList, 0);
                return unit;
            case 1:
                // The state is cleared first, so it is reset even when no profile is active and
                // nothing opens.
                mutableState.setValue(null);
                app.catalog.Profile active = ((app.catalog.ProfileStore) obj1).activeProfile();
                // the viewer picked in this run ("Quem está a ver"), whose key the lists read
                String viewerKey = (String) app.catalog.Settings2.textState.getValue();
                // A viewer key of the form profileId#name puts its suffix into the copied profile:
                // for profileId "p1" and key "p1#kids", substring(3) yields "kids".
                if (active != null && viewerKey.startsWith(active.profileId + "#")) {
                    active = app.catalog.Profile.copy(active, null, null, null, null, null, viewerKey.substring(active.profileId.length() + 1), 511);
                }
                if (active != null) {
                    app.catalog.Reminder reminder = (app.catalog.Reminder) obj3;
                    // The reminder only carries id, number, name and logo, so the other channel
                    // fields get empty or zero values.
                    List<app.catalog.Channel> channelList2 = l1.S_2.l(new app.catalog.Channel(reminder.channelId, reminder.channelNum, reminder.channelName, reminder.channelLogo, "", 0, false, 0L, ""));
                    ChannelNavigator.openPlayer((Context) obj2, (Z.s_2) p, active, channelList2, 0);
                }
                return unit;
            case 2:
                V3.c_2 navController = (V3.c_2) p;
                G3.a_2 action = (G3.a_2) obj3;
                ParentalControls.verifyPin(action, mutableState, (P.X_2) obj1, (P.X_2) obj2, navController);
                return unit;
            case 3:
                android.content.SharedPreferences compositeMonitor = app.catalog.FavoritesStore.prefs;
                String profileId = ((app.catalog.Profile) p).getProfileKey();
                app.catalog.Channel channel = (app.catalog.Channel) obj3;
                String channelId = (String) obj1;
                // toggle returns the new favourite state, which picks the message written to the
                // shared state; the second state is cleared afterwards.
                boolean isFavorite = app.catalog.FavoritesStore.toggle(channel.id, profileId, channelId);
                mutableState.setValue(isFavorite ? "Adicionado aos favoritos" : "Removido dos favoritos");
                ((P.X_2) obj2).setValue(null);
                return unit;
            case 4:
                boolean isEditMode = ChannelNavigator.isEditing(mutableState);
                // In edit mode a click only leaves it; otherwise a non-null onToggle closes drawer
                // and panel, clears obj2 and enters edit mode, while a null one flips the drawer.
                if (isEditMode) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    G3.c_2 onToggle = (G3.c_2) p;
                    P.X_2 drawerOpenState = (P.X_2) obj1;
                    if (onToggle != null) {
                        ChannelNavigator.setDrawerOpen(drawerOpenState, false);
                        ChannelNavigator.setPanelOpen((P.X_2) obj3, false);
                        ((P.X_2) obj2).setValue(null);
                        mutableState.setValue(Boolean.TRUE);
                    } else {
                        drawerOpenState.setValue(!ChannelNavigator.isDrawerOpen(drawerOpenState));
                    }
                }
                return unit;
            default:
                P.X_2 refreshingState = this.state;
                // The refreshing flag blocks a second launch while it is true; it is set before
                // IspResetRequest is started in scope p.
                if (!((Boolean) refreshingState.getValue()).booleanValue()) {
                    refreshingState.setValue(Boolean.TRUE);
                    P.X_2 errorState = (P.X_2) obj3;
                    Context context = (Context) obj2;
                    app.catalog.Profile profile2 = (app.catalog.Profile) obj1;
                    IspResetRequest isp = new IspResetRequest(context, profile2, refreshingState, errorState, null);
                    Q3.x_2.s((Q3.v) p, null, null, isp, 3);
                }
                return unit;
        }
    }
}
