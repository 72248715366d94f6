/*
 * Holds a kind plus four untyped slots, and g casts its arguments to an item scope, a composer and
 * an int flag word, then draws one of four list items: an add-profile row, a card tied to a
 * MainActivity_PlayerWrapper, a premium-access card, or a VPN premium panel with buttons. Each
 * case keeps its click action in the composer through K() and e0(), building a new one when any of
 * the h or f checks on its inputs returns true or when the slot still holds P.l_2.a, and reusing
 * the stored one otherwise. What first to fourth hold differs per kind; two constructors fix kind
 * at 2 or 3, and the five-argument one takes it from the caller. Case 0 and the default case also
 * emit a layout node directly: Y(), then create or reuse the node, write policy, locals, key hash
 * and modifier, and later close it with p(true).
 */
package app.ui;

import android.content.Context;

import app.catalog.PremiumAccess;
import app.catalog.PremiumInfo;
import app.catalog.Profile;

import java.util.List;

/**
 * Lazy-list item content; {@link #kind} selects which item is drawn.
 */
public final class PremiumItemContent implements G3.f_2 {
    /**
     * 0 draws the add-profile row, 1 the player card, 2 the premium-access card, and every other
     * value the VPN premium panel.
     */
    public final int kind;
    /**
     * A List of profiles in kind 0, a P.b0_2 in kind 1, a V3.c_2 in kind 2 and a Context
     * otherwise.
     */
    public final Object first;
    /**
     * A Profile in kinds 0 and 2, a MainActivity_PlayerWrapper in kind 1 and a PremiumInfo
     * otherwise.
     */
    public final Object second;
    /**
     * Cast to G3.c_2 in kind 0, G3.a_2 in kind 1, PremiumAccess in kind 2 and P.X_2 otherwise, so
     * the callback handed to the five-argument constructor must also have the type its kind casts
     * to.
     */
    public final Object third;
    /**
     * A P.X_2 in kind 0 and the default case, a g0.n_2 in kind 1 and a P.b0_2 in kind 2.
     */
    public final Object fourth;

    public PremiumItemContent(V3.c_2 navController, Profile profile, PremiumAccess premiumAccess, P.b0_2 mutableIntState) {
        this.kind = 2;
        this.first = navController;
        this.second = profile;
        this.third = premiumAccess;
        this.fourth = mutableIntState;
    }

    /**
     * Used for kinds 0 and 1; every value must match the cast that kind applies in g, or drawing
     * throws ClassCastException.
     */
    public PremiumItemContent(Object secondValue, Object firstValue, u3.c_2 callback, Object fourthValue, int kind) {
        this.kind = kind;
        this.second = secondValue;
        this.first = firstValue;
        this.third = callback;
        this.fourth = fourthValue;
    }

