/*
 * Serves four unrelated pieces of guide UI from one callback class, choosing the branch by the
 * kind set in its constructor. Each constructor puts its arguments into the shared Object fields
 * in its own way, and the matching branch of g casts them back to those types. Kind 0 draws a
 * column with an optional groups heading above the channel category list. Kind 1 draws a channel
 * row with its number, logo and name, and it can start an EPG load. Kind 2 draws one focusable
 * card around a player action, and any other kind draws the recently watched section title with a
 * toggle handler.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.catalog.Channel;
import app.catalog.XtreamApi;

import java.util.List;
import java.util.Set;

public final class GuideContent implements G3.f_2 {
    /**
     * Chosen only by the constructor: 2 for the player card, 3 for the recent section, 0 for the
     * category column and 1 for the channel row.
     */
    public final int kind;
    public final Object channels;
    /**
     * Its meaning depends on kind: it hides the heading and changes the list layout in kind 0,
     * adds a star in kind 1, enables the card and forces focus in kind 2, and is passed to the
     * toggle lambda in the default branch.
     */
    public final boolean showHeader;
    public final Object sheet;
    public final Object selection;
    public final Object state;

    /**
     * Kind 2 keeps the player in state, the action in sheet, the list in channels and the focus
     * requester in selection.
     */
    public GuideContent(ExoPlayer exoPlayer, G3.a_2 action, boolean showHeader, List list, g0.n_2 fieldState) {
        this.kind = 2;
        this.state = exoPlayer;
        this.sheet = action;
        this.showHeader = showHeader;
        this.channels = list;
        this.selection = fieldState;
    }

    /**
     * Kind 3, drawn by the default branch, keeps the callback in sheet, the loader in selection
     * and the state holder in state.
     */
    public GuideContent(G3.e_2 function2, P.X_2 mutableState, List list, XtreamApi xtreamApi, boolean showHeader) {
        this.kind = 3;
        this.channels = list;
        this.showHeader = showHeader;
        this.sheet = function2;
        this.selection = xtreamApi;
        this.state = mutableState;
    }

    /**
     * Kind 0 keeps the group-name state in state, the expanded group set in selection and the
     * focus target state in sheet.
     */
    public GuideContent(boolean showHeader, P.X_2 mutableState, List list, Set set, P.X_2 mutableState2) {
        this.kind = 0;
        this.showHeader = showHeader;
        this.state = mutableState;
        this.channels = list;
        this.selection = set;
        this.sheet = mutableState2;
    }

    /**
     * Kind 1 keeps the channel in sheet and the loader in channels, the channel list state in
     * state and the index holder in selection.
     */
    public GuideContent(Channel channel, boolean showHeader, XtreamApi xtreamApi, P.X_2 mutableState, P.b0_2 intState) {
        this.kind = 1;
        this.sheet = channel;
        this.showHeader = showHeader;
        this.channels = xtreamApi;
        this.state = mutableState;
        this.selection = intState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The default branch covers kind 3, the only other value the constructors set.
        switch (this.kind) {
            case 0: {
                b0.o_2 modifier = (b0.o_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // When the masked flags equal 18 and composer.B() returns true, the content is
                // skipped without rebuilding.
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(modifier) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    x.v columnPolicy = x.t_2.a(x.i_2.c, b0.b_2.v, composer, 0);
                    int compositeKeyHashCode = composer.P_3;
                    P.h0_2 currentLocals = composer.m();
                    b0.o_2 materialized = b0.a_2.d(composer, modifier);
                    A0.n_2 constructor = A0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer, columnPolicy);
                    P.d_2.Y(A0.i_2.d, composer, currentLocals);
                    A0.h_2 setCompositeKeyHash = A0.i_2.f;
                    if (composer.O || !H3.l_2.a(composer.K(), compositeKeyHashCode)) {
                        P0.r_2.K(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
                    }
                    P.d_2.Y(A0.i_2.c, composer, materialized);
                    composer.U(1653560244);
                    b0.l_2 base = b0.l_2.a;
                    boolean z3 = this.showHeader;
                    // The "Grupos" heading appears only when showHeader is false, and it uses the
                    // theme accent when ThemeState.currentAccent() returns one, otherwise
                    // i0.t_2.c.
                    if (!z3) {
                        J0.J textStyle = ((M.q0_2) composer.k(M.r0_2.a)).g;
                        O0.k_2 fontWeight = O0.k_2.o;
                        i0.t_2 accent = ScreenSizes.findSelectedAccent();
                        long color = accent != null ? accent.a : i0.t_2.c;
                        M.p0_2.b("Grupos", androidx.compose.foundation.layout.a_2.p(base, 10, 0.0F, 0.0F, 8, 6), color,
                                0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0,
                                65496);
                    }
                    composer.p(false);
                    composer.U(1653568754);
                    P.R0_2 mutableState2 = (P.X_2) this.state;
                    boolean changed = composer.f(mutableState2);
                    Object valueM1802 = composer.K();
                    // The focus callback is rebuilt only when the state holder changes; the sheet
                    // target it also captures is not among the checked inputs.
                    if (changed || valueM1802 == P.l_2.a) {
                        P.X_2 target = (P.X_2) this.sheet;
                        valueM1802 = new CategoryCallbacks(target, 1, mutableState2);
                        composer.e0(valueM1802);
                    }
                    G3.e_2 onFocusCat = (G3.e_2) valueM1802;
                    composer.p(false);
                    List selected = (List) this.channels;
                    Set expandedGroups = (Set) this.selection;
                    // With showHeader true, the list gets true and a plain fill modifier;
                    // otherwise it gets false and the fill modifier wrapped by
                    // ModifierHelpers.panel, and the flag values differ to match.
                    if (z3) {
                        composer.U(1653580180);
                        ActionsHelper.renderChannels(selected, (String) mutableState2.getValue(), expandedGroups, true,
                                androidx.compose.foundation.layout.c_2.e(base, 1.0F), onFocusCat, composer, 27648);
                        composer.p(false);
                    } else {
                        composer.U(1653583520);
                        ActionsHelper.renderChannels(selected, (String) mutableState2.getValue(), expandedGroups, false,
                                ModifierHelpers.panel(androidx.compose.foundation.layout.c_2.e(base, 1.0F)), onFocusCat, composer, 3072);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return u3.m_2.a;
            }
            case 1: {
                x.Q_2 rowScope = (x.Q_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer2.f(rowScope) ? 4 : 2) : iIntValue2) & 0x13) == 18 && composer2.B()) {
                    composer2.O();
                } else {
                    Channel channel = (Channel) this.sheet;
                    String number = String.valueOf(channel.num);
                    long white = i0.t_2.c;
                    b0.l_2 base = b0.l_2.a;
                    b0.o_2 numberModifier = androidx.compose.foundation.layout.c_2.n(base, 44);
                    P.S0_2 typography = M.r0_2.a;
                    M.p0_2.b(number, numberModifier, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((M.q0_2) composer2.k(typography)).h, composer2, 432, 0, 65528);
                    b0.o_2 modifierK = androidx.compose.foundation.layout.c_2.k(base, 36);
                    S2.s_2.b(channel.logo, null, modifierK, null, composer2, 432, 4088);
                    x.c_2.b(composer2, androidx.compose.foundation.layout.c_2.n(base, 14));
                    b0.o_2 modifierA = ComposeHelpers.weight(rowScope, base, 1.0F);
                    x.v columnPolicy = x.t_2.a(x.i_2.c, b0.b_2.v, composer2, 0);
                    int iCurrentCompositeKeyHash = composer2.P_3;
                    P.h0_2 currentLocals = composer2.m();
                    b0.o_2 modifierD = b0.a_2.d(composer2, modifierA);
                    A0.n_2 constructor = A0.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer2, columnPolicy);
                    P.d_2.Y(A0.i_2.d, composer2, currentLocals);
                    A0.h_2 setCompositeKeyHash = A0.i_2.f;
                    if (composer2.O || !H3.l_2.a(composer2.K(), iCurrentCompositeKeyHash)) {
                        P0.r_2.K(iCurrentCompositeKeyHash, composer2, iCurrentCompositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.Y(A0.i_2.c, composer2, modifierD);
                    // When showHeader is true, a star and a space are put in front of the name.
                    String str = A.u_2.n(this.showHeader ? "\u2605 " : "").append(channel.name).toString();
                    List list = (List) ((P.X_2) this.state).getValue();
                    // The channel found from the state list and the index holder's g() value
                    // decides the colour: the accent when its id equals this channel's id, and
                    // white when it is null or different.
                    Channel channelOrNull = (Channel) v3.l_2.L(((P.b0_2) this.selection).g(), list);
                    int channelId = channel.id;
                    long color = channelOrNull != null && channelId == channelOrNull.id ? AppColors.Accent : white;
                    J0.J textStyle = ((M.q0_2) composer2.k(typography)).h;
                    M.p0_2.b(str, null, color, 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle,
                            composer2, 196608, 3120, 55258);
                    composer2.U(-2010304821);
                    // EPG data is loaded only for channels whose hasArchive flag is false.
                    if (!channel.hasArchive()) {
                        ActionsHelper.loadEpg((XtreamApi) this.channels, channelId, composer2, 0);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return u3.m_2.a;
            }
            case 2: {
                y.c_2 itemScope = (y.c_2) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                // This branch and the default branch test only the third argument's flags: 0x11
                // equal to 16 together with composer3.B() skips the content.
                if ((iIntValue3 & 0x11) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    composer3.U(-196802824);
                    ExoPlayer player = (ExoPlayer) this.state;
                    boolean changedPlayer = composer3.h(player);
                    G3.a_2 action = (G3.a_2) this.sheet;
                    boolean z = changedPlayer | composer3.f(action);
                    Object valueM18o = composer3.K();
                    if (z || valueM18o == P.l_2.a) {
                        // The toggle lambda is built once and kept until either the player or the
                        // action changes.
                        valueM18o = new SettingToggleLambda(player, action);
                        composer3.e0(valueM18o);
                    }
                    G3.a_2 onFirstRun = (G3.a_2) valueM18o;
                    composer3.p(false);
                    b0.o_2 base = b0.l_2.a;
                    // The card takes the focus requester held in selection when showHeader is true
                    // or the channel list is empty, so an empty list still leaves something to
                    // focus.
                    b0.o_2 combinedParts = androidx.compose.foundation.layout.c_2.e(base, 1.0F)
                            .c(this.showHeader || ((List) this.channels).isEmpty() ? androidx.compose.ui.focus.a_2.b(base, (g0.n_2) this.selection)
                            : base);
                    boolean enabled = this.showHeader;
                    PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) onFirstRun, combinedParts, enabled, false, null, null, null, false,
                            X.f_2.c(1989839326, true, new ChipLabelRenderer(3, enabled), composer3), composer3, 100663296, 248);
                }
                return u3.m_2.a;
            }
            default: {
                y.c_2 itemScope = (y.c_2) obj;
                P.p_2 composer4 = (P.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                if ((iIntValue4 & 0x11) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    composer4.U(1764483544);
                    // The handler is rebuilt when the list, showHeader, the callback or the loader
                    // changes; the state holder it also captures is not checked.
                    boolean changed = composer4.h((List) this.channels) | composer4.g(this.showHeader) | composer4.f((G3.e_2) this.sheet) | composer4.f((XtreamApi) this.selection);
                    Object objM18o = composer4.K();
                    if (changed || objM18o == P.l_2.a) {
                        P.X_2 sheet = (P.X_2) this.state;
                        boolean showHeader = this.showHeader;
                        G3.e_2 onFocus = (G3.e_2) this.sheet;
                        List channelList = (List) this.channels;
                        XtreamApi channelLoader = (XtreamApi) this.selection;
                        objM18o = new ToggleEffectLambda(onFocus, sheet, channelList, channelLoader, showHeader);
                        composer4.e0(objM18o);
                    }
                    G3.c_2 toggleFlag = (G3.c_2) objM18o;
                    composer4.p(false);
                    // The title is drawn with the handler rebuilt above, so the handler always
                    // sees the current list and loader.
                    NavigationHelpersKt.SectionTitle("Canais vistos recentemente", toggleFlag, composer4, 6);
                }
                return u3.m_2.a;
            }
        }
    }
}
