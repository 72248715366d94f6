/*
 * Renders one of two composable bodies, picked by variant. Variant 0 takes the current screen
 * object, finds the matching screen composable and wires that screen's callbacks from the stored
 * stores, states, context, Y.h_2 handle and Z.s_2 stack. Variant 1 draws a single activation
 * button. Most callback objects are kept in composer slots. They are read with composer.K or a
 * helper and are built, then passed to composer.e0, only when a chosen input is flagged or the
 * slot holds the empty marker. In variant 1 the same fields hold unrelated values: five states, an
 * int state, a scope and a profile, which go to FetchStateAction.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import pt.telderia.player.ui.Screen$Catchup;
import pt.telderia.player.ui.Screen$CategoryManager;
import pt.telderia.player.ui.Screen$ChannelEpg;
import pt.telderia.player.ui.Screen$ChannelPicker;
import pt.telderia.player.ui.Screen$ContentRequest;
import pt.telderia.player.ui.Screen$DirectTv;
import pt.telderia.player.ui.Screen$EpgGrid;
import pt.telderia.player.ui.Screen$Feedback;
import pt.telderia.player.ui.Screen$Home;
import pt.telderia.player.ui.Screen$Login;
import pt.telderia.player.ui.Screen$MovieDetail;
import pt.telderia.player.ui.Screen$Parental;
import pt.telderia.player.ui.Screen$Player;
import pt.telderia.player.ui.Screen$ProfileEdit;
import pt.telderia.player.ui.Screen$Profiles;
import pt.telderia.player.ui.Screen$SeasonPreview;
import pt.telderia.player.ui.Screen$SeriesDetail;
import pt.telderia.player.ui.Screen$Settings;
import pt.telderia.player.ui.Screen$Splash;
import pt.telderia.player.ui.Screen$ViewerManager;
import pt.telderia.player.ui.Screen$VodPlayer;
import pt.telderia.player.ui.Screen$VpnApp;
import pt.telderia.player.ui.Screen$WhoIsWatching;

/**
 * Composable content with two variants: variant 0 renders the current screen,
 * variant 1 renders the activation button. In variant 1 the fields hold the
 * activation state, the coroutine scope and the profile instead.
 */
public final class ScreenContentLambda5 implements G3.e_2 {
    /**
     * Selects the branch in i. The screen constructor sets 0 and the activation constructor sets
     * 1. Any value other than 0 would also reach the default branch.
     */
    public final int variant;
    /**
     * Variant 0: the screen to render, stored as Marker and cast back when tested against the
     * Screen$ types. Variant 1: the V3.c_2 scope handed to FetchStateAction.
     */
    public final Object screen;
    /**
     * Variant 0: the ProfileStore used by the Splash, Login, VpnApp, Profiles and Home branches.
     * Variant 1: the app.catalog.Profile that is flagged for changes and forwarded.
     */
    public final Object profileStore;
    /**
     * Variant 0: state whose value is read as AppConfig by Login, VpnApp, Profiles and DirectTv,
     * and by Home through ScreensKt.currentConfig; the Splash callback also captures it. Variant
     * 1: the first state, whose value must be a Boolean because it picks the button label.
     */
    public final P.X_2 config;
    /**
     * Variant 0: state that is only captured, never read here. It goes into the SectionAction,
     * NavigateOnBoxAction, PlaybackProgressAction, UiCallback, MultiActionLambda and
     * StateSetterAction callbacks. Variant 1: the second state.
     */
    public final P.X_2 epg;
    /**
     * Variant 0: the Android Context used by Login, by the VpnApp support link, and by the
     * channel, program, movie and series callbacks. Variant 1: the third state, typed Object here
     * and cast back to P.X_2.
     */
    public final Object context;
    /**
     * Variant 0: a second ProfileStore, passed to Home's MainLayout and to the movie, series and
     * VOD player screens. Variant 1: the fourth state.
     */
    public final Object homeProfileStore;
    /**
     * Variant 0: the Y.h_2 handle captured by the playback and section callbacks. Variant 1: the
     * fifth state.
     */
    public final Object store;
    /**
     * Variant 0: the Z.s_2 stack, captured by the callbacks of every screen branch except
     * Parental. Variant 1: the P.b0_2 int state.
     */
    public final Object navStack;

    /**
     * Creates variant 0 and stores the arguments with no checks. The parameter order (profile,
     * context, homeProfile, store, config, nav, epg) does not follow the field declaration order,
     * so match arguments by name and type when calling it.
     */
    public ScreenContentLambda5(Marker playerScreen, app.catalog.ProfileStore profile, Context context, app.catalog.ProfileStore homeProfile, Y.h_2 store, P.X_2 config, Z.s_2 nav, P.X_2 epg) {
        // Variant 0 sends i into the screen dispatch. The other constructor sets 1.
        this.variant = 0;
        this.screen = playerScreen;
        this.profileStore = profile;
        this.context = context;
        this.homeProfileStore = homeProfile;
        this.store = store;
        this.config = config;
        this.navStack = nav;
        this.epg = epg;
    }

    /**
     * The five states share one type, so passing them in the wrong order still compiles. The
     * activation branch hands them to FetchStateAction in this same parameter order (state to
     * state5, then mutableIntState, scope, profile), so keep the two in step.
     */
    public ScreenContentLambda5(P.X_2 state, P.X_2 state2, P.X_2 state3, P.X_2 state4, P.X_2 state5, P.b0_2 mutableIntState, V3.c_2 scope, app.catalog.Profile profile) {
        // Variant 1 sends i to the default branch, which builds only the activation button.
        this.variant = 1;
        // The fields take unrelated types here: screen holds the scope and profileStore the
        // profile. i casts them back only inside the default branch.
        this.screen = scope;
        this.profileStore = profile;
        // state through state5 land in config, epg, context, homeProfileStore and store, in that
        // order. The default branch reads those five fields back in the same order.
        this.config = state;
        this.epg = state2;
        this.context = state3;
        this.homeProfileStore = state4;
        this.store = state5;
        this.navStack = mutableIntState;
    }

