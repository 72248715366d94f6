/*
 * Draws the main menu overlay. With kind 1, i remembers a focus effect for the current View and
 * composes a kind 0 instance wrapped by PlayerUiKt.withFontScale. With kind 0, i draws a gradient
 * background box holding a column with a header, a spacer and one focusable card per entry. The
 * entries are five fixed actions, then a mobile-mode entry only on television devices. When
 * BoxManager reports access granted, one entry is appended per launchable app. Otherwise a single
 * exit entry is appended. The first card is tied to focusRequester, which the kind 1 effect also
 * receives, so both paths must share the same requester.
 */
package app.ui;

import android.app.UiModeManager;
import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.BoxManager;

import java.util.ArrayList;

public final class MainMenuContent implements G3.e_2 {
    public final int kind;
    public final G3.a_2 onAccount;
    public final G3.a_2 onRequestTitle;
    public final G3.a_2 onFeedback;
    public final G3.a_2 onSwitchProfile;
    public final G3.a_2 onSwitchLine;
    public final G3.a_2 onMobileMode;
    public final G3.a_2 onExit;
    public final g0.n_2 focusRequester;

    /**
     * Produces kind 0, the menu body. Arguments are in field order with focusRequester last.
     */
    public MainMenuContent(G3.a_2 onAccount, G3.a_2 onRequestTitle, G3.a_2 onFeedback, G3.a_2 onSwitchProfile,
            G3.a_2 onSwitchLine, G3.a_2 onMobileMode, G3.a_2 onExit, g0.n_2 focusRequester) {
        kind = 0;
        this.onAccount = onAccount;
        this.onRequestTitle = onRequestTitle;
        this.onFeedback = onFeedback;
        this.onSwitchProfile = onSwitchProfile;
        this.onSwitchLine = onSwitchLine;
        this.onMobileMode = onMobileMode;
        this.onExit = onExit;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        // requester, the P.l_2.a marker compared against remembered values, and the return value
        // are shared by both branches.
        g0.n_2 requester = focusRequester;
        P.Q_2 empty = P.l_2.a;
        u3.m_2 unit = u3.m_2.a;
        switch (kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    // Only bits 3 are checked here: when they equal 2 and composer.B() is true,
                    // just composer.O() runs.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        b0.l_2 modifier = b0.l_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        Float firstStop = 0.0F;
                        long baseColor = i0.t_2.b;
                        // The gradient has four stops. At 0, 0.4 and 0.65 the colour is i0.t_2.c
                        // applied to i0.t_2.b with 0.92, 0.8 and 0.35. At 1.0 it is i0.t_2.f. The
                        // pairs go to Y1.p_2.y in that order.
                        long firstColorValue = i0.t_2.c(0.92F, baseColor);
                        i0.t_2 firstColor = new i0.t_2(firstColorValue);
                        u3.f_2 firstPair = new u3.f_2(firstStop, firstColor);
                        Float secondStop = 0.4F;
                        long secondColorValue = i0.t_2.c(0.8F, baseColor);
                        i0.t_2 secondColor = new i0.t_2(secondColorValue);
                        u3.f_2 secondPair = new u3.f_2(secondStop, secondColor);
                        Float thirdStop = 0.65F;
                        long thirdColorValue = i0.t_2.c(0.35F, baseColor);
                        i0.t_2 thirdColor = new i0.t_2(thirdColorValue);
                        u3.f_2 thirdPair = new u3.f_2(thirdStop, thirdColor);
                        Float lastStop = 1.0F;
                        long endColorValue = i0.t_2.f;
                        i0.t_2 endColor = new i0.t_2(endColorValue);
                        b0.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize,
                                Y1.p_2.y(new u3.f_2[]{firstPair, secondPair, thirdPair, new u3.f_2(lastStop, endColor)}),
                                null, 6);
                        // Box level: policy from x.n_2.e with b0.b_2.k, using the same key, scope
                        // and modifier sequence as the column below.
                        y0.F_2 boxPolicy = x.n_2.e(b0.b_2.k, false);
                        int boxKey = composer.P_3;
                        P.h0_2 boxScope = composer.m();
                        b0.o_2 boxModifier = b0.a_2.d(composer, background);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        A0.h_2 setPolicy = A0.i_2.e;
                        P.d_2.Y(setPolicy, composer, boxPolicy);
                        A0.h_2 setScope = A0.i_2.d;
                        P.d_2.Y(setScope, composer, boxScope);
                        A0.h_2 setKey = A0.i_2.f;
                        // The key is written only for a new level or when composer.K() no longer
                        // matches boxKey.
                        if (composer.O || !H3.l_2.a(composer.K(), boxKey)) {
                            P0.r_2.K(boxKey, composer, boxKey, setKey);
                        }
                        A0.h_2 setModifier = A0.i_2.c;
                        P.d_2.Y(setModifier, composer, boxModifier);
                        float startInset = HomeScreenKt.railCollapsedWidth;
                        float gap = 20;
                        // The column starts 20 past HomeScreenKt.railCollapsedWidth, with 28 on
                        // top and 20 at the end, and is then passed to c_2.n with 320.
                        b0.o_2 columnBase = androidx.compose.foundation.layout.c_2.n(
                                androidx.compose.foundation.layout.a_2.p(modifier, startInset + gap, 28, gap, 0.0F, 8), 320);
                        x.v columnPolicy = x.t_2.a(x.i_2.g(6), b0.b_2.v, composer, 6);
                        int columnKey = composer.P_3;
                        P.h0_2 columnScope = composer.m();
                        b0.o_2 columnModifier = b0.a_2.d(composer, columnBase);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        P.d_2.Y(setPolicy, composer, columnPolicy);
                        P.d_2.Y(setScope, composer, columnScope);
                        if (composer.O || !H3.l_2.a(composer.K(), columnKey)) {
                            P0.r_2.K(columnKey, composer, columnKey, setKey);
                        }
                        P.d_2.Y(setModifier, composer, columnModifier);
                        long textColor = i0.t_2.c;
                        J0.J textStyle = ((M.q0_2) composer.k(M.r0_2.a)).g;
                        M.p0_2.b("Mais", null, textColor, 0L, null, O0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 196998, 0, 65498);
                        // The value 18 passed to c_2.g sets the gap between the header and the
                        // first entry.
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 18));
                        P.S0_2 localContext = AndroidCompositionLocals_androidKt.b;
                        Context context = (Context) composer.k(localContext);
                        // Opens a group closed by the second of the two p(false) calls after items
                        // is built. The group at 374 is closed by the first.
                        composer.U(264244202);
                        // Each entry is a triple of icon, label and no-argument action, read back
                        // in the loop as fields k, l and m.
                        u3.k_2 accountItem = new u3.k_2(i4.d_2.E(), "Conta", onAccount);
                        u3.k_2 requestItem = new u3.k_2(J3.a_2.s(), "Pedir filme ou s\u00e9rie", onRequestTitle);
                        u3.k_2 feedbackItem = new u3.k_2(J3.a_2.p(), "Sugest\u00f5es e problemas", this.onFeedback);
                        u3.k_2 profileItem = new u3.k_2(android.support.v4.media.session.a_2.B(), "Mudar de perfil",
                                onSwitchProfile);
                        u3.k_2 lineItem = new u3.k_2(a.a_2.R(), "Trocar de linha", onSwitchLine);
                        H3.l_2.e(context, "context");
                        Object systemService = context.getSystemService("uimode");
                        UiModeManager manager;
                        // getSystemService can return an object of another type or null, so
                        // anything that is not a UiModeManager is treated as absent. The leanback
                        // check still runs in that case.
                        if (systemService instanceof UiModeManager) {
                            manager = (UiModeManager) systemService;
                        } else {
                            manager = null;
                        }
                        // The mobile mode entry is only offered on TV devices
                        ArrayList list = v3.m_2.w(new u3.k_2[]{accountItem, requestItem, feedbackItem, profileItem,
                                lineItem,
                                manager != null && manager.getCurrentModeType() == 4
                                || context.getPackageManager().hasSystemFeature("android.software.leanback")
                                ? new u3.k_2(P3.i_2.D(), "Telem\u00f3vel", onMobileMode) : null});
                        Context appContext = (Context) composer.k(localContext);
                        composer.U(264247474);
                        BoxManager installedApps = BoxManager.INSTANCE;
                        Iterable items;
                        // The two outcomes are exclusive: with access granted, every launchable
                        // app is appended and no exit entry is added. Without it, only the exit
                        // entry follows the fixed ones.
                        if (BoxManager.isAccessGranted(appContext)) {
                            ArrayList apps = (ArrayList) BoxManager.getLaunchableApps(appContext);
                            // Each pair from getLaunchableApps is read as package name first and
                            // label second. The list is presized from the app list with 10 as the
                            // second argument to v3.n_2.B.
                            ArrayList appItems = new ArrayList<>(v3.n_2.B(apps, 10));
                            for (kotlin.Pair app : (ArrayList<kotlin.Pair>) apps) {
                                String packageName = (String) app.getFirst();
                                String label = (String) app.getSecond();
                                o0.f_2 icon = a.a_2.a;
                                // The app icon is built on first use and stored in a.a_2.a. Later
                                // apps and later passes reuse that one shared instance instead of
                                // rebuilding the path.
                                if (icon == null) {
                                    o0.e_2 builder = new o0.e_2("Outlined.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = o0.G_2.a;
                                    i0.T_2 fill = new i0.T_2(i0.t_2.b);
                                    P.Q0_2 path = new P.Q0_2(3);
                                    path.q(4.0F, 8.0F);
                                    path.n(4.0F);
                                    path.o(8.0F, 4.0F);
                                    path.o(4.0F, 4.0F);
                                    path.v(4.0F);
                                    path.i();
                                    path.q(10.0F, 20.0F);
                                    path.n(4.0F);
                                    path.v(-4.0F);
                                    path.n(-4.0F);
                                    path.v(4.0F);
                                    path.i();
                                    path.q(4.0F, 20.0F);
                                    path.n(4.0F);
                                    path.v(-4.0F);
                                    path.o(4.0F, 16.0F);
                                    path.v(4.0F);
                                    path.i();
                                    path.q(4.0F, 14.0F);
                                    path.n(4.0F);
                                    path.v(-4.0F);
                                    path.o(4.0F, 10.0F);
                                    path.v(4.0F);
                                    path.i();
                                    path.q(10.0F, 14.0F);
                                    path.n(4.0F);
                                    path.v(-4.0F);
                                    path.n(-4.0F);
                                    path.v(4.0F);
                                    path.i();
                                    path.q(16.0F, 4.0F);
                                    path.v(4.0F);
                                    path.n(4.0F);
                                    path.o(20.0F, 4.0F);
                                    path.n(-4.0F);
                                    path.i();
                                    path.q(10.0F, 8.0F);
                                    path.n(4.0F);
                                    path.o(14.0F, 4.0F);
                                    path.n(-4.0F);
                                    path.v(4.0F);
                                    path.i();
                                    path.q(16.0F, 14.0F);
                                    path.n(4.0F);
                                    path.v(-4.0F);
                                    path.n(-4.0F);
                                    path.v(4.0F);
                                    path.i();
                                    path.q(16.0F, 20.0F);
                                    path.n(4.0F);
                                    path.v(-4.0F);
                                    path.n(-4.0F);
                                    path.v(4.0F);
                                    path.i();
                                    o0.e_2.a(builder, path.k, fill);
                                    icon = builder.b();
                                    a.a_2.a = icon;
                                }
                                composer.U(-526121627);
                                // Both keys are checked with bitwise |, so composer.h and
                                // composer.f are each called every time. A new ActionTask2 with
                                // kind 1 is stored when either key changed or the slot still holds
                                // the P.l_2.a marker.
                                boolean keysChanged = composer.h(appContext) | composer.f(packageName);
                                Object remembered = composer.K();
                                if (keysChanged || remembered == empty) {
                                    remembered = new ActionTask2(appContext, packageName, 1);
                                    composer.e0(remembered);
                                }
                                G3.a_2 onClick = (G3.a_2) remembered;
                                // Closes the group opened for this app's remembered action. Each
                                // iteration opens and closes its own.
                                composer.p(false);
                                appItems.add(new u3.k_2(icon, label, onClick));
                            }
                            items = v3.l_2.R(list, appItems);
                        } else {
                            items = v3.l_2.S(list,
                                    new u3.k_2(android.support.v4.media.session.a_2.z(), "Sa\u00edda", this.onExit));
                        }
                        composer.p(false);
                        composer.p(false);
                        composer.U(264263187);
                        int index = 0;
                        for (Object entry : items) {
                            int nextIndex = index + 1;
                            // index can only become negative if the counter wraps past
                            // Integer.MAX_VALUE. In that case v3.m_2.A() runs and the null throw
                            // follows.
                            if (index < 0) {
                                v3.m_2.A();
                                throw null;
                            }
                            u3.k_2 item = (u3.k_2) entry;
                            o0.f_2 itemIcon = (o0.f_2) item.k;
                            String itemLabel = (String) item.l;
                            // The first entry receives the focus requester
                            PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) item.m,
                                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 50).c(index == 0 ? androidx.compose.ui.focus.a_2.b(modifier, requester) : modifier),
                                    false, false, null, null, null, false,
                                    X.f_2.c(1053111967, true, new FocusableItemContent(itemIcon, itemLabel, 0), composer), composer,
                                    100663296, 252);
                            index = nextIndex;
                        }
                        // Closes the loop group from 264263187. The two p(true) calls then close
                        // the column, then the box.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((3 & ((Number) changedObject).intValue()) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The View is read from the composition local, and a new
                        // FocusRequestEffect is stored only when composer.h reports the view
                        // changed or nothing was stored yet.
                        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                        composer.U(319321313);
                        boolean viewChanged = composer.h(view);
                        Object remembered = composer.K();
                        if (viewChanged || remembered == empty) {
                            remembered = new FocusRequestEffect(view, requester, null);
                            composer.e0(remembered);
                        }
                        G3.e_2 effect = (G3.e_2) remembered;
                        composer.p(false);
                        // The remembered effect is handed to P.d_2.e together with the constant
                        // unit value.
                        P.d_2.e(effect, composer, unit);
                        G3.a_2 exit = this.onExit;
                        g0.n_2 menuRequester = focusRequester;
                        // Builds a kind 0 instance with the same callbacks and the same
                        // focusRequester, through the constructor whose requester is last. The
                        // menu therefore uses the requester the effect above was given.
                        PlayerUiKt.withFontScale(X.f_2.c(1033963898, true,
                                new MainMenuContent(onAccount, onRequestTitle, this.onFeedback, onSwitchProfile, onSwitchLine,
                                        onMobileMode, exit, menuRequester), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }

    /**
     * Produces kind 1, the wrapper. focusRequester comes first here, unlike the kind 0
     * constructor, and the argument order alone decides the kind.
     */
    public MainMenuContent(g0.n_2 focusRequester, G3.a_2 onAccount, G3.a_2 onRequestTitle, G3.a_2 onFeedback,
            G3.a_2 onSwitchProfile, G3.a_2 onSwitchLine, G3.a_2 onMobileMode, G3.a_2 onExit) {
        kind = 1;
        this.focusRequester = focusRequester;
        this.onAccount = onAccount;
        this.onRequestTitle = onRequestTitle;
        this.onFeedback = onFeedback;
        this.onSwitchProfile = onSwitchProfile;
        this.onSwitchLine = onSwitchLine;
        this.onMobileMode = onMobileMode;
        this.onExit = onExit;
    }
}
