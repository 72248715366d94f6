/*
 * Renders a network diagnostics dialog from shared state objects, and kind decides which role an
 * instance plays. An instance with any kind other than 0 builds a kind 0 copy of itself and hands
 * it to DialogParts.dialog, so both copies read the same state objects. The kind 0 copy draws a
 * card with a title and then one of two bodies. While isTesting holds true, the body is a row with
 * a progress element and diagnosticsText. Otherwise it shows status lines for internet, IPTV
 * server and player configuration, then the conclusions list. An analyze-again button, shown only
 * when not testing, and a close button that calls onClose follow either body.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.catalog.FindingAction;
import app.catalog.DiagFinding;
import app.prefs.Prefs;

public final class DiagnosticsScreen implements G3.e_2 {

    /**
     * Selects the branch of i: 0 renders the card content, and any other value renders the dialog
     * wrapper around a kind 0 copy.
     */
    public final int kind;
    public final G3.a_2 onClose;
    public final P.X_2 isTesting;
    public final P.X_2 diagnosticsText;
    public final P.X_2 internetOk;
    public final P.X_2 speedMbps;
    public final P.X_2 isMeasuring;
    public final P.X_2 iptvReachable;
    public final P.X_2 iptvPingMs;
    public final P.X_2 conclusions;
    public final Context context;
    /**
     * Passed, together with context, into every ActionTask built for a conclusion that has an
     * action.
     */
    public final G3.a_2 onRetry;
    /**
     * Given, with the constant 5, to the StateSetterAction behind the analyze-again button.
     */
    public final P.X_2 retryState;

    /**
     * Parameters map in order to onClose, isTesting, diagnosticsText, internetOk, speedMbps,
     * isMeasuring, iptvReachable, iptvPingMs, conclusions, context, onRetry and retryState, with
     * kind last. The default branch depends on this order when it builds its kind 0 copy.
     */
    public DiagnosticsScreen(G3.a_2 function0, P.X_2 mutableState, P.X_2 mutableState2, P.X_2 mutableState3, P.X_2 mutableState4, P.X_2 mutableState5, P.X_2 mutableState6, P.X_2 mutableState7, P.X_2 mutableState8, Context context, G3.a_2 function02, P.X_2 mutableState9, int kind) {
        this.kind = kind;
        this.onClose = function0;
        this.isTesting = mutableState;
        this.diagnosticsText = mutableState2;
        this.internetOk = mutableState3;
        this.speedMbps = mutableState4;
        this.isMeasuring = mutableState5;
        this.iptvReachable = mutableState6;
        this.iptvPingMs = mutableState7;
        this.conclusions = mutableState8;
        this.context = context;
        this.onRetry = function02;
        this.retryState = mutableState9;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u3.m_2 unit = u3.m_2.a;
        switch (kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) obj;
                    // When the low two bits of obj2 equal 2 and composer.B() returns true, only
                    // composer.O() runs and nothing below is emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        b0.l_2 modifier = b0.l_2.a;
                        // The card modifier nests calls outward from c_2.o(modifier, 460). It adds
                        // a background of PrimaryColor passed with 0.98 to i0.t_2.c and a shape
                        // from C.e_2.a(18), then m4.c_2.u, and finally a_2.l with 20.
                        b0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.l(m4.c_2.u(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifier,
                                460), i0.t_2.c(0.98F, AppColors.PrimaryColor), C.e_2.a(18)), m4.c_2.n(composer)), 20);
                        x.f_2 columnSpacing = x.i_2.g(10);
                        b0.e_2 startAlignment = b0.b_2.v;
                        x.v columnPolicy = x.t_2.a(columnSpacing, startAlignment, composer, 6);
                        // The steps from here to the setModifier call repeat for every nested
                        // column and row below, in this fixed order. First the key and locals are
                        // read. Then either l with nodeFactory runs when composer.O is true, or h0
                        // runs. Then the measure policy, locals, key and modifier are set.
                        int compositeKey = composer.P_3;
                        P.h0_2 localMap = composer.m();
                        b0.o_2 materializedModifier = b0.a_2.d(composer, cardModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        A0.h_2 setMeasurePolicy = A0.i_2.e;
                        P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                        A0.h_2 setLocalMap = A0.i_2.d;
                        P.d_2.Y(setLocalMap, composer, localMap);
                        A0.h_2 setCompositeKey = A0.i_2.f;
                        // The key is written only when composer.O is true or when H3.l_2.a finds
                        // composer.K() different from compositeKey.
                        if (composer.O || !H3.l_2.a(composer.K(), compositeKey)) {
                            P0.r_2.K(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        A0.h_2 setModifier = A0.i_2.c;
                        P.d_2.Y(setModifier, composer, materializedModifier);
                        long titleColor = i0.t_2.c;
                        P.S0_2 typography = M.r0_2.a;
                        J0.J titleStyle = ((M.q0_2) composer.k(typography)).g;
                        M.p0_2.b("Diagn\u00f3stico", null, titleColor, 0L, null, O0.k_2.p, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 196998, 0, 65498);
                        int stable = StatusLine.stable;
                        P.R0_2 testingState = this.isTesting;
                        // isTesting must hold a non-null Boolean for this unboxing cast. The same
                        // state is read again below to decide on the analyze-again button.
                        boolean testing = (Boolean) testingState.getValue();
                        P.Q_2 empty = P.l_2.a;
                        if (testing) {
                            // Progress indicator with the current step while the checks run
                            composer.U(1552501672);
                            b0.f_2 centerVertically = b0.b_2.u;
                            x.P_2 progressPolicy = x.O_2.a(x.i_2.g(12), centerVertically, composer, 54);
                            int progressKey = composer.P_3;
                            P.h0_2 progressLocals = composer.m();
                            b0.o_2 progressModifier = b0.a_2.d(composer, modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            P.d_2.Y(setMeasurePolicy, composer, progressPolicy);
                            P.d_2.Y(setLocalMap, composer, progressLocals);
                            if (composer.O || !H3.l_2.a(composer.K(), progressKey)) {
                                P0.r_2.K(progressKey, composer, progressKey, setCompositeKey);
                            }
                            P.d_2.Y(setModifier, composer, progressModifier);
                            M.a0_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 22), AppColors.Accent, 2, 0L, 0, composer, 438, 24);
                            // diagnosticsText must hold a String; the row shows whatever step text
                            // the caller last stored there.
                            M.p0_2.b((String) diagnosticsText.getValue(), null, ((M.k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.U(1552923737);
                            // Status lines stack in a full-width column with spacing 2, and the
                            // same gap value is reused for the spacer after this column.
                            b0.o_2 statusWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            float gap = 2;
                            x.v statusPolicy = x.t_2.a(x.i_2.g(gap), startAlignment, composer, 6);
                            int statusKey = composer.P_3;
                            P.h0_2 statusLocals = composer.m();
                            b0.o_2 statusModifier = b0.a_2.d(composer, statusWidth);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            P.d_2.Y(setMeasurePolicy, composer, statusPolicy);
                            P.d_2.Y(setLocalMap, composer, statusLocals);
                            if (composer.O || !H3.l_2.a(composer.K(), statusKey)) {
                                P0.r_2.K(statusKey, composer, statusKey, setCompositeKey);
                            }
                            P.d_2.Y(setModifier, composer, statusModifier);
                            P.R0_2 internetState = this.internetOk;
                            String internetText;
                            internet: {
                                // Order of preference: measured speed first, then the measuring
                                // text, then plain OK. Only an internetOk of false gives the
                                // no-connection text.
                                if ((Boolean) internetState.getValue()) {
                                    // speedMbps holds a Double or null. Null means no measurement
                                    // yet, and control falls through to the isMeasuring check.
                                    Number speed = (Double) speedMbps.getValue();
                                    if (speed != null) {
                                        double doubleValue = speed.doubleValue();
                                        // The speed is formatted with one decimal under the pt-PT
                                        // locale, so 12.34 becomes 12,3 with a comma. That text is
                                        // passed between the OK prefix and the Mbps suffix to
                                        // A.u_2.m.
                                        internetText = A.u_2.m("OK \u00b7 ",
                                                String.format(new Locale("pt", "PT"), "%.1f",
                                                Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1)), " Mbps");
                                        if (internetText != null) {
                                            break internet;
                                        }
                                    }
                                    if ((Boolean) isMeasuring.getValue()) {
                                        internetText = "OK \u00b7 a medir\u2026";
                                    } else {
                                        internetText = "OK";
                                    }
                                } else {
                                    internetText = "sem liga\u00e7\u00e3o";
                                }
                            }
                            // The flag argument is internetOk itself, so the line counts as good
                            // whenever there is a connection, even before any speed is known.
                            StatusLine.show("Internet", internetText, (Boolean) internetState.getValue(), composer, 6);
                            P.R0_2 iptvState = this.iptvReachable;
                            String iptvText;
                            // Example: reachable with iptvPingMs 48 gives the responde text ending
                            // in 48 ms. Reachable with a null ping gives responde alone, and
                            // unreachable gives the no-reply text.
                            if ((Boolean) iptvState.getValue()) {
                                Number ping = (Long) this.iptvPingMs.getValue();
                                if (ping != null) {
                                    iptvText = "responde \u00b7 " + ping.longValue() + " ms";
                                    if (iptvText == null) {
                                        iptvText = "responde";
                                    }
                                } else {
                                    iptvText = "responde";
                                }
                            } else {
                                iptvText = "sem resposta";
                            }
                            StatusLine.show("Servidor IPTV", iptvText, (Boolean) iptvState.getValue(), composer, 6);
                            StringBuilder builder = new StringBuilder();
                            String playerName;
                            // Player name order: automatic first, then the external_player flag,
                            // then mpv_player, then Prefs.isVlcPlayer(), and internal when none of
                            // these apply.
                            if (Prefs.isAutoPlayer()) {
                                playerName = "Autom\u00e1tico";
                            } else {
                                SharedPreferences playerPrefs = Prefs.prefs;
                                // Prefs.prefs must be loaded before results are shown. When it is
                                // null, H3.l_2.i is called with the name prefs, and the throw null
                                // that follows raises a NullPointerException if control returns.
                                if (playerPrefs == null) {
                                    H3.l_2.i("prefs");
                                    throw null;
                                }
                                if (playerPrefs.getBoolean("external_player", false)) {
                                    playerName = "Externo";
                                } else {
                                    SharedPreferences mpvPrefs = Prefs.prefs;
                                    // Unlike the read above, a null Prefs.prefs here is treated as
                                    // mpv_player being false.
                                    playerName = (mpvPrefs != null ? mpvPrefs.getBoolean("mpv_player", false) : false) ? "mpv"
                                            : Prefs.isVlcPlayer() ? "VLC" : "Interno";
                                }
                            }
                            // The configuration text joins the player name, the effective video
                            // mode and the stream type with separators. An unset stream_type
                            // therefore makes the line end in AUTO.
                            StringBuilder configText = builder.append(playerName).append(" \u00b7 modo ").append(Prefs.effectiveVideoMode())
                                    .append(" \u00b7 ");
                            SharedPreferences streamPrefs = Prefs.prefs;
                            if (streamPrefs == null) {
                                H3.l_2.i("prefs");
                                throw null;
                            }
                            // An absent stream_type key falls back to auto, and a null result is
                            // also mapped to auto before it is uppercased.
                            String streamType = streamPrefs.getString("stream_type", "auto");
                            // Locale.ROOT keeps the uppercased stream type the same on every
                            // device language.
                            String streamTypeUpper = (streamType != null ? streamType : "auto").toUpperCase(Locale.ROOT);
                            H3.l_2.d(streamTypeUpper, "toUpperCase(...)");
                            // The flag is always true, so the configuration line never shows as
                            // failed.
                            StatusLine.show("Configura\u00e7\u00e3o", configText.append(streamTypeUpper).toString(), true, composer, 390);
                            composer.p(true);
                            // Receives the modifier with the gap of 2, placed between the status
                            // column and the conclusions heading.
                            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                            long accentColor = AppColors.Accent;
                            J0.J sectionStyle = ((M.q0_2) composer.k(typography)).i;
                            M.p0_2.b("Conclus\u00f5es", null, accentColor, 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, sectionStyle, composer, 196998, 0, 65498);
                            // conclusions must hold a List of DiagFinding, and an empty list
                            // leaves only the heading. Each finding gets a full-width column with
                            // spacing 6. That column holds a row with spacing 8, made of icon and
                            // message, then an optional action button.
                            for (DiagFinding conclusion : (List<DiagFinding>) conclusions.getValue()) {
                                b0.o_2 itemWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                                x.v itemPolicy = x.t_2.a(x.i_2.g(6), startAlignment, composer, 6);
                                int itemKey = composer.P_3;
                                P.h0_2 itemLocals = composer.m();
                                b0.o_2 itemModifier = b0.a_2.d(composer, itemWidth);
                                A0.j_2.a.getClass();
                                A0.n_2 itemNodeFactory = A0.i_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(itemNodeFactory);
                                } else {
                                    composer.h0();
                                }
                                A0.h_2 itemSetMeasurePolicy = A0.i_2.e;
                                P.d_2.Y(itemSetMeasurePolicy, composer, itemPolicy);
                                A0.h_2 itemSetLocalMap = A0.i_2.d;
                                P.d_2.Y(itemSetLocalMap, composer, itemLocals);
                                A0.h_2 itemSetCompositeKey = A0.i_2.f;
                                if (composer.O || !H3.l_2.a(composer.K(), itemKey)) {
                                    P0.r_2.K(itemKey, composer, itemKey, itemSetCompositeKey);
                                }
                                A0.h_2 itemSetModifier = A0.i_2.c;
                                P.d_2.Y(itemSetModifier, composer, itemModifier);
                                x.P_2 linePolicy = x.O_2.a(x.i_2.g(8), b0.b_2.t, composer, 6);
                                int lineKey = composer.P_3;
                                P.h0_2 lineLocals = composer.m();
                                b0.o_2 lineModifier = b0.a_2.d(composer, modifier);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(itemNodeFactory);
                                } else {
                                    composer.h0();
                                }
                                P.d_2.Y(itemSetMeasurePolicy, composer, linePolicy);
                                P.d_2.Y(itemSetLocalMap, composer, lineLocals);
                                if (composer.O || !H3.l_2.a(composer.K(), lineKey)) {
                                    P0.r_2.K(lineKey, composer, lineKey, itemSetCompositeKey);
                                }
                                P.d_2.Y(itemSetModifier, composer, lineModifier);
                                x.Q_2 rowScope = x.Q_2.a;
                                // Level ordinals 0, 1 and 2 each pick their own icon. Any other
                                // ordinal reaches the F0.e_2 throw, so a new level needs a case
                                // here.
                                int ordinal = conclusion.level.ordinal();
                                String severityIcon;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new F0.e_2();
                                        }
                                        severityIcon = "\u274c";
                                    } else {
                                        severityIcon = "\u26a0\ufe0f";
                                    }
                                } else {
                                    severityIcon = "\u2705";
                                }
                                M.p0_2.b(severityIcon, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 0, 0, 131070);
                                long messageColor = i0.t_2.c;
                                // Only the message gets weight 1.0 in the row through
                                // ComposeHelpers.weight; the icon is given none.
                                b0.o_2 messageModifier = ComposeHelpers.weight(rowScope, modifier, 1.0F);
                                M.p0_2.b(conclusion.text, messageModifier, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 384, 0, 131064);
                                composer.p(true);
                                composer.U(1660717036);
                                FindingAction none = FindingAction.NONE;
                                // Conclusions with an action get a button below the message
                                if (conclusion.action != none && !P3.h_2.x0(conclusion.actionLabel)) {
                                    composer.U(1660720642);
                                    Context context = this.context;
                                    boolean contextChanged = composer.h(context);
                                    G3.a_2 retry = onRetry;
                                    // A new ActionTask is built when composer.h reports a changed
                                    // context, when composer.f reports a changed onRetry or
                                    // conclusion, or when composer.K() returns the empty marker.
                                    // Any new task is stored through e0; otherwise the stored task
                                    // is reused.
                                    boolean invalid = contextChanged | composer.f(retry) | composer.f(conclusion);
                                    Object remembered = composer.K();
                                    if (invalid || remembered == empty) {
                                        remembered = new ActionTask(conclusion, context, retry);
                                        composer.e0(remembered);
                                    }
                                    G3.a_2 onAction = (G3.a_2) remembered;
                                    composer.p(false);
                                    // The button shows this finding's actionLabel and runs the
                                    // ActionTask remembered for this finding.
                                    PlayerUiKt.showButton(384, 8, onAction, composer, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), conclusion.actionLabel,
                                            false);
                                }
                                composer.p(false);
                                composer.p(true);
                            }
                            composer.p(false);
                        }
                        // After either body, a spacer of 4 comes before the buttons.
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                        composer.U(-1058213230);
                        // Hidden while testing, so a new analysis cannot be requested in the
                        // middle of a run.
                        if (!(Boolean) testingState.getValue()) {
                            composer.U(-1058211365);
                            Object rememberedRetry = composer.K();
                            // Built only when composer.K() returns the empty marker. Unlike
                            // ActionTask, it is not rebuilt when retryState changes.
                            if (rememberedRetry == empty) {
                                rememberedRetry = new StateSetterAction(this.retryState, 5);
                                composer.e0(rememberedRetry);
                            }
                            G3.a_2 onAnalyze = (G3.a_2) rememberedRetry;
                            composer.p(false);
                            PlayerUiKt.showButton(3510, 0, onAnalyze, composer, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                    "Analisar de novo", false);
                        }
                        composer.p(false);
                        b0.o_2 closeWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // The close button appears in both states, so the dialog can be left
                        // during a test.
                        PlayerUiKt.showButton(3462, 0, onClose, composer, closeWidth, "Fechar", false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Wraps the content (kind 0) in the dialog container
                    P.p_2 composer = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Copies every field into a kind 0 instance. X.f_2.c receives it with the
                        // key -1743755005 and true, and the result goes to DialogParts.dialog.
                        P.X_2 retry = this.retryState;
                        DialogParts.dialog(X.f_2.c(-1743755005, true,
                                new DiagnosticsScreen(onClose, this.isTesting, diagnosticsText, this.internetOk, speedMbps, isMeasuring, this.iptvReachable, this.iptvPingMs, conclusions, this.context, onRetry, retry, 0), composer), composer, 6);
                    }
                    return unit;
                }
        }
    }
}