    /**
     * Takes the composer as obj and an int-valued Number as obj2, and returns u3.m_2.a. Both
     * variants first test obj2. When its low two bits equal 2 and composer.B() is true, only
     * composer.O() runs and nothing is built. For example obj2 = 6 gives 6 & 3 = 2, so the B()
     * test decides; obj2 = 7 gives 3, so the body is always built. Otherwise variant 0 dispatches
     * on the screen type and variant 1 draws the button.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        u3.m_2 unit = u3.m_2.a;
        // The fields are copied once into Object locals so that each branch can cast them to the
        // type its variant stored.
        Object navStackValue = this.navStack;
        Object homeProfileValue = this.homeProfileStore;
        // Value compared with each composer.K() or helper result below. When a result equals it,
        // the callback is built and passed to composer.e0 even if no input was flagged.
        P.Q_2 emptyMarker = P.l_2.a;
        P.X_2 configState = this.config;
        Object profileValue = this.profileStore;
        Object storeValue = this.store;
        Object contextValue = this.context;
        Object screenValue = this.screen;
        switch (this.variant) {
            case 0: {
                // obj is cast to P.p_2 unconditionally, so a caller passing anything else gets a
                // ClassCastException here.
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The screen is cast to Marker. It is then compared with singleton objects or
                    // tested with instanceof in a fixed order, and the first match wins. A type
                    // matched by none of the tests ends in the F0.e_2 throw at the bottom.
                    Marker playerScreen = (Marker) screenValue;
                    // Splash, Login and Profiles are matched by passing the screen and the Screen$
                    // INSTANCE field to H3.l_2.a. The other screens are matched by instanceof
                    // because they carry data read through getters.
                    boolean isSplash = H3.l_2.a(playerScreen, Screen$Splash.INSTANCE);
                    app.catalog.ProfileStore profiles = (app.catalog.ProfileStore) profileValue;
                    Z.s_2 stack = (Z.s_2) navStackValue;
                    if (isSplash) {
                        // The two composer.U calls with different keys are matched by the two
                        // composer.p(false) calls below. The inner p(false) follows the callback
                        // block and the outer one follows BrandedSplash.
                        composer.U(-1360273781);
                        composer.U(-1360273069);
                        // Only profiles is checked with composer.h. configState and stack are
                        // captured in ScreenCallback but never flagged, so new instances of them
                        // alone do not rebuild this callback.
                        boolean changed = composer.h(profiles);
                        Object remembered = composer.K();
                        if (changed || remembered == emptyMarker) {
                            // The trailing 2 is ScreenCallback's selector. The Login branch builds
                            // the same class with 3 and captures ctx where this one captures
                            // configState.
                            remembered = new ScreenCallback(profiles, configState, stack, 2);
                            composer.e0(remembered);
                        }
                        G3.c_2 onFinished = (G3.c_2) remembered;
                        composer.p(false);
                        // BrandedSplash receives only the finished callback; the screen object
                        // itself is not passed on.
                        VpnScreenKt.BrandedSplash(onFinished, composer, 0);
                        composer.p(false);
                    } else {
                        boolean isLogin = H3.l_2.a(playerScreen, Screen$Login.INSTANCE);
                        Context ctx = (Context) contextValue;
                        if (isLogin) {
                            composer.U(-1360244887);
                            // The config value is read on every pass, before the callback block,
                            // so LoginScreen gets whatever the state holds at this moment.
                            app.catalog.AppConfig appConfig = (app.catalog.AppConfig) configState.getValue();
                            composer.U(-1360243648);
                            // The two composer.h results are combined with the non-short-circuit
                            // |, so both calls run on every pass. With ||, the second call would
                            // be skipped whenever the first is true. The same holds for every
                            // multi-input check below.
                            boolean changed = composer.h(profiles) | composer.h(ctx);
                            Object remembered = composer.K();
                            if (changed || remembered == emptyMarker) {
                                remembered = new ScreenCallback(profiles, ctx, stack, 3);
                                composer.e0(remembered);
                            }
                            G3.c_2 onLogin = (G3.c_2) remembered;
                            composer.p(false);
                            ScreensKt.LoginScreen(appConfig, profiles, onLogin, composer, 0);
                            composer.p(false);
                        } else if (playerScreen instanceof Screen$VpnApp) {
                            composer.U(782698861);
                            Object rememberedScope = composer.K();
                            // The exit action's scope comes from a slot. If composer.K() gives the
                            // empty marker, r.i_2.b builds a P.w_2 from P.d_2.A(composer); either
                            // way the V3.c_2 in its k field is used. No composer.e0 call appears
                            // at this point, unlike the callback slots.
                            V3.c_2 scope = ((P.w_2) (rememberedScope == emptyMarker ? r.i_2.b(P.d_2.A(composer), composer) : rememberedScope)).k;
                            b0.l_2 modifierCompanion = b0.l_2.a;
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                            // The background is applied to the fill element with
                            // AppColors.PrimaryColor and i0.L_2.a. The plain fill element is
                            // reused later as the column's modifier, without the background.
                            b0.o_2 background = androidx.compose.foundation.a_2.b(fillElement, AppColors.PrimaryColor, i0.L_2.a);
                            y0.F_2 boxPolicy = x.n_2.e(b0.b_2.k, false);
                            // The hash and locals are taken before the node is set up. The column
                            // and row below repeat this exact sequence, each with its own policy
                            // and modifier.
                            int boxHash = composer.P_3;
                            P.h0_2 boxLocals = composer.m();
                            b0.o_2 boxModifier = b0.a_2.d(composer, background);
                            A0.j_2.a.getClass();
                            A0.n_2 nodeFactory = A0.i_2.b;
                            composer.Y();
                            // composer.O chooses between composer.l(nodeFactory) and
                            // composer.h0(). The same flag also forces the hash setter below to
                            // run.
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            A0.h_2 setMeasurePolicy = A0.i_2.e;
                            // The setters run in a fixed order: measure policy, locals, then the
                            // hash (conditionally), then the modifier. The column and row reuse
                            // the same setter objects in the same order.
                            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                            A0.h_2 setLocals = A0.i_2.d;
                            P.d_2.Y(setLocals, composer, boxLocals);
                            A0.h_2 setHash = A0.i_2.f;
                            // P0.r_2.K runs only when composer.O is true or H3.l_2.a reports that
                            // the composer.K() value differs from boxHash.
                            if (composer.O || !H3.l_2.a(composer.K(), boxHash)) {
                                P0.r_2.K(boxHash, composer, boxHash, setHash);
                            }
                            A0.h_2 setModifier = A0.i_2.c;
                            P.d_2.Y(setModifier, composer, boxModifier);
                            // The column policy comes from x.t_2.a with x.i_2.c and b0.b_2.v.
                            x.v columnPolicy = x.t_2.a(x.i_2.c, b0.b_2.v, composer, 0);
                            int columnHash = composer.P_3;
                            P.h0_2 columnLocals = composer.m();
                            b0.o_2 columnModifier = b0.a_2.d(composer, fillElement);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                            P.d_2.Y(setLocals, composer, columnLocals);
                            if (composer.O || !H3.l_2.a(composer.K(), columnHash)) {
                                P0.r_2.K(columnHash, composer, columnHash, setHash);
                            }
                            P.d_2.Y(setModifier, composer, columnModifier);
                            // The row takes the full width (fraction 1.0), then its padding helper
                            // receives 16 and spacing. spacing (8) is used again for the gap after
                            // the support button.
                            b0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                            float spacing = 8;
                            b0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.m(fillWidth, 16, spacing);
                            b0.f_2 verticalAlignment = b0.b_2.u;
                            x.P_2 rowPolicy = x.O_2.a(x.i_2.a, verticalAlignment, composer, 48);
                            int rowHash = composer.P_3;
                            P.h0_2 rowLocals = composer.m();
                            b0.o_2 rowModifier = b0.a_2.d(composer, rowPadding);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                            P.d_2.Y(setLocals, composer, rowLocals);
                            if (composer.O || !H3.l_2.a(composer.K(), rowHash)) {
                                P0.r_2.K(rowHash, composer, rowHash, setHash);
                            }
                            P.d_2.Y(setModifier, composer, rowModifier);
                            x.Q_2 rowScope = x.Q_2.a;
                            // The logo comes first in the row. Next is a spacer given
                            // ComposeHelpers.weight 1.0 in the row scope, which pushes the buttons
                            // after it toward the row's end.
                            PlayerUiKt.showLogo((app.catalog.AppConfig) configState.getValue(), null, true, false, composer, 384, 10);
                            x.c_2.b(composer, ComposeHelpers.weight(rowScope, modifierCompanion, 1.0F));
                            app.catalog.AppConfig appConfig2 = (app.catalog.AppConfig) configState.getValue();
                            // Support target: vpnSupportUrl, when the config is present and
                            // P3.h_2.x0 is false for that URL. Otherwise the code falls back to
                            // supportUrl, then to the empty string.
                            String str = null;
                            if (appConfig2 != null) {
                                String str2 = appConfig2.vpnSupportUrl;
                                if (str2 != null) {
                                    // true ^ b equals !b, so str3 keeps str2 only when x0 returns
                                    // false for it.
                                    String str3 = true ^ P3.h_2.x0(str2) ? str2 : null;
                                    if (str3 != null) {
                                        str = str3;
                                    }
                                }
                            }
                            // The fallback runs when the config is null, when vpnSupportUrl is
                            // null, or when x0 is true for it. A config with vpnSupportUrl null
                            // and supportUrl set uses supportUrl, and supportUrl is not filtered
                            // through x0 here. A null config ends at the empty string.
                            if (str == null) {
                                app.catalog.AppConfig appConfig3 = (app.catalog.AppConfig) configState.getValue();
                                str = appConfig3 != null ? appConfig3.supportUrl : null;
                                if (str == null) {
                                    str = "";
                                }
                            }
                            composer.U(-2117931463);
                            // When P3.h_2.x0(str) is true, neither the support button nor its
                            // spacer is emitted. The composer.U(-2117931463) and composer.p(false)
                            // pair around this block still runs either way.
                            if (!P3.h_2.x0(str)) {
                                // A bare e-mail address is opened as a mailto: link
                                String str4 = P3.h_2.n0(str, "@", false) && !P3.h_2.n0(str, "://", false) && !P3.o_2.j0(str, "mailto:", false) ? "mailto:".concat(str) : str;
                                composer.U(-2117914724);
                                // The target is a String, so it is checked with composer.f rather
                                // than composer.h. ActionTask2 is rebuilt when either check is
                                // true or the slot holds the empty marker.
                                boolean supportChanged = composer.h(ctx) | composer.f(str4);
                                Object openSupport = composer.K();
                                if (supportChanged || openSupport == emptyMarker) {
                                    // ActionTask2 captures the context and the final target,
                                    // including any mailto: prefix added above.
                                    openSupport = new ActionTask2(ctx, str4, 0);
                                    composer.e0(openSupport);
                                }
                                G3.a_2 onSupport = (G3.a_2) openSupport;
                                composer.p(false);
                                // Support button labelled Apoio, with flags 3078 and 4 and null in
                                // the same position as the exit button. The spacer after it
                                // separates this button from the exit button.
                                PlayerUiKt.showButton(3078, 4, onSupport, composer, null, "Apoio", false);
                                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, spacing));
                            }
                            composer.p(false);
                            composer.U(-2117907617);
                            // The exit action is rebuilt when composer.h flags the screen, the
                            // scope or profiles. stack is captured without a check.
                            boolean exitChanged = composer.h(playerScreen) | composer.h(scope) | composer.h(profiles);
                            Object exitAction = composer.K();
                            if (exitChanged || exitAction == emptyMarker) {
                                exitAction = new ActionHandler3(playerScreen, scope, profiles, stack, 1);
                                composer.e0(exitAction);
                            }
                            G3.a_2 onExit = (G3.a_2) exitAction;
                            composer.p(false);
                            // The exit button, labelled Sair, is emitted on every pass of this
                            // branch, with the same flags as the support button.
                            PlayerUiKt.showButton(3078, 4, onExit, composer, null, "Sair", false);
                            // Three composer.p(true) calls follow, one for each of the row, column
                            // and box set up above, innermost first. VpnAppScreen sits after the
                            // first, so it comes below the row inside the column. The final
                            // composer.p(false) matches composer.U(782698861).
                            composer.p(true);
                            ProfileScreens2.VpnAppScreen(((Screen$VpnApp) playerScreen).getProfile(), composer, 0);
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else if (H3.l_2.a(playerScreen, Screen$Profiles.INSTANCE)) {
                            // The Profiles screen gets the config value, a select callback rebuilt
                            // when profiles is flagged, and an add callback built only from stack.
                            composer.U(-1360140007);
                            app.catalog.AppConfig appConfig4 = (app.catalog.AppConfig) configState.getValue();
                            composer.U(-1360136025);
                            boolean changed = composer.h(profiles);
                            Object remembered = composer.K();
                            if (changed || remembered == emptyMarker) {
                                // ProfileSelectAction takes its selector 5 between profiles and
                                // stack, an argument order unlike most callback classes here.
                                remembered = new profileui.ProfileSelectAction(profiles, 5, stack);
                                composer.e0(remembered);
                            }
                            G3.c_2 onSelect = (G3.c_2) remembered;
                            // A.u_2.k takes the composer, false and the next slot key, and returns
                            // a slot value. Only the empty-marker test decides construction, so
                            // NavigationAction2(stack, 2) is never rebuilt for a new stack.
                            Object addAction = A.u_2.k(composer, false, -1360130668);
                            if (addAction == emptyMarker) {
                                addAction = new NavigationAction2(stack, 2);
                                composer.e0(addAction);
                            }
                            G3.a_2 onAdd = (G3.a_2) addAction;
                            composer.p(false);
                            ScreensKt.ProfilesScreen(appConfig4, profiles, onSelect, onAdd, composer, 3072);
                            composer.p(false);
                        } else {
                            // epgState and handle are read once before the DirectTv test and are
                            // shared by all the branches below.
                            boolean isDirectTv = playerScreen instanceof Screen$DirectTv;
                            P.X_2 epgState = this.epg;
                            Y.h_2 handle = (Y.h_2) storeValue;
                            if (isDirectTv) {
                                composer.U(-1360090820);
                                app.catalog.AppConfig appConfig5 = (app.catalog.AppConfig) configState.getValue();
                                app.catalog.Profile profile = ((Screen$DirectTv) playerScreen).getProfile();
                                composer.U(-1360080119);
                                // PlaybackProgressAction captures screen, stack, handle, epgState
                                // and ctx, but only screen, handle and ctx take part in the
                                // rebuild check.
                                boolean changed = composer.h(playerScreen) | composer.h(handle) | composer.h(ctx);
                                Object remembered = composer.K();
                                if (changed || remembered == emptyMarker) {
                                    remembered = new PlaybackProgressAction(playerScreen, stack, handle, epgState, ctx);
                                    composer.e0(remembered);
                                }
                                // Stored as a G3.e_2, while the back action is a G3.a_2.
                                // DirectTvScreen receives them in the order config, profile,
                                // progress, back.
                                G3.e_2 onProgress = (G3.e_2) remembered;
                                composer.p(false);
                                composer.U(-1360052930);
                                boolean backChanged = composer.h(playerScreen) | composer.h(handle);
                                Object backAction = composer.K();
                                if (backChanged || backAction == emptyMarker) {
                                    // NavigateOnBoxAction with selector 0. The Player branch
                                    // builds the same class with selector 1.
                                    backAction = new NavigateOnBoxAction(playerScreen, stack, handle, epgState, 0);
                                    composer.e0(backAction);
                                }
                                G3.a_2 onBack = (G3.a_2) backAction;
                                composer.p(false);
                                PlayerScreens.DirectTvScreen(appConfig5, profile, onProgress, onBack, composer, 0);
                                composer.p(false);
                            } else if (playerScreen instanceof Screen$Settings) {
                                // Settings passes eight callbacks to SettingsContent:
                                // ScreenPushAction with selectors 4 to 8 and 0, NavigationAction2
                                // with 0, and StateSetterAction over epgState with 8.
                                composer.U(788212459);
                                app.catalog.Profile profile2 = ((Screen$Settings) playerScreen).getProfile();
                                composer.U(-1360042520);
                                // Each ScreenPushAction in this branch is rebuilt only when
                                // composer.h(playerScreen) is true or the slot is empty. stack is
                                // captured but never checked.
                                boolean changed4 = composer.h(playerScreen);
                                Object push4 = composer.K();
                                if (changed4 || push4 == emptyMarker) {
                                    push4 = new ScreenPushAction(playerScreen, stack, 4);
                                    composer.e0(push4);
                                }
                                G3.a_2 action4 = (G3.a_2) push4;
                                composer.p(false);
                                composer.U(-1360039955);
                                boolean changed5 = composer.h(playerScreen);
                                Object push5 = composer.K();
                                if (changed5 || push5 == emptyMarker) {
                                    push5 = new ScreenPushAction(playerScreen, stack, 5);
                                    composer.e0(push5);
                                }
                                G3.a_2 action5 = (G3.a_2) push5;
                                composer.p(false);
                                composer.U(-1360037074);
                                boolean changed6 = composer.h(playerScreen);
                                Object push6 = composer.K();
                                if (changed6 || push6 == emptyMarker) {
                                    push6 = new ScreenPushAction(playerScreen, stack, 6);
                                    composer.e0(push6);
                                }
                                G3.a_2 action6 = (G3.a_2) push6;
                                composer.p(false);
                                composer.U(-1360034296);
                                boolean changed7 = composer.h(playerScreen);
                                Object push7 = composer.K();
                                if (changed7 || push7 == emptyMarker) {
                                    push7 = new ScreenPushAction(playerScreen, stack, 7);
                                    composer.e0(push7);
                                }
                                G3.a_2 action7 = (G3.a_2) push7;
                                composer.p(false);
                                composer.U(-1360031730);
                                boolean changed8 = composer.h(playerScreen);
                                Object push8 = composer.K();
                                if (changed8 || push8 == emptyMarker) {
                                    push8 = new ScreenPushAction(playerScreen, stack, 8);
                                    composer.e0(push8);
                                }
                                G3.a_2 action8 = (G3.a_2) push8;
                                Object navAction = A.u_2.k(composer, false, -1360028804);
                                if (navAction == emptyMarker) {
                                    navAction = new NavigationAction2(stack, 0);
                                    composer.e0(navAction);
                                }
                                G3.a_2 action = (G3.a_2) navAction;
                                // StateSetterAction captures only epgState and is built only on
                                // the empty marker. Its selector 8 is unrelated to
                                // ScreenPushAction's selector 8 above.
                                Object stateAction = A.u_2.k(composer, false, -1360044554);
                                if (stateAction == emptyMarker) {
                                    stateAction = new StateSetterAction(epgState, 8);
                                    composer.e0(stateAction);
                                }
                                G3.a_2 setStateAction = (G3.a_2) stateAction;
                                composer.p(false);
                                composer.U(-1360026738);
                                boolean changed0 = composer.h(playerScreen);
                                Object push0 = composer.K();
                                if (changed0 || push0 == emptyMarker) {
                                    push0 = new ScreenPushAction(playerScreen, stack, 0);
                                    composer.e0(push0);
                                }
                                G3.a_2 action0 = (G3.a_2) push0;
                                composer.p(false);
                                // The eight callbacks all share G3.a_2, so swapping two of them
                                // compiles but wires the wrong action. ScreenPushAction uses each
                                // selector from 0 to 8 exactly once across this file: 0 and 4 to 8
                                // in Settings, 1 in WhoIsWatching, 2 in Home, 3 in Player.
                                SettingsScreen.SettingsContent(profile2, action4, action5, action6, action7, action8, action, setStateAction, action0, composer, 14155776);
                                composer.p(false);
                            } else if (playerScreen instanceof Screen$WhoIsWatching) {
                                // WhoIsWatching gets NavigationHandler with selector 0,
                                // ScreenPushAction with 1, and NavigationHandler with 1.
                                // ViewerPicker receives false for the boolean that ViewerManager
                                // sets to true.
                                composer.U(-1360022593);
                                app.catalog.Profile profile3 = ((Screen$WhoIsWatching) playerScreen).getProfile();
                                composer.U(-1360019546);
                                boolean changed = composer.h(playerScreen);
                                Object remembered = composer.K();
                                if (changed || remembered == emptyMarker) {
                                    remembered = new NavigationHandler(playerScreen, stack, 0);
                                    composer.e0(remembered);
                                }
                                G3.c_2 function14 = (G3.c_2) remembered;
                                composer.p(false);
                                composer.U(-1360016083);
                                boolean changed2 = composer.h(playerScreen);
                                Object remembered2 = composer.K();
                                if (changed2 || remembered2 == emptyMarker) {
                                    remembered2 = new ScreenPushAction(playerScreen, stack, 1);
                                    composer.e0(remembered2);
                                }
                                G3.a_2 pushAction = (G3.a_2) remembered2;
                                // From this branch on, keyed blocks end with composer.s() instead
                                // of composer.p(false). The VodPlayer branch uses both.
                                composer.s();
                                composer.U(-1360013440);
                                boolean changed3 = composer.h(playerScreen);
                                Object remembered3 = composer.K();
                                if (changed3 || remembered3 == emptyMarker) {
                                    remembered3 = new NavigationHandler(playerScreen, stack, 1);
                                    composer.e0(remembered3);
                                }
                                G3.c_2 function16 = (G3.c_2) remembered3;
                                composer.s();
                                ViewerScreens.ViewerPicker(profile3, function14, pushAction, function16, false, composer, 0, 16);
                                composer.s();
                            } else if (playerScreen instanceof Screen$ViewerManager) {
                                composer.U(-1360008788);
                                app.catalog.Profile profile4 = ((Screen$ViewerManager) playerScreen).getProfile();
                                composer.U(-1360005696);
                                boolean changed = composer.h(playerScreen);
                                Object remembered = composer.K();
                                if (changed || remembered == emptyMarker) {
                                    remembered = new NavigationHandler(playerScreen, stack, 2);
                                    composer.e0(remembered);
                                }
                                G3.c_2 function15 = (G3.c_2) remembered;
                                composer.s();
                                composer.U(-1360002464);
                                boolean changed2 = composer.h(playerScreen);
                                Object remembered2 = composer.K();
                                if (changed2 || remembered2 == emptyMarker) {
                                    remembered2 = new NavigationHandler(playerScreen, stack, 3);
                                    composer.e0(remembered2);
                                }
                                G3.c_2 function17 = (G3.c_2) remembered2;
                                composer.s();
                                // ViewerManager reuses ViewerPicker with null in place of the push
                                // action, true for the boolean, and flags 24576 and 4. Its
                                // handlers use NavigationHandler selectors 2 and 3.
                                ViewerScreens.ViewerPicker(profile4, function15, null, function17, true, composer, 24576, 4);
                                composer.s();
                            } else if (playerScreen instanceof Screen$ProfileEdit) {
                                composer.U(-1359996594);
                                Screen$ProfileEdit screen$ProfileEdit = (Screen$ProfileEdit) playerScreen;
                                app.catalog.Profile profile5 = screen$ProfileEdit.getProfile();
                                String viewerId = screen$ProfileEdit.getViewerId();
                                composer.U(-1359992633);
                                // SectionAction is rebuilt only when composer.h(handle) is true.
                                // It is built with stack, handle and epgState and selectors 1 to
                                // 7, each once: ProfileEdit, ChannelPicker, Feedback,
                                // ContentRequest, SeasonPreview, CategoryManager and VodPlayer, in
                                // that order.
                                boolean changed = composer.h(handle);
                                Object remembered = composer.K();
                                if (changed || remembered == emptyMarker) {
                                    remembered = new SectionAction(stack, handle, epgState, 1);
                                    composer.e0(remembered);
                                }
                                G3.a_2 onDone = (G3.a_2) remembered;
                                // ComposeHelpers.rememberValue returns the slot value for the
                                // given key, and the adder is built only on the empty marker.
                                // ScreenAdder2 uses selector 0 here and 1 to 4 in Home.
                                Object adder = ComposeHelpers.rememberValue(-1359990975, composer);
                                if (adder == emptyMarker) {
                                    adder = new ScreenAdder2(stack, 0);
                                    composer.e0(adder);
                                }
                                G3.e_2 onOpen = (G3.e_2) adder;
                                composer.s();
                                // profile and viewerId come from the screen and are forwarded
                                // unchanged with the two callbacks.
                                ViewerScreens.ProfileEditor(profile5, viewerId, onDone, onOpen, composer, 3072);
                                composer.s();
                            } else if (playerScreen instanceof Screen$ChannelPicker) {
                                composer.U(-1359983594);
                                app.catalog.Profile profile6 = ((Screen$ChannelPicker) playerScreen).getProfile();
                                composer.U(-1359982169);
                                boolean changed = composer.h(handle);
                                Object remembered = composer.K();
                                if (changed || remembered == emptyMarker) {
                                    remembered = new SectionAction(stack, handle, epgState, 2);
                                    composer.e0(remembered);
                                }
                                G3.a_2 onDone = (G3.a_2) remembered;
                                composer.s();
                                // ChannelPicker receives only the profile from the screen and the
                                // done callback.
                                ScreensKt.ChannelPickerScreen(profile6, onDone, composer, 0);
                                composer.s();
                            } else if (playerScreen instanceof Screen$ChannelEpg) {
                                composer.U(-1359979768);
                                Screen$ChannelEpg screen$ChannelEpg = (Screen$ChannelEpg) playerScreen;
                                app.catalog.Profile profile7 = screen$ChannelEpg.getProfile();
                                app.catalog.Channel channel = screen$ChannelEpg.getChannel();
                                composer.U(-1359975156);
                                // MultiActionLambda takes its selector first (0), then epgState,
                                // stack, screen, handle and ctx. It is rebuilt when handle, ctx or
                                // the screen is flagged.
                                boolean changed = composer.h(handle) | composer.h(ctx) | composer.h(playerScreen);
                                Object remembered = composer.K();
                                if (changed || remembered == emptyMarker) {
                                    remembered = new MultiActionLambda(0, epgState, stack, playerScreen, handle, ctx);
                                    composer.e0(remembered);
                                }
                                G3.a_2 onPlay = (G3.a_2) remembered;
                                composer.s();
                                composer.U(-1359963516);
                                boolean changed2 = composer.h(ctx) | composer.h(playerScreen);
                                Object remembered2 = composer.K();
                                if (changed2 || remembered2 == emptyMarker) {
                                    // ProgramClickHandler with selector 0. Catchup builds it with
                                    // 1 and the same captures.
                                    remembered2 = new ProgramClickHandler(playerScreen, ctx, stack, 0);
                                    composer.e0(remembered2);
                                }
                                G3.c_2 onProgram = (G3.c_2) remembered2;
                                composer.s();
                                // The null fifth argument and the flags 0 and 16 are passed to
                                // ChannelEpgScreen as they are.
                                ScreensKt.ChannelEpgScreen(profile7, channel, onPlay, onProgram, null, composer, 0, 16);
                                composer.s();
                            } else if (playerScreen instanceof Screen$Feedback) {
                                composer.U(-1359958191);
                                app.catalog.Profile profile8 = ((Screen$Feedback) playerScreen).getProfile();
                                composer.U(-1359956921);
                                boolean changed = composer.h(handle);
                                Object remembered = composer.K();
                                if (changed || remembered == emptyMarker) {
                                    remembered = new SectionAction(stack, handle, epgState, 3);
                                    composer.e0(remembered);
                                }
                                G3.a_2 onDone = (G3.a_2) remembered;
                                composer.s();
                                // Feedback and ContentRequest differ only in the screen composable
                                // they call and in the SectionAction selector (3 and 4).
                                ScreensKt.FeedbackScreen(profile8, onDone, composer, 0);
                                composer.s();
                            } else if (playerScreen instanceof Screen$ContentRequest) {
                                composer.U(-1359954985);
                                app.catalog.Profile profile9 = ((Screen$ContentRequest) playerScreen).getProfile();
                                composer.U(-1359953529);
                                boolean changed = composer.h(handle);
                                Object remembered = composer.K();
                                if (changed || remembered == emptyMarker) {
                                    remembered = new SectionAction(stack, handle, epgState, 4);
                                    composer.e0(remembered);
                                }
                                G3.a_2 onDone = (G3.a_2) remembered;
                                composer.s();
                                ScreensKt.ContentRequestScreen(profile9, onDone, composer, 0);
                                composer.s();
                            } else if (playerScreen instanceof Screen$SeasonPreview) {
                                composer.U(-1359951643);
                                composer.U(-1359950745);
                                boolean changed = composer.h(handle);
                                Object remembered = composer.K();
                                if (changed || remembered == emptyMarker) {
                                    remembered = new SectionAction(stack, handle, epgState, 5);
                                    composer.e0(remembered);
                                }
                                G3.a_2 onDone = (G3.a_2) remembered;
                                composer.s();
                                // SeasonPreview reads nothing from its screen object; the
                                // composable receives only the done callback.
                                ScreensKt.SeasonPreviewScreen(onDone, composer, 0);
                                composer.s();
                            } else if (playerScreen instanceof Screen$EpgGrid) {
                                composer.U(-1359948712);
                                Screen$EpgGrid screen$EpgGrid = (Screen$EpgGrid) playerScreen;
                                app.catalog.Profile profile10 = screen$EpgGrid.getProfile();
                                List<app.catalog.Channel> channels = screen$EpgGrid.getChannels();
                                String title = screen$EpgGrid.getTitle();
                                composer.U(-1359942665);
                                boolean changed = composer.h(ctx) | composer.h(playerScreen);
                                Object remembered = composer.K();
                                if (changed || remembered == emptyMarker) {
                                    // The screen is cast to the Screen type for
                                    // NavigationCallbacks with selector 0. MovieDetail builds the
                                    // same class with selector 1.
                                    remembered = new NavigationCallbacks((pt.telderia.player.ui.Screen) playerScreen, ctx, stack, 0);
                                    composer.e0(remembered);
                                }
                                G3.e_2 onProgram = (G3.e_2) remembered;
                                composer.s();
                                composer.U(-1359939621);
                                boolean changed2 = composer.h(playerScreen);
                                Object remembered2 = composer.K();
                                if (changed2 || remembered2 == emptyMarker) {
                                    remembered2 = new NavigationHandler(playerScreen, stack, 4);
                                    composer.e0(remembered2);
                                }
                                G3.c_2 onChannel = (G3.c_2) remembered2;
                                composer.s();
                                // The channels and title come straight from the EpgGrid screen,
                                // unchanged.
                                ScreensKt.EpgGridScreen(profile10, channels, title, onProgram, onChannel, composer, 0);
                                composer.s();
                            } else if (playerScreen instanceof Screen$CategoryManager) {
                                composer.U(-1359935322);
                                Screen$CategoryManager screen$CategoryManager = (Screen$CategoryManager) playerScreen;
                                app.catalog.Profile profile11 = screen$CategoryManager.getProfile();
                                String kind = screen$CategoryManager.getKind();
                                composer.U(-1359933401);
                                boolean changed = composer.h(handle);
                                Object remembered = composer.K();
                                if (changed || remembered == emptyMarker) {
                                    remembered = new SectionAction(stack, handle, epgState, 6);
                                    composer.e0(remembered);
                                }
                                G3.a_2 onDone = (G3.a_2) remembered;
                                composer.s();
                                // kind is forwarded unchanged, next to SectionAction with selector
                                // 6.
                                ScreensKt.CategoryManagerScreen(profile11, kind, onDone, composer, 0);
                                composer.s();
                            } else {
                                boolean isHome = playerScreen instanceof Screen$Home;
                                // homeProfiles is cast once here and used by Home, MovieDetail,
                                // SeriesDetail and VodPlayer.
                                app.catalog.ProfileStore homeProfiles = (app.catalog.ProfileStore) homeProfileValue;
                                if (isHome) {
                                    composer.U(791851022);
                                    // Home reads the config through
                                    // ScreensKt.currentConfig(configState), while the earlier
                                    // branches call configState.getValue() directly.
                                    app.catalog.AppConfig currentConfig = ScreensKt.currentConfig(configState);
                                    Screen$Home screen$Home = (Screen$Home) playerScreen;
                                    app.catalog.Profile profile12 = screen$Home.getProfile();
                                    // tab, category and the four flags simple, classic, smart and
                                    // more are copied from the Home screen and passed to
                                    // MainLayout as plain values.
                                    int tab = screen$Home.getTab();
                                    String category = screen$Home.getCategory();
                                    boolean simple = screen$Home.getSimple();
                                    boolean classic = screen$Home.getClassic();
                                    boolean smart = screen$Home.getSmart();
                                    boolean more = screen$Home.getMore();
                                    composer.U(-1359899808);
                                    // ProfileChannelAction is rebuilt only when composer.h(ctx) is
                                    // true. This branch uses its selectors 0 and 1.
                                    boolean changed = composer.h(ctx);
                                    Object channelAction0 = composer.K();
                                    if (changed || channelAction0 == emptyMarker) {
                                        channelAction0 = new ProfileChannelAction(ctx, stack, 0);
                                        composer.e0(channelAction0);
                                    }
                                    G3.f_2 onChannel0 = (G3.f_2) channelAction0;
                                    // Most Home callbacks capture only stack and are built once
                                    // per slot, through ComposeHelpers.rememberValue and the
                                    // empty-marker test. Each key literal belongs to its own slot,
                                    // so keep each key next to its constructor when moving code.
                                    Object adder1 = ComposeHelpers.rememberValue(-1359896420, composer);
                                    if (adder1 == emptyMarker) {
                                        adder1 = new ScreenAdder2(stack, 1);
                                        composer.e0(adder1);
                                    }
                                    G3.e_2 openAction1 = (G3.e_2) adder1;
                                    Object adder2 = ComposeHelpers.rememberValue(-1359893121, composer);
                                    if (adder2 == emptyMarker) {
                                        adder2 = new ScreenAdder2(stack, 2);
                                        composer.e0(adder2);
                                    }
                                    G3.e_2 openAction2 = (G3.e_2) adder2;
                                    composer.s();
                                    composer.U(-1359889816);
                                    boolean changed2 = composer.h(ctx);
                                    Object channelAction1 = composer.K();
                                    if (changed2 || channelAction1 == emptyMarker) {
                                        channelAction1 = new ProfileChannelAction(ctx, stack, 1);
                                        composer.e0(channelAction1);
                                    }
                                    G3.f_2 onChannel1 = (G3.f_2) channelAction1;
                                    Object single2 = ComposeHelpers.rememberValue(-1359886229, composer);
                                    if (single2 == emptyMarker) {
                                        // ScreenAdder, stored as G3.c_2, uses selectors 2 to 6,
                                        // all in this branch. ScreenAdder2, stored as G3.e_2, uses
                                        // 1 to 4 here.
                                        single2 = new ScreenAdder(stack, 2);
                                        composer.e0(single2);
                                    }
                                    G3.c_2 singleAction2 = (G3.c_2) single2;
                                    Object adder3 = ComposeHelpers.rememberValue(-1359883556, composer);
                                    if (adder3 == emptyMarker) {
                                        adder3 = new ScreenAdder2(stack, 3);
                                        composer.e0(adder3);
                                    }
                                    G3.e_2 openAction3 = (G3.e_2) adder3;
                                    Object single3 = ComposeHelpers.rememberValue(-1359920725, composer);
                                    if (single3 == emptyMarker) {
                                        single3 = new ScreenAdder(stack, 3);
                                        composer.e0(single3);
                                    }
                                    G3.c_2 singleAction3 = (G3.c_2) single3;
                                    Object single4 = ComposeHelpers.rememberValue(-1359917909, composer);
                                    if (single4 == emptyMarker) {
                                        single4 = new ScreenAdder(stack, 4);
                                        composer.e0(single4);
                                    }
                                    G3.c_2 singleAction4 = (G3.c_2) single4;
                                    Object single5 = ComposeHelpers.rememberValue(-1359915119, composer);
                                    if (single5 == emptyMarker) {
                                        single5 = new ScreenAdder(stack, 5);
                                        composer.e0(single5);
                                    }
                                    G3.c_2 singleAction5 = (G3.c_2) single5;
                                    composer.s();
                                    composer.U(-1359912114);
                                    boolean changed3 = composer.h(playerScreen);
                                    Object push2 = composer.K();
                                    if (changed3 || push2 == emptyMarker) {
                                        // The only Home callback checked against the screen
                                        // itself; it is ScreenPushAction with selector 2.
                                        push2 = new ScreenPushAction(playerScreen, stack, 2);
                                        composer.e0(push2);
                                    }
                                    G3.a_2 pushAction2 = (G3.a_2) push2;
                                    Object adder4 = ComposeHelpers.rememberValue(-1359909058, composer);
                                    if (adder4 == emptyMarker) {
                                        adder4 = new ScreenAdder2(stack, 4);
                                        composer.e0(adder4);
                                    }
                                    G3.e_2 openAction4 = (G3.e_2) adder4;
                                    Object homeNav = ComposeHelpers.rememberValue(-1359905724, composer);
                                    if (homeNav == emptyMarker) {
                                        // HomeNavAction takes its selector (2) before stack.
                                        homeNav = new homeui.HomeNavAction(2, stack);
                                        composer.e0(homeNav);
                                    }
                                    G3.f_2 homeNavAction = (G3.f_2) homeNav;
                                    Object navAction = ComposeHelpers.rememberValue(-1359880116, composer);
                                    if (navAction == emptyMarker) {
                                        navAction = new NavigationAction2(stack, 1);
                                        composer.e0(navAction);
                                    }
                                    G3.a_2 navigationAction = (G3.a_2) navAction;
                                    composer.s();
                                    composer.U(-1359872364);
                                    boolean changed4 = composer.h(profiles);
                                    Object deferred = composer.K();
                                    if (changed4 || deferred == emptyMarker) {
                                        // DeferredAction2 is rebuilt when composer.h(profiles) is
                                        // true. Its selector 3 sits between profiles and stack.
                                        deferred = new DeferredAction2(profiles, 3, stack);
                                        composer.e0(deferred);
                                    }
                                    G3.a_2 deferredAction = (G3.a_2) deferred;
                                    Object single6 = ComposeHelpers.rememberValue(-1359927220, composer);
                                    if (single6 == emptyMarker) {
                                        single6 = new ScreenAdder(stack, 6);
                                        composer.e0(single6);
                                    }
                                    G3.c_2 singleAction6 = (G3.c_2) single6;
                                    composer.s();
                                    // MainLayout takes fifteen callbacks positionally, and several
                                    // of them share G3.c_2, G3.e_2 or G3.f_2. tab, category and
                                    // the four flags sit at fixed positions among them. Swapping
                                    // two callbacks of the same type compiles, so check this call
                                    // against the parameter list when changing it.
                                    HomeScreenKt.MainLayout(currentConfig, profile12, profiles, homeProfiles, onChannel0, openAction1, openAction2, onChannel1, singleAction2, openAction3, singleAction3, singleAction4, singleAction5, pushAction2,
                                            openAction4, homeNavAction, tab, category, navigationAction, deferredAction, singleAction6, simple, classic, smart, more,
                                            composer, 907739136, 100884918, 6);
                                    composer.s();
                                } else if (playerScreen instanceof Screen$Player) {
                                    // Player gets three callbacks: NavigateOnBoxAction with 1 as
                                    // back, UiCallback with 2 for the channel, and
                                    // ScreenPushAction with 3. The first two are rebuilt when the
                                    // screen or handle is flagged.
                                    composer.U(794270510);
                                    Screen$Player screen$Player = (Screen$Player) playerScreen;
                                    app.catalog.Profile profile13 = screen$Player.getProfile();
                                    List<app.catalog.Channel> channels2 = screen$Player.getChannels();
                                    int index = screen$Player.getIndex();
                                    boolean box = screen$Player.getBox();
                                    composer.U(-1359843921);
                                    boolean changed = composer.h(playerScreen) | composer.h(handle);
                                    Object remembered = composer.K();
                                    if (changed || remembered == emptyMarker) {
                                        remembered = new NavigateOnBoxAction(playerScreen, stack, handle, epgState, 1);
                                        composer.e0(remembered);
                                    }
                                    G3.a_2 onBack = (G3.a_2) remembered;
                                    composer.s();
                                    composer.U(-1359834944);
                                    boolean changed2 = composer.h(playerScreen) | composer.h(handle);
                                    Object remembered2 = composer.K();
                                    if (changed2 || remembered2 == emptyMarker) {
                                        // UiCallback captures the same four values as
                                        // NavigateOnBoxAction, plus its selector 2.
                                        remembered2 = new UiCallback(playerScreen, stack, handle, epgState, 2);
                                        composer.e0(remembered2);
                                    }
                                    G3.c_2 onChannel = (G3.c_2) remembered2;
                                    composer.s();
                                    composer.U(-1359839570);
                                    boolean changed3 = composer.h(playerScreen);
                                    Object remembered3 = composer.K();
                                    if (changed3 || remembered3 == emptyMarker) {
                                        remembered3 = new ScreenPushAction(playerScreen, stack, 3);
                                        composer.e0(remembered3);
                                    }
                                    G3.a_2 pushAction3 = (G3.a_2) remembered3;
                                    composer.s();
                                    // index and box come from the screen unchanged. box sits
                                    // between the channel callback and the push action in
                                    // LivePlayerScreen's arguments.
                                    ScreensKt.LivePlayerScreen(profile13, channels2, index, onBack, onChannel, box, pushAction3, composer, 0);
                                    composer.s();
                                } else if (playerScreen instanceof Screen$MovieDetail) {
                                    composer.U(-1359770883);
                                    Screen$MovieDetail screen$MovieDetail = (Screen$MovieDetail) playerScreen;
                                    app.catalog.Profile profile14 = screen$MovieDetail.getProfile();
                                    app.catalog.Movie movie = screen$MovieDetail.getMovie();
                                    composer.U(-1359764985);
                                    boolean changed = composer.h(ctx) | composer.h(playerScreen);
                                    Object remembered = composer.K();
                                    if (changed || remembered == emptyMarker) {
                                        remembered = new NavigationCallbacks((pt.telderia.player.ui.Screen) playerScreen, ctx, stack, 1);
                                        composer.e0(remembered);
                                    }
                                    G3.e_2 onPlay = (G3.e_2) remembered;
                                    composer.s();
                                    // MovieDetailScreen also receives homeProfiles, next to the
                                    // movie taken from the screen.
                                    ScreensKt.MovieDetailScreen(profile14, movie, homeProfiles, onPlay, composer, 0);
                                    composer.s();
                                } else if (playerScreen instanceof Screen$SeriesDetail) {
                                    composer.U(-1359760187);
                                    Screen$SeriesDetail screen$SeriesDetail = (Screen$SeriesDetail) playerScreen;
                                    app.catalog.Profile profile15 = screen$SeriesDetail.getProfile();
                                    app.catalog.Series series = screen$SeriesDetail.getSeries();
                                    composer.U(-1359754196);
                                    boolean changed = composer.h(ctx) | composer.h(playerScreen);
                                    Object remembered = composer.K();
                                    if (changed || remembered == emptyMarker) {
                                        // SeriesDetailItemClick captures screen, ctx and stack and
                                        // takes no selector. It is rebuilt when ctx or the screen
                                        // is flagged.
                                        remembered = new SeriesDetailItemClick(playerScreen, ctx, stack);
                                        composer.e0(remembered);
                                    }
                                    G3.f_2 onItem = (G3.f_2) remembered;
                                    composer.s();
                                    ScreensKt.SeriesDetailScreen(profile15, series, homeProfiles, onItem, composer, 0);
                                    composer.s();
                                } else if (playerScreen instanceof Screen$Parental) {
                                    composer.U(-1359749635);
                                    // Parental has no callbacks and no composer.h checks. Only its
                                    // keyed block surrounds the call.
                                    ParentalControls.ParentalScreen(((Screen$Parental) playerScreen).getProfile(), composer, 0);
                                    composer.s();
                                } else if (playerScreen instanceof Screen$Catchup) {
                                    composer.U(-1359747171);
                                    Screen$Catchup screen$Catchup = (Screen$Catchup) playerScreen;
                                    app.catalog.Profile profile16 = screen$Catchup.getProfile();
                                    app.catalog.Channel channel2 = screen$Catchup.getChannel();
                                    composer.U(-1359745405);
                                    boolean changed = composer.h(ctx) | composer.h(playerScreen);
                                    Object remembered = composer.K();
                                    if (changed || remembered == emptyMarker) {
                                        remembered = new ProgramClickHandler(playerScreen, ctx, stack, 1);
                                        composer.e0(remembered);
                                    }
                                    G3.c_2 onProgram = (G3.c_2) remembered;
                                    composer.s();
                                    // The program callback is cast to
                                    // kotlin.jvm.functions.Function1 for CatchupScreen. If the
                                    // object does not implement Function1, a ClassCastException is
                                    // thrown here.
                                    ChannelGuideKt.CatchupScreen(profile16, channel2, (kotlin.jvm.functions.Function1) onProgram, composer, 0);
                                    composer.s();
                                } else {
                                    // A screen that no test above matched and that is not a
                                    // VodPlayer reaches this block. It runs composer.U and
                                    // composer.s() and then throws F0.e_2, so a new screen type
                                    // needs its own branch before this point.
                                    if (!(playerScreen instanceof Screen$VodPlayer)) {
                                        composer.U(-1360257453);
                                        composer.s();
                                        throw new F0.e_2();
                                    }
                                    composer.U(765102052);
                                    // Only this branch calls composer.S with the screen object. It
                                    // also ends with an extra composer.p(false) before
                                    // composer.s(), so add or remove the two together.
                                    composer.S(-1359738655, playerScreen);
                                    Screen$VodPlayer screen$VodPlayer = (Screen$VodPlayer) playerScreen;
                                    app.catalog.Profile profile17 = screen$VodPlayer.getProfile();
                                    List<app.catalog.PlayItem> items = screen$VodPlayer.getItems();
                                    int index2 = screen$VodPlayer.getIndex();
                                    // position is a long read from the screen and passed
                                    // unchanged, with the items, index and homeProfiles, to
                                    // PlayerContent.
                                    long position = screen$VodPlayer.getPosition();
                                    composer.U(-1359729241);
                                    boolean changed = composer.h(handle);
                                    Object remembered = composer.K();
                                    if (changed || remembered == emptyMarker) {
                                        remembered = new SectionAction(stack, handle, epgState, 7);
                                        composer.e0(remembered);
                                    }
                                    G3.a_2 onDone = (G3.a_2) remembered;
                                    composer.s();
                                    composer.U(-1359722398);
                                    boolean changed2 = composer.h(playerScreen);
                                    Object remembered2 = composer.K();
                                    if (changed2 || remembered2 == emptyMarker) {
                                        // NavigationHandler selector 5. Selectors 0 and 1 belong
                                        // to WhoIsWatching, 2 and 3 to ViewerManager, and 4 to
                                        // EpgGrid.
                                        remembered2 = new NavigationHandler(playerScreen, stack, 5);
                                        composer.e0(remembered2);
                                    }
                                    G3.c_2 onItem = (G3.c_2) remembered2;
                                    composer.s();
                                    PlayerScreens.PlayerContent(profile17, items, index2, position, homeProfiles, onDone, onItem, composer, 0);
                                    composer.p(false);
                                    composer.s();
                                }
                            }
                        }
                    }
                }
                // Reached after any matched screen, or directly after composer.O(); the unmatched
                // case has already left by throwing.
                return unit;
            }
            // Variant 1, and any variant value other than 0.
            default: {
                P.p_2 composer = (P.p_2) obj;
                // Same test on obj2 as in variant 0; 3 & flags is the same mask written the other
                // way round.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.B()) {
                    composer.O();
                } else {
                    int defaultIndex = ProfileScreens2.defaultIndex;
                    // The label is A ativar... while the first state holds true and Ativar
                    // otherwise. The cast throws if the state holds another type, and unboxing a
                    // null Boolean throws NullPointerException.
                    String str5 = ((Boolean) configState.getValue()).booleanValue() ? "A ativar..." : "Ativar";
                    composer.U(2119419605);
                    V3.c_2 scope = (V3.c_2) screenValue;
                    // FetchStateAction is rebuilt only when composer.h is true for the scope or
                    // the profile. The five states and the int state are captured but never
                    // checked.
                    boolean changed = composer.h(scope) | composer.h((app.catalog.Profile) profileValue);
                    Object remembered = composer.K();
                    if (changed || remembered == emptyMarker) {
                        // this.config and this.epg are read from the fields, and the rest come
                        // from the locals copied at the top; both refer to the same objects.
                        remembered = new FetchStateAction(this.config, this.epg, (P.X_2) contextValue, (P.X_2) homeProfileValue, (P.X_2) storeValue, (P.b0_2) navStackValue, scope, (app.catalog.Profile) profileValue);
                        composer.e0(remembered);
                    }
                    G3.a_2 onActivate = (G3.a_2) remembered;
                    composer.p(false);
                    // Unlike the VpnApp buttons, this one uses flags 0 and 12. The label is
                    // recomputed on every pass as the state changes, while the callback instance
                    // can stay the same.
                    PlayerUiKt.showButton(0, 12, onActivate, composer, null, str5, false);
                }
                return unit;
            }
        }
    }
}
