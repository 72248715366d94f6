/*
 * Captures nineteen values and, when g is called, lays out a content block from them. These are UI
 * states, a V3.c_2, two H3.w_2 functions, the profile, a Context and the OpenVpnController. g
 * takes a modifier, a composer and change flags, and records whether the modifier changed. It then
 * either skips through O() or passes an AccountsListContent built from every captured value to
 * l1.Z_2.c with 6 units of spacing. The states are never read or written here, only handed on.
 */
package app.ui;

import android.content.Context;
import app.catalog.OpenVpnController;

public final class SettingsScaffold implements G3.f_2 {

    public final P.X_2 header;

    public final P.X_2 footer;

    public final P.X_2 visible;

    public final P.X_2 enabled;

    public final V3.c_2 colors;

    public final H3.w_2 modifier;

    public final app.catalog.Profile profile;

    public final P.b0_2 animationState;

    public final P.X_2 titleState;

    public final P.X_2 subtitleState;

    public final Context context;

    public final P.X_2 errorState;

    public final P.X_2 snackbarState;

    public final OpenVpnController vpnController;

    public final P.X_2 settingsState;

    public final P.X_2 statusState;

    public final P.X_2 dialogState;

    public final P.X_2 menuState;

    public final H3.w_2 onRefresh;

    /**
     * Arguments are stored one-to-one and later passed to AccountsListContent in this same order,
     * so the two parameter lists must stay aligned.
     */
    public SettingsScaffold(P.X_2 mutableState, P.X_2 mutableState2, P.X_2 mutableState3, P.X_2 mutableState4, V3.c_2 navController, H3.w_2 function0, app.catalog.Profile profile, P.b0_2 mutableIntState, P.X_2 mutableState5, P.X_2 mutableState6, Context context, P.X_2 mutableState7, P.X_2 mutableState8, OpenVpnController openVpnController, P.X_2 mutableState9, P.X_2 mutableState10, P.X_2 mutableState11, P.X_2 mutableState12, H3.w_2 function02) {
        this.header = mutableState;
        this.footer = mutableState2;
        this.visible = mutableState3;
        this.enabled = mutableState4;
        this.colors = navController;
        this.modifier = function0;
        this.profile = profile;
        this.animationState = mutableIntState;
        this.titleState = mutableState5;
        this.subtitleState = mutableState6;
        this.context = context;
        this.errorState = mutableState7;
        this.snackbarState = mutableState8;
        this.vpnController = openVpnController;
        this.settingsState = mutableState9;
        this.statusState = mutableState10;
        this.dialogState = mutableState11;
        this.menuState = mutableState12;
        this.onRefresh = function02;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        b0.o_2 modifier = (b0.o_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The modifier is passed to H3.l_2.e under the name "mod" before any other use.
        H3.l_2.e(modifier, "mod");
        int i = iIntValue & 6;
        int i2 = iIntValue;
        // When the caller left the modifier bits (mask 6) empty, 4 is set if f reports a change
        // and 2 otherwise.
        if (i == 0) {
            i2 = iIntValue | (composer.f(modifier) ? 4 : 2);
        }
        // 19 masks bits 1, 2 and 16, and 18 means bit 1 is clear with 2 and 16 set. Only then, and
        // if B() also returns true, is the layout skipped.
        if ((i2 & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            x.f_2 arrangementSpacingG = x.i_2.g(6);
            H3.w_2 function0 = this.onRefresh;
            V3.c_2 navController = this.colors;
            H3.w_2 function02 = this.modifier;
            P.X_2 mutableState = this.snackbarState;
            P.X_2 statusState = this.statusState;
            P.X_2 dialogState = this.dialogState;
            P.X_2 header = this.header;
            P.X_2 footer = this.footer;
            P.X_2 visible = this.visible;
            P.X_2 enabled = this.enabled;
            app.catalog.Profile profile = this.profile;
            P.b0_2 animationState = this.animationState;
            P.X_2 titleState = this.titleState;
            Context context = this.context;
            P.X_2 errorState = this.errorState;
            P.X_2 subtitleState = this.subtitleState;
            OpenVpnController openVpnController = this.vpnController;
            P.X_2 settingsState = this.settingsState;
            P.X_2 menuState = this.menuState;
            // colors is passed in the navController position and modifier as the sixth, H3.w_2
            // argument, matching the constructor order.
            AccountsListContent content = new AccountsListContent(header, footer, visible, enabled, navController, function02, profile, animationState, titleState, subtitleState, context, errorState, mutableState, openVpnController, settingsState, statusState, dialogState, menuState, function0);
            // (i2 & 14) keeps the modifier's change bits, and 24576 is OR'd in as a fixed value.
            // For example, i2 of 4 passes 24580.
            l1.Z_2.c(modifier, null, null, false, arrangementSpacingG, null, null, false, content, composer, (i2 & 14) | 24576, 238);
        }
        return u3.m_2.a;
    }
}
