/*
 * Packs four composable bodies into one three-argument callable. Each constructor stores its
 * inputs in the same shared Object fields and sets mode to a value from 0 to 3, and g casts those
 * fields back to the types that mode needs. Mode 0 builds a handler and passes it to showChannels.
 * Mode 1 draws at most one card, chosen by a string key. Mode 2 draws a category title followed by
 * a hint, an empty message or a scrolling list. Mode 3 draws a movie hero card with buttons and
 * page dots, and every branch returns the same unit value.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.Category;
import app.catalog.Movie;
import app.catalog.MovieInfo;
import app.catalog.Profile;
import app.catalog.ProfileStore;
import app.catalog.ValueMapper;
import app.catalog.XtreamApi;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * g is the only method. Its receiver is a b0.o_2 in modes 0 and 2, an x.Q_2 in mode 1 and a y.c_2
 * in mode 3, and the third argument is always read as a Number.
 */
public final class PlayerScreenLambda implements G3.f_2 {
    /**
     * Selects the branch in g. The constructors set 0 to 3, and any other value would also fall to
     * the default, movie card branch.
     */
    public final int mode;
    /**
     * A map read by movie id in mode 3, the category list in mode 2, the row list whose emptiness
     * is tested in mode 1, and the first showChannels argument in mode 0.
     */
    public final Object source;
    /**
     * The Movie in mode 3, the channel list in mode 2, the row key string in mode 1, and the
     * string passed to showChannels in mode 0.
     */
    public final Object label;
    /**
     * Switches sizes, line counts and hint wording between two layouts in modes 2 and 3. Modes 0
     * and 1 pass it on unchanged.
     */
    public final boolean compact;
    /**
     * The slide list in mode 3, the scroll state in mode 2, the ProfileStore in mode 1, and a Set
     * in mode 0.
     */
    public final Object values;
    /**
     * The play function in mode 3, a Profile in modes 2 and 1, and the action given to
     * CategoryClickHandler in mode 0.
     */
    public final Object callback;
    /**
     * The Context in mode 3, the item-select callback in mode 2, the state named intState in mode
     * 1, and a P.X_2 state in mode 0.
     */
    public final Object contextHolder;
    /**
     * The selection state in modes 3, 2 and 0, where mode 2 compares its value with category ids.
     * In mode 1 it holds the Context.
     */
    public final Object selection;
    /**
     * The slide index state compared with each dot index in mode 3, the api object in mode 2, and
     * a state handed to ClearContinueWatchingAction or CategoryClickHandler in modes 1 and 0.
     */
    public final Object stateHolder;

    /**
     * Mode 3 constructor. Parameter names follow the fields they fill, not their roles: label
     * receives the Movie and contextHolder receives the Context.
     */
    public PlayerScreenLambda(Z.v source, Movie label, boolean compact, List values, G3.c_2 callback, Context contextHolder, P.X_2 selection, P.b0_2 stateHolder) {
        this.mode = 3;
        this.source = source;
        this.label = label;
        this.compact = compact;
        this.values = values;
        this.callback = callback;
        this.contextHolder = contextHolder;
        this.selection = selection;
        this.stateHolder = stateHolder;
    }

    /**
     * Mode 2 constructor. label receives the channel list, values the scroll state, callback the
     * Profile and stateHolder the api object.
     */
    public PlayerScreenLambda(List source, boolean compact, List label, y.w_2 values, Profile callback, G3.e_2 contextHolder, XtreamApi stateHolder, P.X_2 selection) {
        this.mode = 2;
        this.source = source;
        this.compact = compact;
        this.label = label;
        this.values = values;
        this.callback = callback;
        this.contextHolder = contextHolder;
        this.stateHolder = stateHolder;
        this.selection = selection;
    }

