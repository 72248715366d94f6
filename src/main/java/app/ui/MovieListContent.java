package app.ui;

import android.content.SharedPreferences;
import app.catalog.ParentalControl;
import app.catalog.Profile;
import app.catalog.ProfileStore2;
import app.catalog.Viewer;
import java.util.List;

/**
 * The constructor fixes the mode. Type 0 is a horizontal movie row, 1 is a PIN check, and 2 is a
 * vertical list. The Object fields are cast per mode, so each mode only works when built through
 * its own constructor.
 */
public final class MovieListContent implements G3.c_2 {
    public final int type;
    public final boolean flag;
    public final Object data;
    public final Object owner;
    public final Object callback;
    public final Object state;
    public final Object extra;

    /**
     * Type 2 constructor. Argument order differs from field order, and owner is a MainActivity_PlayerWrapper here.
     */
    public MovieListContent(G3.a_2 state, P.b0_2 callback, g0.n_2 extra, List data, MainActivity_PlayerWrapper owner, boolean flag) {
        this.type = 2;
        this.flag = flag;
        this.data = data;
        this.owner = owner;
        this.callback = callback;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object a(Object object4) {
        u3.m_2 unit = u3.m_2.a;
        switch (this.type) {
            case 0: {
                y.h_2 lazyListScope = (y.h_2) object4;
                H3.l_2.e(lazyListScope, "$this$LazyRow");
                List movies = (List) this.data;
                int size = movies.size();
                ItemType keys = new ItemType(6, movies);
                P.b0_2 selectedIndex = (P.b0_2) this.callback;
                boolean lazyList = this.flag;
                G3.c_2 focusRequester = (G3.c_2) this.owner;
                P.X_2 showProgressDialog = (P.X_2) this.state;
                P.X_2 enteredText = (P.X_2) this.extra;
                t4.SelectableItemContent item = new t4.SelectableItemContent(focusRequester, showProgressDialog, enteredText, selectedIndex, movies, lazyList);
                lazyListScope.W(size, null, keys, new X.a_2(item, true, -632812321));
                return unit;
            }

            case 1: {
                // Flag picks the check. When set, ProfileStore2.verifyPin runs with the profile id
                // and the Viewer in owner; otherwise ParentalControl.checkPin runs. Returns a
                // Boolean that is true only for an accepted PIN.
                String pin = (String) object4;
                H3.l_2.e(pin, "pin");
                boolean valid;
                if (this.flag) {
                    SharedPreferences sharedPreferences = ProfileStore2.prefs;
                    String profileId = ((Profile) this.data).profileId;
                    Viewer parentalStore = (Viewer) this.owner;
                    H3.l_2.b(parentalStore);
                    valid = ProfileStore2.checkPin(profileId, parentalStore, pin);
                } else {
                    valid = ((ParentalControl) this.extra).checkPin(pin);
                }
                // On success, state is cleared to null before callback runs, so the callback
                // already sees it cleared. A wrong PIN changes nothing.
                if (valid) {
                    ((P.X_2) this.state).setValue(null);
                    ((G3.a_2) this.callback).b();
                }
                return valid;
            }

            default: {
                y.h_2 lazyListScope = (y.h_2) object4;
                H3.l_2.e(lazyListScope, "$this$LazyColumn");
                MainActivity_PlayerWrapper vlcPlayer2 = (MainActivity_PlayerWrapper) this.owner;
                boolean z = this.flag;
                P.b0_2 selectedIndex = (P.b0_2) this.callback;
                G3.a_2 action = (G3.a_2) this.state;
                g0.n_2 fieldState = (g0.n_2) this.extra;
                // With flag set, a header item comes before the list items.
                if (z) {
                    PremiumItemContent header = new PremiumItemContent(vlcPlayer2, selectedIndex, action, fieldState, 1);
                    ComposeHelpers.addKeyedItem(lazyListScope, null, new X.a_2(header, true, 1699828797), 3);
                }
                List list = (List) this.data;
                int size = list.size();
                ItemType keys = new ItemType(29, list);
                t4.SelectableItemContent item = new t4.SelectableItemContent(action, selectedIndex, fieldState, list, vlcPlayer2, z);
                lazyListScope.W(size, null, keys, new X.a_2(item, true, -1091073711));

                // An empty list adds one placeholder after the zero-length range. It is
                // emptyPremiumContent when flag is set and emptyContent otherwise.
                if (list.isEmpty() && !z) {
                    ComposeHelpers.addKeyedItem(lazyListScope, null, ScreenLambdas.emptyContent, 3);
                }
                if (list.isEmpty() && z) {
                    ComposeHelpers.addKeyedItem(lazyListScope, null, ScreenLambdas.emptyPremiumContent, 3);
                }
                return unit;
            }
        }
    }

    /**
     * Type 0 constructor. Owner is a G3.c_2 here and callback is a P.b0_2.
     */
    public MovieListContent(G3.c_2 owner, P.X_2 state, P.X_2 extra, P.b0_2 callback, List data, boolean flag) {
        this.type = 0;
        this.data = data;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
        this.flag = flag;
    }

    public MovieListContent(boolean flag, Profile profile, Viewer progressCache,
                            ParentalControl pin, G3.a_2 stopPlayback, P.X_2 showProgressDialog) {
        this.type = 1;
        this.flag = flag;
        this.data = profile;
        this.owner = progressCache;
        this.extra = pin;
        this.callback = stopPlayback;
        this.state = showProgressDialog;
    }
}
