/*
 * Renders one row of a lazy list as a focusable card. Kind 0 draws servers of a PremiumAccess, and
 * kind 1 draws entries from a List of VpnLocation. f() receives the item scope, the row index, a
 * P.p_2 and change flags. It decides whether to skip the row, works out whether the row is
 * selected or highlighted from the shared states, and passes a click action and composed content
 * to PlayerUiKt.showFocusableCard. Each field's content type depends on the constructor: selected
 * holds a Boolean for kind 0 and a VpnState for kind 1.
 */
package app.ui;

import app.catalog.PremiumAccess;
import app.catalog.PremiumServer;
import app.catalog.VpnLocation;
import app.catalog.VpnState;

import java.util.List;

public final class ListItemRenderer2 implements G3.g_2 {
    public final int kind;
    public final Object items;
    public final P.X_2 selected;
    public final P.X_2 query;
    public final V3.c_2 onItemClick;
    public final P.X_2 selectedItem;
    public final H3.w_2 onItemAction;

    /**
     * Kind 1: items is the List of locations, and selectedItem is compared with a row's location
     * to highlight it.
     */
    public ListItemRenderer2(List list, P.X_2 mutableState, P.X_2 mutableState2, V3.c_2 navController, P.X_2 mutableState3, H3.w_2 function0) {
        this.kind = 1;
        this.items = list;
        this.selected = mutableState;
        this.query = mutableState2;
        this.onItemClick = navController;
        this.selectedItem = mutableState3;
        this.onItemAction = function0;
    }

    /**
     * Kind 0: items is the PremiumAccess whose servers are listed, and selectedItem holds a
     * kotlin.Pair of access and server.
     */
    public ListItemRenderer2(PremiumAccess premiumAccess, P.X_2 mutableState, P.X_2 mutableState2, P.X_2 mutableState3, V3.c_2 navController, H3.w_2 function0) {
        this.kind = 0;
        this.items = premiumAccess;
        this.selected = mutableState;
        this.query = mutableState2;
        this.selectedItem = mutableState3;
        this.onItemClick = navController;
        this.onItemAction = function0;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        u3.m_2 unit = u3.m_2.a;
        P.X_2 selectedItemState = this.selectedItem;
        b0.l_2 companion = b0.l_2.a;
        P.R0_2 queryState = this.query;
        P.R0_2 selectedState = this.selected;
        Object items = this.items;
        int fallbackBits = 16;
        switch (this.kind) {
            case 0: {
                y.c_2 itemScope = (y.c_2) obj;
                int itemIndex = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                H3.l_2.e(itemScope, "$this$items");
                // When bits 0x30 are clear, the index check ORs in 32 if composer.d(itemIndex) is
                // true and 16 otherwise. The row is skipped only if the result masked with 0x91 is
                // 144 and composer.B() is true. For example, changed 0x80 with d false gives 0x90,
                // which can skip, while d true gives 0xA0, which masks to 0x80 and renders.
                if ((((changed & 0x30) == 0 ? changed | (composer.d(itemIndex) ? 32 : fallbackBits) : changed) & 0x91) == 144 && composer.B()) {
                    composer.O();
                } else {
                    PremiumAccess access = (PremiumAccess) items;
                    // itemIndex indexes access.servers directly, so it must lie within that list.
                    PremiumServer server = (PremiumServer) access.servers.get(itemIndex);
                    int constant = AppColors.stable;
                    boolean isSelected;
                    // A server counts as selected only when the selected flag is true and the
                    // query equals its label (the name the tunnel was started with).
                    if (((Boolean) selectedState.getValue()).booleanValue() && H3.l_2.a((String) queryState.getValue(), server.label)) {
                        isSelected = true;
                    } else {
                        isSelected = false;
                    }
                    kotlin.Pair value = (kotlin.Pair) selectedItemState.getValue();
                    boolean isFocused;
                    // A server is focused when selectedItem's Pair has a first element with the
                    // same key as this access and a second element with the same code as this
                    // server. A null Pair means nothing is focused.
                    if (value != null && H3.l_2.a(((PremiumAccess) value.getFirst()).key, access.key) && H3.l_2.a(((PremiumServer) value.getSecond()).code, server.code)) {
                        isFocused = true;
                    } else {
                        isFocused = false;
                    }
                    H3.w_2 onAction = this.onItemAction;
                    V3.c_2 navController = this.onItemClick;
                    P.X_2 selectedItemRef = this.selectedItem;
                    // The card is highlighted when the server is selected or focused.
                    // ConnectVpnAction receives the selection result with the server and states,
                    // so the click can depend on whether this server is already selected.
                    PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) new ConnectVpnAction(isSelected, access, server, navController, selectedItemRef, onAction), androidx.compose.foundation.layout.c_2.e(companion, 1.0f), isSelected || isFocused, false, null, null, null, false, X.f_2.c(174868330, true, new DeviceStatusContent(server, isSelected, isFocused, access), composer), composer, 100663344, 248);
                }
                return unit;
            }
            default: {
                y.c_2 itemScope = (y.c_2) obj;
                int itemIndex = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                H3.l_2.e(itemScope, "$this$items");
                // This uses the same skip rule as kind 0.
                if ((((changed & 0x30) == 0 ? changed | (composer.d(itemIndex) ? 32 : fallbackBits) : changed) & 0x91) == 144 && composer.B()) {
                    composer.O();
                } else {
                    // items must be a List here, indexed by the row index.
                    VpnLocation location = (VpnLocation) ((List) items).get(itemIndex);
                    int constant = AppColors.stable;
                    boolean isSelected;
                    // A location counts as selected only when the level is LEVEL_CONNECTED and the
                    // query equals its name (the saved "location_name").
                    if (H3.l_2.a(((VpnState) selectedState.getValue()).level, "LEVEL_CONNECTED") && H3.l_2.a((String) queryState.getValue(), location.name)) {
                        isSelected = true;
                    } else {
                        isSelected = false;
                    }
                    H3.w_2 onAction = this.onItemAction;
                    V3.c_2 navController = this.onItemClick;
                    P.X_2 selectedItemRef = this.selectedItem;
                    // The highlight here compares selectedItem's value with this location using
                    // H3.l_2.a, rather than comparing key and code as kind 0 does.
                    PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) new ClearContinueWatchingAction(isSelected, location, navController, selectedItemRef, onAction), androidx.compose.foundation.layout.c_2.e(companion, 1.0f), isSelected || H3.l_2.a((VpnLocation) selectedItemRef.getValue(), location), false, null, null, null, false, X.f_2.c(-1408295268, true, new MenuContent(location, isSelected, selectedItemRef), composer), composer, 100663344, 248);
                }
                return unit;
            }
        }
    }
}