    /**
     * Mode 0 constructor. Three P.X_2 states go into selection, contextHolder and stateHolder, and
     * all three reach CategoryClickHandler.
     */
    public PlayerScreenLambda(w3.b_2 source, String label, Set values, boolean compact, G3.a_2 callback, P.X_2 selection, P.X_2 contextHolder, P.X_2 stateHolder) {
        this.mode = 0;
        this.source = source;
        this.label = label;
        this.values = values;
        this.compact = compact;
        this.callback = callback;
        this.selection = selection;
        this.contextHolder = contextHolder;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object g(Object receiver, Object composerParam, Object changedParam) {
        // Every field is copied to a local once. Each branch then casts only the fields its own
        // constructor filled, so reading another mode's slot would fail with ClassCastException.
        boolean compact = this.compact;
        u3.m_2 unit = u3.m_2.a;
        Object stateHolder = this.stateHolder;
        Object values = this.values;
        Object contextHolder = this.contextHolder;
        // When the object returned by K equals this marker, a new handler is built even if no
        // checked input reported a change.
        P.Q_2 emptyMarker = P.l_2.a;
        Object source = this.source;
        Object label = this.label;
        Object selection = this.selection;
        Object callback = this.callback;
        // Each mode renders a different composable body from the captured fields.
        switch (this.mode) {
            case 0:
                {
                    b0.o_2 modifier = (b0.o_2) receiver;
                    P.p_2 composer = (P.p_2) composerParam;
                    int bits = ((Number) changedParam).intValue();
                    H3.l_2.e(modifier, "mod");
                    // When the values 2 and 4 are both clear in bits, one of them is set from
                    // f(modifier): 4 if it returns true, 2 otherwise. For example, bits 0 with f
                    // false becomes 2.
                    if ((6 & bits) == 0) {
                        bits |= composer.f(modifier) ? 4 : 2;
                    }
                    // 0x13 keeps the values 16, 2 and 1. The skip path needs exactly 16 and 2 set,
                    // 1 clear and B() true. So bits 18 gives 18 & 0x13 = 18 and may skip, while
                    // bits 2 from the example above gives 2 and runs the body.
                    if ((bits & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        // Each U call in this method is matched by a p(false) on every path
                        // through its block. Keep that pairing when adding branches or returns.
                        composer.U(-1935204977);
                        G3.a_2 action = (G3.a_2) callback;
                        boolean f1 = composer.f(action);
                        P.X_2 stateA = (P.X_2) selection;
                        boolean z = f1 | composer.f(stateA);
                        P.X_2 stateB = (P.X_2) contextHolder;
                        boolean z1 = z | composer.f(stateB);
                        Object o4 = composer.K();
                        // The non-short-circuit | makes all three f calls run every time. A new
                        // CategoryClickHandler is stored with e0 when any of them returns true or
                        // when the K result is the marker. Otherwise the K result is cast and
                        // used.
                        if (z1 || o4 == emptyMarker) {
                            o4 = new CategoryClickHandler(action, (P.X_2) stateHolder, stateA, stateB, 2);
                            composer.e0(o4);
                        }
                        G3.e_2 handler = (G3.e_2) o4;
                        composer.p(false);
                        String s1 = (String) label;
                        // Shifting by 12 and masking with 0xe000 keeps only the values 2, 4 and 8
                        // of bits, moved up to 0x2000, 0x4000 and 0x8000. For example, bits 6
                        // becomes 0x6000 and bits 1 becomes 0.
                        ActionsHelper.showChannels((w3.b_2) source, s1, (Set) values, this.compact, modifier, handler, composer, bits << 12 & 0xe000);
                    }
                    return unit;
                }
            case 1:
                {
                    x.Q_2 columnScope = (x.Q_2) receiver;
                    P.p_2 composer = (P.p_2) composerParam;
                    int bits = ((Number) changedParam).intValue();
                    H3.l_2.e(columnScope, "<this>");
                    // Mask 0x11 keeps the values 16 and 1. The skip path needs 16 set, 1 clear and
                    // B() true, so bits 16 or 18 can skip but bits 17 never does.
                    if ((bits & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        String s1 = (String) label;
                        // There are three outcomes. The key "__resume__" with a non-empty source
                        // list gets the card wired to ClearContinueWatchingAction. Any key other
                        // than "__resume__" and "__recent__" gets the intState card. Anything else
                        // ("__recent__", or "__resume__" with an empty list) opens and closes an
                        // empty group.
                        if (s1.equals("__resume__") && !((List) source).isEmpty()) {
                            composer.U(712786045);
                            composer.U(-1223929119);
                            ProfileStore profileStore = (ProfileStore) values;
                            // The | operator makes h on the store, the profile and the Context,
                            // and g on compact, all run. The action is rebuilt when any of them
                            // returns true or the K result is the marker.
                            boolean z = composer.h(profileStore) | composer.h((Profile) callback) | composer.g(compact) | composer.h((Context) selection);
                            Object o4 = composer.K();
                            if (z || o4 == emptyMarker) {
                                composer.e0(o4 = new ClearContinueWatchingAction(profileStore, (Profile) callback, this.compact, (Context) selection, (P.b0_2) stateHolder));
                            }
                            G3.a_2 action = (G3.a_2) o4;
                            composer.p(false);
                            // Both cards pass the same flags and the trailing numbers 100663680
                            // and 250. They differ only in their click action and content: this
                            // card uses the shared cachedLambda, the next builds content from
                            // intState.
                            PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) action, null, true, false, null, null, null, false, (kotlin.jvm.functions.Function3) ComposableConstants.cachedLambda, composer, 100663680, 250);
                            composer.p(false);
                        } else if (!s1.equals("__resume__") && !s1.equals("__recent__")) {
                            composer.U(713368628);
                            composer.U(-1223912956);
                            P.b0_2 intState = (P.b0_2) contextHolder;
                            boolean f1 = composer.f(intState);
                            Object o4 = composer.K();
                            if (f1 || o4 == emptyMarker) {
                                // ActionLambda3 receives 1 and the same intState that
                                // FocusItemContent2 receives, so the click action and the card
                                // content share one state object. The action is rebuilt only when
                                // f on intState returns true or the marker is found.
                                o4 = new ActionLambda3(1, intState);
                                composer.e0(o4);
                            }
                            G3.a_2 action = (G3.a_2) o4;
                            composer.p(false);
                            PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) action, null, true, false, null, null, null, false,
                                    X.f_2.c(515008023, true, new FocusItemContent2(0, intState), composer), composer, 100663680, 250);
                            composer.p(false);
                        } else {
                            // Opening and at once closing a group keeps the U/p pairing on this
                            // path the same as on the two card paths.
                            composer.U(713595424);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    b0.o_2 modifier = (b0.o_2) receiver;
                    P.p_2 composer = (P.p_2) composerParam;
                    int bits = ((Number) changedParam).intValue();
                    H3.l_2.e(modifier, "mod");
                    // This is the same test as in mode 0 folded into one expression. bits gains 4
                    // or 2 from f(modifier) when the values 2 and 4 are clear, and the body runs
                    // unless the masked value is 18 and B() is true. The skip path is the O() call
                    // after this block.
                    if ((((bits & 6) == 0 ? bits | (composer.f(modifier) ? 4 : 2) : bits) & 0x13) != 18 || !composer.B()) {
                        // Node setup, repeated for every nested container in mode 3. The policy,
                        // the scope from m() and the modifier from b0.a_2.d are computed first,
                        // then Y runs, then l with the constructor when O is true or h0 otherwise.
                        // Finally the three values are applied with P.d_2.Y, and the key hash is
                        // applied only when O is true or differs from the K result.
                        x.v policy = x.t_2.a(x.i_2.c, b0.b_2.v, composer, 0);
                        int compositeKeyHash = composer.P_3;
                        P.h0_2 scope = composer.m();
                        b0.o_2 materialized = b0.a_2.d(composer, modifier);
                        A0.j_2.a.getClass();
                        A0.n_2 constructor = A0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.Y(A0.i_2.e, composer, policy);
                        P.d_2.Y(A0.i_2.d, composer, scope);
                        A0.h_2 setCompositeKeyHash = A0.i_2.f;
                        if (composer.O || !H3.l_2.a(composer.K(), compositeKeyHash)) {
                            P0.r_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        P.d_2.Y(A0.i_2.c, composer, materialized);
                        // Find the category whose id matches the current selection.
                        Iterator iterator = ((List) source).iterator();
                        P.R0_2 selectionState;
                        Object o4;
                        do {
                            boolean hasNext = iterator.hasNext();
                            // selectionState is assigned before the hasNext check, so it is set
                            // even when the category list is empty or nothing matches. The null
                            // test on its value further down relies on that.
                            selectionState = (P.X_2) selection;
                            // Running out of items leaves o4 null, which makes category null
                            // below. Otherwise the loop stops at the first category whose id
                            // passes the equality test against the selection value, so later
                            // categories with the same id are never reached.
                            if (!hasNext) {
                                o4 = null;
                                break;
                            }
                            o4 = iterator.next();
                        } while (!H3.l_2.a(((Category) o4).id, (String) selectionState.getValue()));
                        Category category = (Category) o4;
                        String title;
                        // The fallback "Escolha um grupo" ("choose a group") is shown both when no
                        // category matched and when the matched category has a null name.
                        if (category == null || (title = category.name) == null) {
                            title = "Escolha um grupo";
                        }
                        P.S0_2 textStyleKey = M.r0_2.a;
                        J0.J headlineStyle = ((M.q0_2) composer.k(textStyleKey)).g;
                        O0.k_2 muted = O0.k_2.o;
                        i0.t_2 selectedColor = ScreenSizes.findSelectedAccent();
                        // When findSelectedAccent returns null, the title uses i0.t_2.c instead of
                        // an accent colour.
                        long tint = selectedColor != null ? selectedColor.a : i0.t_2.c;
                        b0.l_2 companion = b0.l_2.a;
                        float spacing = 4;
                        M.p0_2.b(title, androidx.compose.foundation.layout.a_2.p(companion, spacing, 0.0F, 0.0F, 10, 6), tint, 0L, null,
                                muted, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196656, 0, 65496);
                        // There are three states. With no selection, a hint is shown whose wording
                        // depends on compact ("above" versus "on the left"). With a selection but
                        // an empty channel list, "Não há canais neste grupo." ("no channels in
                        // this group") is shown. Otherwise the scrolling list is drawn.
                        if ((String) selectionState.getValue() == null) {
                            composer.U(-278021593);
                            String hint = compact ? "Escolha um grupo em cima." : "Escolha um grupo à esquerda.";
                            long hintColor = ((M.k_2) composer.k(M.m_2.a)).s;
                            J0.J hintStyle = ((M.q0_2) composer.k(textStyleKey)).j;
                            M.p0_2.b(hint, androidx.compose.foundation.layout.a_2.p(companion, spacing, 0.0F, 0.0F, 0.0F, 14), hintColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
                            composer.p(false);
                        } else {
                            List list = (List) label;
                            if (list.isEmpty()) {
                                composer.U(-277745321);
                                long emptyColor = ((M.k_2) composer.k(M.m_2.a)).s;
                                J0.J emptyStyle = ((M.q0_2) composer.k(textStyleKey)).j;
                                M.p0_2.b("Não há canais neste grupo.",
                                        androidx.compose.foundation.layout.a_2.p(companion, spacing, 0.0F, 0.0F, 0.0F, 14), emptyColor, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 54, 0, 65528);
                                composer.p(false);
                            } else {
                                composer.U(-277492020);
                                b0.o_2 fill = ComposeHelpers.defaultWeight(androidx.compose.foundation.layout.c_2.e(companion, 1.0F));
                                y.w_2 scrollState = (y.w_2) values;
                                boolean canBack = scrollState.c();
                                boolean canForward = scrollState.a();
                                C.d_2 defaultShape = C.e_2.a;
                                H3.l_2.e(fill, "$this$fadingEdges");
                                // canBack and canForward are read from scrollState each time this
                                // body runs and are passed to EdgeFadeDrawer with 18, on top of a
                                // ValueMapper(9) layer applied to the weighted fill.
                                b0.o_2 faded = androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.a(fill,
                                        new ValueMapper(9)), new EdgeFadeDrawer(18, canBack, canForward));
                                x.f_2 spacedBy = x.i_2.g(6);
                                x.K paddingValues = androidx.compose.foundation.layout.a_2.d(20);
                                composer.U(1653625947);
                                boolean h1 = composer.h(list);
                                Profile profile = (Profile) callback;
                                boolean z = h1 | composer.h(profile);
                                G3.e_2 onSelect = (G3.e_2) contextHolder;
                                boolean z1 = z | composer.f(onSelect);
                                XtreamApi api = (XtreamApi) stateHolder;
                                boolean z2 = z1 | composer.f(api);
                                Object o6 = composer.K();
                                // UiCallback receives the list, onSelect, profile, api and 4. It
                                // is rebuilt when h on the list or the profile, or f on onSelect
                                // or the api, returns true, or when the K result is the marker.
                                if (z2 || o6 == emptyMarker) {
                                    o6 = new UiCallback(list, onSelect, profile, api, 4);
                                    composer.e0(o6);
                                }
                                G3.c_2 content = (G3.c_2) o6;
                                composer.p(false);
                                // The list receives the faded modifier, the same scrollState whose
                                // booleans drove the fading, 20 from paddingValues, 6 from
                                // spacedBy and the UiCallback as content.
                                l1.Z_2.c(faded, scrollState, paddingValues, false, spacedBy, null, null, false, content, composer, 24960, 232);
                                composer.p(false);
                            }
                        }
                        // This p(true) pairs with the Y call at the top of this mode, just as each
                        // p(false) pairs with a U call.
                        composer.p(true);
                        return unit;
                    }
                    // Skip path, reached only when the masked bits equal 18 and B() returned true.
                    // No node is opened, so no p(true) follows.
                    composer.O();
                    return unit;
                }
            default:
                {
                    // Mode 3 draws a movie hero card. The MovieInfo is looked up by movie id in
                    // source and may be null, so the backdrop, plot and trailer read from it each
                    // have a fallback.
                    y.c_2 item = (y.c_2) receiver;
                    P.p_2 composer = (P.p_2) composerParam;
                    int bits = ((Number) changedParam).intValue();
                    H3.l_2.e(item, "$this$item");
                    if ((bits & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Movie movie = (Movie) label;
                        Integer movieId = movie.id;
                        MovieInfo info = (MovieInfo) ((Z.v) source).get(movieId);
                        b0.l_2 companion = b0.l_2.a;
                        // The card takes the full width and a height of 230 in the compact layout
                        // or 320 otherwise. It is clipped with corner radius 18 and then filled
                        // with SecondaryColor.
                        b0.o_2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F), compact ? 230 : 320);
                        float cornerDp = 18;
                        b0.o_2 clipped = a.a_2.q(sized, C.e_2.a(cornerDp));
                        long background = AppColors.SecondaryColor;
                        Y1.p_2 shape = i0.L_2.a;
                        b0.o_2 backed = androidx.compose.foundation.a_2.b(clipped, background, shape);
                        y0.F_2 boxPolicy = x.n_2.e(b0.b_2.k, false);
                        int compositeKeyHash = composer.P_3;
                        P.h0_2 scope = composer.m();
                        b0.o_2 materialized = b0.a_2.d(composer, backed);
                        A0.j_2.a.getClass();
                        A0.n_2 constructor = A0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        A0.h_2 setMeasure = A0.i_2.e;
                        P.d_2.Y(setMeasure, composer, boxPolicy);
                        A0.h_2 setScope = A0.i_2.d;
                        P.d_2.Y(setScope, composer, scope);
                        A0.h_2 setCompositeKeyHash = A0.i_2.f;
                        if (composer.O || !H3.l_2.a(composer.K(), compositeKeyHash)) {
                            P0.r_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        A0.h_2 setModifier = A0.i_2.c;
                        P.d_2.Y(setModifier, composer, materialized);
                        androidx.compose.foundation.layout.b_2 columnInstance = androidx.compose.foundation.layout.b_2.a;
                        // Prefer a non-blank backdrop, else the movie cover.
                        String heroImage;
                        if (info != null) {
                            heroImage = info.backdrop;
                            if (heroImage != null) {
                                // When x0 returns true for the backdrop, the backdrop becomes null
                                // and falls through to movie.cover. movie.cover itself is passed
                                // on with no check.
                                if (P3.h_2.x0(heroImage)) {
                                    heroImage = null;
                                }
                                if (heroImage == null) {
                                    heroImage = movie.cover;
                                }
                            } else {
                                heroImage = movie.cover;
                            }
                        } else {
                            heroImage = movie.cover;
                        }
                        m.c_2.b(heroImage, null, null, "hero", ComposableCache2.imageItem, composer, 27648, 6);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        long blackColor = i0.t_2.b;
                        // Two full-size overlays sit over the image. The first blends black at
                        // 0.92, black at 0.55 and transparent. The second goes from transparent to
                        // black at 0.55, and is built with the B factory instead of x.
                        long alpha92 = i0.t_2.c(0.92F, blackColor);
                        i0.t_2 color92 = new i0.t_2(alpha92);
                        long alpha55 = i0.t_2.c(0.55F, blackColor);
                        i0.t_2 color55 = new i0.t_2(alpha55);
                        long transparent = i0.t_2.f;
                        x.n_2.a(androidx.compose.foundation.a_2.a(fillElement,
                                Y1.p_2.x(v3.m_2.v(new i0.t_2[]{color92, color55, new i0.t_2(transparent)})), null, 6), composer, 6);
                        i0.t_2 colorTransparent = new i0.t_2(transparent);
                        long alpha55b = i0.t_2.c(0.55F, blackColor);
                        x.n_2.a(androidx.compose.foundation.a_2.a(fillElement,
                                Y1.p_2.B(v3.m_2.v(new i0.t_2[]{colorTransparent, new i0.t_2(alpha55b)})), null, 6), composer, 6);
                        // The text block is placed with b0.b_2.q inside the box. It is inset 16
                        // when compact and 26 otherwise, takes 0.95 or 0.6 of the width, and
                        // spaces its children 8 apart.
                        b0.o_2 textColumn = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(columnInstance.a(companion,
                                b0.b_2.q), compact ? 16 : 26), compact ? 0.95F : 0.6F);
                        x.v columnPolicy = x.t_2.a(x.i_2.g(8), b0.b_2.v, composer, 6);
                        int compositeKeyHash2 = composer.P_3;
                        P.h0_2 scope2 = composer.m();
                        b0.o_2 textMaterialized = b0.a_2.d(composer, textColumn);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.Y(setMeasure, composer, columnPolicy);
                        P.d_2.Y(setScope, composer, scope2);
                        if (composer.O || !H3.l_2.a(composer.K(), compositeKeyHash2)) {
                            P0.r_2.K(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        P.d_2.Y(setModifier, composer, textMaterialized);
                        long newColor = AppColors.Accent;
                        O0.k_2 strong = O0.k_2.p;
                        P.S0_2 styleKey = M.r0_2.a;
                        // The "NOVO" ("new") label is always shown, in the Accent colour.
                        M.p0_2.b("NOVO", null, newColor, 0L, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((M.q0_2) composer.k(styleKey)).m, composer, 196998, 0, 65498);
                        long unsetColor = i0.t_2.c;
                        J0.J titleStyle;
                        // The title style is g when compact and e otherwise. Both U groups close
                        // at the shared p(false) right after.
                        if (compact) {
                            composer.U(879301219);
                            titleStyle = ((M.q0_2) composer.k(styleKey)).g;
                        } else {
                            composer.U(879302535);
                            titleStyle = ((M.q0_2) composer.k(styleKey)).e;
                        }
                        composer.p(false);
                        M.p0_2.b(movie.name, null, unsetColor, 0L, null, strong, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                                196992, 3120, 55258);
                        String plot;
                        if (info != null) {
                            plot = info.plot;
                        } else {
                            plot = null;
                        }
                        // A missing MovieInfo and a null plot both become the empty string, which
                        // x0 then filters out, so no plot text is drawn. A shown plot uses 0.85
                        // alpha and passes 2 when compact or 3 otherwise.
                        if (plot == null) {
                            plot = "";
                        }
                        composer.U(879313403);
                        if (!P3.h_2.x0(plot)) {
                            M.p0_2.b(plot, null, i0.t_2.c(0.85F, unsetColor), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                    compact ? 2 : 3, 0, null, ((M.q0_2) composer.k(styleKey)).l, composer, 384, 48, 55290);
                        }
                        composer.p(false);
                        x.P_2 rowPolicy = x.O_2.a(x.i_2.g(10), b0.b_2.u, composer, 54);
                        int compositeKeyHash3 = composer.P_3;
                        P.h0_2 scope3 = composer.m();
                        b0.o_2 buttonsMaterialized = b0.a_2.d(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.Y(setMeasure, composer, rowPolicy);
                        P.d_2.Y(setScope, composer, scope3);
                        if (composer.O || !H3.l_2.a(composer.K(), compositeKeyHash3)) {
                            P0.r_2.K(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                        }
                        P.d_2.Y(setModifier, composer, buttonsMaterialized);
                        // The play button is always drawn. ActionTask receives playFn, the movie,
                        // the selection state and 5, and is rebuilt when f on playFn or on the
                        // movie returns true or the K result is the marker.
                        composer.U(-314577098);
                        G3.c_2 playFn = (G3.c_2) callback;
                        boolean z = composer.f(playFn) | composer.f(movie);
                        Object o4 = composer.K();
                        P.X_2 selectionState = (P.X_2) selection;
                        if (z || o4 == emptyMarker) {
                            o4 = new ActionTask(playFn, movie, selectionState, 5);
                            composer.e0(o4);
                        }
                        G3.a_2 playAction = (G3.a_2) o4;
                        composer.p(false);
                        PlayerUiKt.showButton(6, 12, playAction, composer, null, "Ver agora", false);
                        String trailer;
                        if (info != null) {
                            trailer = info.trailer;
                        } else {
                            trailer = null;
                        }
                        // The trailer button appears only when a MovieInfo exists, has a trailer
                        // and x0 returns false for it. Its KioskActionTask receives the context,
                        // the trailer and the selection state, and is handed to showButton as a
                        // reference to invoke.
                        if (trailer == null) {
                            trailer = "";
                        }
                        composer.U(-314568290);
                        if (!P3.h_2.x0(trailer)) {
                            composer.U(-314565525);
                            Context context = (Context) contextHolder;
                            boolean z1 = composer.h(context) | composer.f(trailer);
                            Object o5 = composer.K();
                            if (z1 || o5 == emptyMarker) {
                                o5 = new KioskActionTask(context, trailer, selectionState, 0);
                                composer.e0(o5);
                            }
                            G3.a_2 trailerAction = ((kotlin.jvm.functions.Function0) o5)::invoke;
                            composer.p(false);
                            PlayerUiKt.showButton(3078, 4, trailerAction, composer, null, "▶ Trailer", false);
                        }
                        composer.p(false);
                        composer.U(-314556679);
                        List list = (List) values;
                        int size = list.size();
                        P.b0_2 index = (P.b0_2) stateHolder;
                        // With one slide or none, neither the "›" button nor the dots are drawn.
                        // ChannelSwitchAction receives the list, the selection state and the index
                        // state, and is rebuilt only when h on the list returns true or the marker
                        // is found.
                        if (size > 1) {
                            composer.U(-314554379);
                            boolean h1 = composer.h(list);
                            Object o5 = composer.K();
                            if (h1 || o5 == emptyMarker) {
                                o5 = new ChannelSwitchAction(list, selectionState, index);
                                composer.e0(o5);
                            }
                            G3.a_2 nextAction = (G3.a_2) o5;
                            composer.p(false);
                            PlayerUiKt.showButton(3078, 4, nextAction, composer, null, "›", false);
                        }
                        composer.p(false);
                        // The nodes close in this order: the button row here, the dot row inside
                        // the next block, then the text column and the box at the end. Moving a
                        // p(true) breaks that nesting.
                        composer.p(true);
                        composer.U(879361195);
                        if (list.size() > 1) {
                            x.P_2 dotsPolicy = x.O_2.a(x.i_2.g(6), b0.b_2.t, composer, 6);
                            int compositeKeyHash4 = composer.P_3;
                            P.h0_2 scope4 = composer.m();
                            b0.o_2 dotsMaterialized = b0.a_2.d(composer, companion);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            P.d_2.Y(setMeasure, composer, dotsPolicy);
                            P.d_2.Y(setScope, composer, scope4);
                            if (composer.O || !H3.l_2.a(composer.K(), compositeKeyHash4)) {
                                P0.r_2.K(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                            }
                            P.d_2.Y(setModifier, composer, dotsMaterialized);
                            composer.U(-314538694);
                            // Page indicator dots; the current one is wider and fully opaque.
                            Iterator iterator = new M3.d_2(0, list.size() - 1, 1).iterator();
                            while (((M3.c_2) iterator).m) {
                                int dotIndex = ((M3.c_2) iterator).a();
                                x.n_2.a(androidx.compose.foundation.a_2.b(a.a_2.q(androidx.compose.foundation.layout.c_2.l(companion,
                                        dotIndex == index.g() ? cornerDp : 7, 7), C.e_2.a),
                                        dotIndex == index.g() ? i0.t_2.c : i0.t_2.c(0.4F, i0.t_2.c), shape), composer, 0);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    public PlayerScreenLambda(String label, List source, ProfileStore values, Profile callback, boolean compact, Context selection, P.b0_2 contextHolder, P.b0_2 stateHolder) {
        this.mode = 1;
        this.label = label;
        this.source = source;
        this.values = values;
        this.callback = callback;
        this.compact = compact;
        this.selection = selection;
        this.contextHolder = contextHolder;
        this.stateHolder = stateHolder;
    }
}