    /**
     * The second state is stored in third and the first in fourth; the default case hands them to
     * ToggleStateActions as fourth, then third, so swapping them here would swap their roles
     * there.
     */
    public PremiumItemContent(PremiumInfo premiumInfo, Context context, P.X_2 mutableState, P.X_2 mutableState2) {
        this.kind = 3;
        this.second = premiumInfo;
        this.first = context;
        this.fourth = mutableState;
        this.third = mutableState2;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.kind;
        u3.m_2 unit = u3.m_2.a;
        switch (variant) {
            case 0:
                y.c_2 itemScope = (y.c_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                H3.l_2.e(itemScope, "$this$item");
                // Recompose unless nothing changed and the composer may skip.
                if ((changed & 17) != 16 || !composer.B()) {
                    b0.e_2 centerVertically = b0.b_2.w;
                    b0.l_2 companion = b0.l_2.a;
                    // The measure policy is built from x.i_2.c and vertical centering and is
                    // written into the node below together with the locals and the materialized
                    // modifier.
                    x.v measurePolicy = x.t_2.a(x.i_2.c, centerVertically, composer, 48);
                    int hash = composer.P_3;
                    P.h0_2 localMap = composer.m();
                    b0.o_2 materialized = b0.a_2.d(composer, companion);
                    A0.n_2 nodeConstructor = A0.i_2.b;
                    composer.Y();
                    // When composer.O is true a new node is created with nodeConstructor;
                    // otherwise h0() is called and the existing node is reused.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer, measurePolicy);
                    P.d_2.Y(A0.i_2.d, composer, localMap);
                    A0.h_2 keyHashSetter = A0.i_2.f;
                    // The key hash is written only when composer.O is true or the value read back
                    // by K() differs from hash, so an unchanged hash is not written again.
                    if (composer.O || !H3.l_2.a(composer.K(), hash)) {
                        P0.r_2.K(hash, composer, hash, keyHashSetter);
                    }
                    P.d_2.Y(A0.i_2.c, composer, materialized);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 38));
                    // This group is opened around the remembered action and closed by the p(false)
                    // call after the cast.
                    composer.U(934091132);
                    Profile profile = (Profile) this.second;
                    boolean profileChanged = composer.h(profile);
                    List profiles = (List) this.first;
                    boolean profilesChanged = profileChanged | composer.h(profiles);
                    G3.c_2 function1 = (G3.c_2) this.third;
                    boolean functionChanged = profilesChanged | composer.f(function1);
                    Object rememberedValue = composer.K();
                    // A change in profile, profiles or function1, or an empty slot, builds a new
                    // ActionHandler3 with selector 11 and stores it; fourth is not checked, so a
                    // reused handler keeps the state it was built with.
                    if (functionChanged || rememberedValue == P.l_2.a) {
                        rememberedValue = new ActionHandler3(profile, profiles, function1, (P.X_2) this.fourth, 11);
                        composer.e0(rememberedValue);
                    }
                    G3.a_2 action = (G3.a_2) rememberedValue;
                    composer.p(false);
                    PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) action, null, false, false, null, null, null, false, (kotlin.jvm.functions.Function3) ComposableSingletons.addRowItem, composer, 100663296, 254);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 10));
                    M.p0_2.b("Adicionar perfil", null, i0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    // Closes the node opened by Y() above, after the spacer, card, second spacer
                    // and label have been emitted into it.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                y.c_2 itemScope2 = (y.c_2) scopeArg;
                P.p_2 composer2 = (P.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                H3.l_2.e(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    composer2.U(-1723674510);
                    MainActivity_PlayerWrapper vlcPlayer2 = (MainActivity_PlayerWrapper) this.second;
                    boolean playerChanged = composer2.h(vlcPlayer2);
                    P.b0_2 mutableIntState = (P.b0_2) this.first;
                    // The player is compared with h while the state and the action use f; any true
                    // result, or an empty slot, rebuilds the ActionTask with selector 13.
                    boolean stateChanged = playerChanged | composer2.f(mutableIntState);
                    G3.a_2 action2 = (G3.a_2) this.third;
                    boolean actionChanged = stateChanged | composer2.f(action2);
                    Object rememberedValue2 = composer2.K();
                    if (actionChanged || rememberedValue2 == P.l_2.a) {
                        rememberedValue2 = new ActionTask(vlcPlayer2, action2, mutableIntState, 13);
                        composer2.e0(rememberedValue2);
                    }
                    G3.a_2 action3 = (G3.a_2) rememberedValue2;
                    composer2.p(false);
                    b0.o_2 companion2 = b0.l_2.a;
                    // Focus is requested only while no entry is selected.
                    b0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.e(companion2, 1.0F).c(mutableIntState.g() < 0 ? androidx.compose.ui.focus.a_2.b(companion2, (g0.n_2) this.fourth) : companion2);
                    // True when g() is negative, e.g. -1, and passed as the card's third argument;
                    // the same test above decides whether the focus modifier from fourth is added.
                    boolean nothingSelected = mutableIntState.g() < 0;
                    // The card body is a FocusItemContent2 of kind 1 over the same
                    // mutableIntState, so it reads the value this item tests.
                    PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) action3, cardModifier, nothingSelected, false, null, null, null, false, X.f_2.c(-1643027859, true, new FocusItemContent2(1, mutableIntState), composer2), composer2, 100663296, 248);
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                y.c_2 itemScope3 = (y.c_2) scopeArg;
                P.p_2 composer3 = (P.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                H3.l_2.e(itemScope3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    composer3.U(-469902279);
                    V3.c_2 navController = (V3.c_2) this.first;
                    boolean navChanged = composer3.h(navController);
                    Profile profile2 = (Profile) this.second;
                    boolean profileChanged2 = navChanged | composer3.h(profile2);
                    PremiumAccess premiumAccess = (PremiumAccess) this.third;
                    boolean accessChanged = profileChanged2 | composer3.h(premiumAccess);
                    Object rememberedValue3 = composer3.K();
                    // Only first, second and third are checked; a reused ActionHandler3 keeps the
                    // P.b0_2 from fourth it was built with.
                    if (accessChanged || rememberedValue3 == P.l_2.a) {
                        rememberedValue3 = new ActionHandler3(navController, profile2, premiumAccess, (P.b0_2) this.fourth, 13);
                        composer3.e0(rememberedValue3);
                    }
                    G3.a_2 action4 = (G3.a_2) rememberedValue3;
                    composer3.p(false);
                    // The card body is an ItemContent of kind 1 over the same premiumAccess the
                    // action captured.
                    PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) action4, androidx.compose.foundation.layout.c_2.e(b0.l_2.a, 1.0F), false, false, null, null, null, false, X.f_2.c(-735552630, true, new ItemContent(1, premiumAccess), composer3), composer3, 100663344, 252);
                } else {
                    composer3.O();
                }
                return unit;
            default:
                y.c_2 itemScope4 = (y.c_2) scopeArg;
                P.p_2 composer4 = (P.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                H3.l_2.e(itemScope4, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    b0.l_2 companion4 = b0.l_2.a;
                    b0.o_2 cardModifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(companion4, 1.0F), AppColors.SecondaryColor, C.e_2.a(12)), 16);
                    x.v measurePolicy2 = x.t_2.a(x.i_2.g(10), b0.b_2.v, composer4, 6);
                    int hash2 = composer4.P_3;
                    P.h0_2 localMap2 = composer4.m();
                    b0.o_2 materialized2 = b0.a_2.d(composer4, cardModifier2);
                    A0.n_2 nodeConstructor2 = A0.i_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeConstructor2);
                    } else {
                        composer4.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer4, measurePolicy2);
                    P.d_2.Y(A0.i_2.d, composer4, localMap2);
                    A0.h_2 keyHashSetter2 = A0.i_2.f;
                    if (composer4.O || !H3.l_2.a(composer4.K(), hash2)) {
                        P0.r_2.K(hash2, composer4, hash2, keyHashSetter2);
                    }
                    P.d_2.Y(A0.i_2.c, composer4, materialized2);
                    M.p0_2.b("VPN Premium", null, 0L, 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131038);
                    P.S0_2 typographyLocal = M.r0_2.a;
                    // The typography and colors locals read here are read again for the closing
                    // caption further down.
                    J0.J textStyle = ((M.q0_2) composer4.k(typographyLocal)).l;
                    P.S0_2 colorsLocal = M.m_2.a;
                    M.p0_2.b("Servidores pr\u00f3prios, mais r\u00e1pidos e s\u00f3 para si.", null, ((M.k_2) composer4.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 6, 0, 65530);
                    composer4.U(-469853098);
                    PremiumInfo premiumInfo = (PremiumInfo) this.second;
                    // The buy button is shown only when a purchase link is set.
                    if (!P3.h_2.x0(premiumInfo.buyUrl)) {
                        composer4.U(-469851171);
                        Context context = (Context) this.first;
                        // The buy action is rebuilt when context or premiumInfo changes;
                        // DeferredAction2 receives both with selector 19.
                        boolean contextChanged = composer4.h(context) | composer4.h(premiumInfo);
                        Object rememberedValue4 = composer4.K();
                        if (contextChanged || rememberedValue4 == P.l_2.a) {
                            rememberedValue4 = new DeferredAction2(context, 19, premiumInfo);
                            composer4.e0(rememberedValue4);
                        }
                        G3.a_2 action5 = (G3.a_2) rememberedValue4;
                        composer4.p(false);
                        PlayerUiKt.showButton(390, 8, action5, composer4, androidx.compose.foundation.layout.c_2.e(companion4, 1.0F), "Comprar VPN Premium", false);
                    }
                    // A.u_2.k receives the composer, false and a group key, and its result is
                    // compared only with the empty marker, so ToggleStateActions is built once and
                    // reused with no input checks.
                    Object rememberedKey = A.u_2.k(composer4, false, -469847037);
                    if (rememberedKey == P.l_2.a) {
                        rememberedKey = new ToggleStateActions((P.X_2) this.fourth, (P.X_2) this.third, 11);
                        composer4.e0(rememberedKey);
                    }
                    G3.a_2 action6 = (G3.a_2) rememberedKey;
                    composer4.p(false);
                    PlayerUiKt.showButton(3510, 0, action6, composer4, androidx.compose.foundation.layout.c_2.e(companion4, 1.0F), "\ud83d\udd11  Tenho um c\u00f3digo de ativa\u00e7\u00e3o", false);
                    J0.J textStyle2 = ((M.q0_2) composer4.k(typographyLocal)).l;
                    M.p0_2.b("Comprou a VPN atrav\u00e9s de um revendedor? Pe\u00e7a-lhe o c\u00f3digo e escreva-o aqui.", null, ((M.k_2) composer4.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer4, 6, 0, 65530);
                    // Closes the node opened by Y() above, after the title, caption, optional buy
                    // button, code button and second caption.
                    composer4.p(true);
                } else {
                    composer4.O();
                }
                return unit;
        }
    }
}
