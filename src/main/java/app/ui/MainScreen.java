/*
 * Composes the app's root screen area, with behaviour chosen by kind. Any kind other than 0 draws
 * the volume-cap notice and a full-size surface in the theme background colour. Inside that
 * surface it places a copy of itself with kind 0, carrying the same back stack, stores and states.
 * Kind 0 reads the screen from the back stack and, keyed on it, runs two effects: one starts or
 * stops the background service, and one moves a pending layout change onto a Home lower in the
 * stack. It then draws the message bar, the overlay, the box holding the screen content, the
 * update banner and the exit dialog.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.AppConfig;
import app.catalog.ProfileStore;
import app.catalog.Reminder;
import app.catalog.ValueMapper;
import app.catalog.VolumeController;

import pt.telderia.player.ui.Screen$DirectTv;
import pt.telderia.player.ui.Screen$Home;
import pt.telderia.player.ui.Screen$Player;
import pt.telderia.player.ui.Screen$Splash;
import pt.telderia.player.ui.Screen$VodPlayer;

/**
 * One instance serves as either the outer surface or the inner content. The two roles share the
 * ten constructor values and differ only in kind.
 */
public final class MainScreen implements G3.e_2 {
    /**
     * 0 selects the inner content; every other value selects the outer surface.
     */
    public final int kind;
    public final Z.s_2 backStack;
    public final Context context;
    public final P.X_2 configState;
    public final Y.h_2 stateHolder;
    public final ProfileStore profileStore;
    public final ProfileStore profileStore2;
    public final P.X_2 screenState;
    public final P.X_2 reminderState;
    /**
     * Boolean state; while it is true, the confirm dialog is composed.
     */
    public final P.X_2 dialogVisible;

