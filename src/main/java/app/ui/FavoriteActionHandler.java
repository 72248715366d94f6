/*
 * Handles an integer action code from a channel list and routes it to favorite toggling, station
 * selection or navigation, depending on whether loggedIn holds true. Both branches look up one
 * Channel using an index held in an int state and the current list, and they treat a null lookup
 * as nothing to act on. Favorite toggles go through FavoritesStore.toggle, keyed by the channel
 * id, the profile key and a "radio" or "live" category, and the result is reported through
 * statusMessage. Radio channels are never placed in selectedStation.
 */
package app.ui;

import android.content.SharedPreferences;

import app.catalog.Channel;
import app.catalog.FavoritesStore;
import app.catalog.Profile;

import java.util.List;

public final class FavoriteActionHandler implements G3.c_2 {
    public final G3.c_2 onFavorite;
    public final P.X_2 loggedIn;
    public final P.X_2 favoritesList;
    public final P.X_2 fallbackList;
    public final P.X_2 flagState;
    public final P.b0_2 stationSource;
    public final P.X_2 selectedStation;
    public final Profile labelProvider;
    public final P.X_2 statusMessage;
    public final P.b0_2 allStationSource;
    public final P.X_2 addedFlag;

    public FavoriteActionHandler(G3.c_2 function1, P.X_2 mutableState, P.X_2 mutableState2, P.X_2 mutableState3, P.X_2 mutableState4, P.b0_2 mutableIntState, P.X_2 mutableState5, Profile profile, P.X_2 mutableState6, P.b0_2 mutableIntState2, P.X_2 mutableState7) {
        this.onFavorite = function1;
        this.loggedIn = mutableState;
        this.favoritesList = mutableState2;
        this.fallbackList = mutableState3;
        this.flagState = mutableState4;
        this.stationSource = mutableIntState;
        this.selectedStation = mutableState5;
        this.labelProvider = profile;
        this.statusMessage = mutableState6;
        this.allStationSource = mutableIntState2;
        this.addedFlag = mutableState7;
    }

    @Override
    public final Object a(Object obj) {
        int intValue = ((Integer) obj).intValue();
        boolean zBooleanValue = ((Boolean) this.loggedIn.getValue()).booleanValue();
        P.X_2 mutableState = this.fallbackList;
        P.X_2 mutableState2 = this.selectedStation;
        Profile profile = this.labelProvider;
        P.X_2 mutableState3 = this.statusMessage;
        // In the logged-in branch only codes 0, 1 and 3 do anything; code 2 and any other value
        // leave every state unchanged.
        if (zBooleanValue) {
            List list = (List) this.favoritesList.getValue();
            // When favoritesList holds null, the lookups below use fallbackList instead.
            if (list == null) {
                list = (List) mutableState.getValue();
            }
            P.X_2 mutableState4 = this.flagState;
            if (intValue != 0) {
                P.b0_2 mutableIntState = this.stationSource;
                if (intValue != 1) {
                    if (intValue == 3) {
                        Channel channel = (Channel) v3.l_2.L(mutableIntState.g(), list);
                        if (channel != null) {
                            SharedPreferences sharedPreferences = FavoritesStore.prefs;
                            String profileKey = profile.getProfileKey();
                            boolean z = channel.isRadio;
                            // The boolean from toggle picks the message: true shows "Adicionado
                            // aos favoritos" and false shows "Removido dos favoritos". The
                            // category is "radio" for radio channels and "live" otherwise.
                            mutableState3.setValue(FavoritesStore.toggle(channel.id, profileKey, z ? "radio" : "live") ? "Adicionado aos favoritos" : "Removido dos favoritos");
                        }
                    }
                } else if (!((Boolean) mutableState4.getValue()).booleanValue()) {
                    Channel channel2 = (Channel) v3.l_2.L(mutableIntState.g(), list);
                    if (channel2 != null) {
                        // radio stations are not opened as the selected station
                        Channel channel3 = channel2.isRadio ? null : channel2;
                        if (channel3 != null) {
                            mutableState2.setValue(channel3);
                        }
                    }
                }
            } else {
                // Code 0 only raises flagState, and while flagState stays true, code 1 stops
                // selecting stations.
                mutableState4.setValue(Boolean.TRUE);
            }
        } else {
            // In the logged-out branch the channel comes from fallbackList at allStationSource's
            // index, and it is looked up once before the code is examined. onFavorite may be null,
            // and then navigation is skipped.
            List list2 = (List) mutableState.getValue();
            Channel channel4 = (Channel) v3.l_2.L(this.allStationSource.g(), list2);
            P.X_2 mutableState5 = this.addedFlag;
            G3.c_2 function1 = this.onFavorite;
            if (intValue == 0) {
                mutableState5.setValue(Boolean.FALSE);
                // A missing channel still navigates to ORGANIZE, and only a found radio channel
                // blocks it. addedFlag is cleared in both cases.
                if (channel4 == null || !channel4.isRadio) {
                    if (function1 != null) {
                        function1.a(NavSection.ORGANIZE);
                    }
                }
            } else if (intValue == 1) {
                mutableState5.setValue(Boolean.FALSE);
                if (function1 != null) {
                    function1.a(NavSection.SEARCH);
                }
            } else if (intValue == 2) {
                // Code 2 clears addedFlag only when it also selects a non-radio channel; otherwise
                // every state is left as it was.
                if (channel4 != null && !channel4.isRadio) {
                    mutableState5.setValue(Boolean.FALSE);
                    mutableState2.setValue(channel4);
                }
            } else if (intValue == 3 && channel4 != null) {
                SharedPreferences sharedPreferences2 = FavoritesStore.prefs;
                String profileKey2 = profile.getProfileKey();
                boolean z2 = channel4.isRadio;
                mutableState3.setValue(FavoritesStore.toggle(channel4.id, profileKey2, z2 ? "radio" : "live") ? "Adicionado aos favoritos" : "Removido dos favoritos");
            }
        }
        return u3.m_2.a;
    }
}