    public MainScreen(Z.s_2 backStack, Context context, P.X_2 configState, Y.h_2 stateHolder, ProfileStore profileStore, ProfileStore profileStore2, P.X_2 screenState, P.X_2 reminderState, P.X_2 dialogVisible, int kind) {
        this.kind = kind;
        this.backStack = backStack;
        this.context = context;
        this.configState = configState;
        this.stateHolder = stateHolder;
        this.profileStore = profileStore;
        this.profileStore2 = profileStore2;
        this.screenState = screenState;
        this.reminderState = reminderState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.B() holds, the
                // whole body is skipped through O().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    Z.s_2 backStack = this.backStack;
                    // Every effect, the transition and the banner check below are keyed on this
                    // screen value.
                    Marker screen = (Marker) v3.l_2.P(backStack);
                    boolean isPlayer = screen instanceof Screen$Player;
                    // the background service runs only on these screens
                    boolean keepService = isPlayer || (screen instanceof Screen$Home) || (screen instanceof Screen$DirectTv);
                    composer.U(-386753943);
                    boolean changed = composer.g(keepService);
                    Object effect = composer.K();
                    P.Q_2 empty = P.l_2.a;
                    String message = null;
                    // The stored coroutine is reused across recompositions. It is rebuilt only
                    // when keepService changed or nothing has been stored yet (the stored value
                    // equals empty).
                    if (changed || effect == empty) {
                        effect = new ServiceStartCoroutine(keepService, null);
                        composer.e0(effect);
                    }
                    G3.e_2 effectBlock = (G3.e_2) effect;
                    composer.p(false);
                    // Keyed on screen, so the service coroutine is relaunched each time the screen
                    // changes.
                    P.d_2.e(effectBlock, composer, screen);
                    // A new "Interface" (screenState) is for the Home under the settings: with no Home
                    // left in the stack (the settings over the reminder's player, a new root) it has none,
                    // and a Home on top with it still up was opened after it (BACK onto a Home takes it down),
                    // so the Home below, the one BACK reaches first, takes the layout now
                    P.X_2 interfaceChanged = this.screenState;
                    Y.h_2 holder = this.stateHolder;
                    P.d_2.e((G3.e_2) (scope, continuation) -> {
                        boolean anyHome = false;
                        // Scans the whole stack, including the screen itself.
                        for (Object entry : backStack) anyHome |= entry instanceof Screen$Home;
                        if ((!anyHome || screen instanceof Screen$Home) && Boolean.TRUE.equals(interfaceChanged.getValue())) {
                            // Starts at size - 2, skipping the last entry. For a stack of Home,
                            // Settings, Home, it hands index 0 to homeToLayout.
                            for (int i = backStack.size() - 2; i >= 0; i--) {
                                if (backStack.get(i) instanceof Screen$Home) {
                                    ActionsHelper.homeToLayout(backStack, holder, i);
                                    break;
                                }
                            }
                            // The flag is cleared even when no Home was found below, so a change
                            // is applied at most once.
                            interfaceChanged.setValue(Boolean.FALSE);
                        }
                        return u3.m_2.a;
                    }, composer, screen);

                    // Player, VodPlayer and Splash screens get no message bar and no extra box
                    // modifier.
                    boolean fullScreen = isPlayer || (screen instanceof Screen$VodPlayer) || (screen instanceof Screen$Splash);
                    composer.U(-386745230);
                    P.X_2 configState = this.configState;
                    if (!fullScreen) {
                        AppConfig appConfig = (AppConfig) configState.getValue();
                        // A missing config or reseller gives a null message, which MessageBar
                        // receives as an empty string.
                        if (appConfig != null) {
                            message = appConfig.reseller != null ? appConfig.reseller.message : null;
                        }
                        ActionsHelper.MessageBar(message == null ? "" : message, composer, 0);
                    }
                    composer.p(false);

                    ActionsHelper.SystemOverlay(0, composer);

                    // Full-screen screens use the fill modifier as is; the others add an x.a0_2(3)
                    // modifier on top of it.
                    b0.o_2 boxModifier = fullScreen ? androidx.compose.foundation.layout.c_2.c : b0.a_2.b(androidx.compose.foundation.layout.c_2.c, new x.a0_2(3));

                    y0.F_2 measurePolicy = x.n_2.e(b0.b_2.k, false);
                    int compositeKey = composer.P_3;
                    P.h0_2 locals = composer.m();
                    b0.o_2 modifier = b0.a_2.d(composer, boxModifier);
                    A0.j_2.a.getClass();
                    A0.n_2 nodeFactory = A0.i_2.b;
                    composer.Y();
                    // While O is set, a new node is made from nodeFactory; otherwise the existing
                    // one is reused through h0().
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer, measurePolicy);
                    P.d_2.Y(A0.i_2.d, composer, locals);
                    A0.h_2 keySetter = A0.i_2.f;
                    // The composite key is written again only on a new node or when the stored
                    // value differs from compositeKey.
                    if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        P0.r_2.K(compositeKey, composer, compositeKey, keySetter);
                    }
                    P.d_2.Y(A0.i_2.c, composer, modifier);
                    composer.U(1128949573);
                    Object transition = composer.K();
                    // No key is checked, so the ValueMapper(10) transition spec is built once and
                    // then reused for every screen.
                    if (transition == empty) {
                        transition = new ValueMapper(10);
                        composer.e0(transition);
                    }
                    G3.c_2 transitionSpec = (G3.c_2) transition;
                    composer.p(false);

                    // The current screen is the target, under the label "screens".
                    // AnimatedContentBody receives all the shared stores and states, including
                    // screenState, so it can raise the layout-change flag that the effect above
                    // consumes.
                    l1.Z_2.b(screen, null, transitionSpec, null, "screens", null, X.f_2.c(-1161426783, true, new AnimatedContentBody(this.stateHolder, this.profileStore, this.context, this.profileStore2, configState, backStack, this.screenState), composer), composer, 1597824);
                    // Closes the box node opened above; the banner and dialog below are composed
                    // after it.
                    composer.p(true);

                    Reminder reminder = (Reminder) this.reminderState.getValue();
                    composer.U(-386082449);
                    // The update banner is composed only while reminderState holds a value, once the
                    // splash (the brand's config and its checks) has moved on.
                    if (reminder != null && !(screen instanceof pt.telderia.player.ui.Screen$Splash)) {
                        // The banner gets the reminder state and the back stack, and it is wrapped
                        // in withFontScale.
                        PlayerUiKt.withFontScale(X.f_2.c(-1372608478, true, new UpdateBanner(this.reminderState, this.profileStore, this.context, reminder, backStack), composer), composer, 6);
                    }
                    composer.p(false);

                    P.X_2 dialogVisible = this.dialogVisible;
                    if ((Boolean) dialogVisible.getValue()) {
                        composer.U(-386057319);
                        Context context = this.context;
                        boolean contextChanged = composer.h(context);
                        Object confirm = composer.K();
                        // The confirm action is rebuilt only when the context changes; the dismiss
                        // action below is built once.
                        if (contextChanged || confirm == empty) {
                            confirm = new ActionHandler2(context, 0);
                            composer.e0(confirm);
                        }
                        G3.a_2 onConfirm = (G3.a_2) confirm;
                        Object dismiss = A.u_2.k(composer, false, -386054476);
                        if (dismiss == empty) {
                            // Built with dialogVisible and 7; it is used as the dialog's dismiss
                            // action.
                            dismiss = new StateSetterAction(dialogVisible, 7);
                            composer.e0(dismiss);
                        }
                        G3.a_2 onDismiss = (G3.a_2) dismiss;
                        composer.p(false);

                        ActionsHelper.ConfirmDialog(onConfirm, onDismiss, composer, 48);
                    }
                }
                return u3.m_2.a;
            }
            // Handles every kind other than 0.
            default: {
                P.p_2 composer = (P.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(1851354664);
                    boolean volumeOverride = VolumeController.volumeOverride;
                    // The notice is composed only while VolumeController.capNotice is true.
                    if ((Boolean) VolumeController.capNotice.getValue()) {
                        ActionsHelper.VolumeNotice(0, composer);
                    }
                    composer.p(false);

                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The background colour is field n of the theme value read through M.m_2.a.
                    long background = ((M.k_2) composer.k(M.m_2.a)).n;
                    // The content is a fresh MainScreen with kind 0, so the inner branch always
                    // runs inside this surface.
                    M.k0_2.a(fillMaxSize, null, background, 0.0F, X.f_2.c(1143810134, true, new MainScreen(this.backStack, this.context, this.configState, this.stateHolder, this.profileStore, this.profileStore2, this.screenState, this.reminderState, this.dialogVisible, 0), composer), composer, 122);
                }
                return u3.m_2.a;
            }
        }
    }
}
