/*
 * Draws one of two Compose screens from the fields captured at construction: variant 0, set by the
 * first constructor, is a feedback form, and variant 1, set by the second, is the menu for a
 * single line. The fields are shared, so each holds a different type per variant and i casts them
 * to match; swapping constructor arguments breaks those casts. Buttons and dialogs call the
 * actions passed in. The flags for the code, message and support dialogs and the click actions are
 * created inside i only when composer.K returns the P.l_2.a value.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.AppConfig;
import app.catalog.InboxStore;
import app.catalog.Profile;
import app.catalog.ResellerInfo;
import dialogs.ConfirmButtonContent;
import app.prefs.Prefs;

import java.util.List;

/**
 * Variant 0 draws the feedback form, variant 1 the line menu; the shared fields hold
 * the values captured by the variant in use.
 */
public final class LineScreen implements G3.e_2 {
    /**
     * 0 selects the feedback form and any other value the line menu; only the constructors set it.
     */
    public final int variant;
    public final G3.a_2 leaveAction;
    /**
     * A V3.c_2 scope in variant 0 and an AppConfig in variant 1, where it may be null.
     */
    public final Object scopeOrConfig;
    public final Profile profile;
    public final Context context;
    /**
     * This field and the five after it are P.X_2 holders in variant 0 and G3.a_2 actions in
     * variant 1; each name gives the variant 0 meaning before "Or" and the variant 1 meaning after
     * it.
     */
    public final Object sentOrSettings;
    public final Object categoryOrParental;
    public final Object messageOrRequest;
    public final Object contactOrFeedback;
    public final Object errorOrRenew;
    public final Object sendingOrRemove;

    /**
     * Variant 0 constructor: sent, category, message, contact, error and sending are the holders
     * the form reads and later passes to ActionLambda.
     */
    public LineScreen(G3.a_2 leaveAction, V3.c_2 scope, Profile profile, Context context, P.X_2 sent, P.X_2 category,
            P.X_2 message, P.X_2 contact, P.X_2 error, P.X_2 sending) {
        variant = 0;
        this.leaveAction = leaveAction;
        this.scopeOrConfig = scope;
        this.profile = profile;
        this.context = context;
        this.sentOrSettings = sent;
        this.categoryOrParental = category;
        this.messageOrRequest = message;
        this.contactOrFeedback = contact;
        this.errorOrRenew = error;
        this.sendingOrRemove = sending;
    }

    /**
     * Stores value in state through setValue, boxed as a Boolean.
     */
    public static final void setFlag(P.X_2 state, boolean value) {
        state.setValue(value);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.B returns true,
                    // only composer.O is called and none of the form is drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The title uses the f style read from the M.r0_2.a local.
                        J0.J titleStyle = ((M.q0_2) composer.k(M.r0_2.a)).f;
                        M.p0_2.b("Sugest\u00f5es e problemas", null, 0L, 0L, null, O0.k_2.p, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        composer.U(-1902896187);
                        // The U(-1902896187) call above is followed by exactly one p(false) on
                        // each branch of this check; keep that pairing if either branch changes.
                        boolean sent = (Boolean) ((P.X_2) this.sentOrSettings).getValue();
                        b0.l_2 modifier = b0.l_2.a;
                        // Once sent is true, only the thank-you text and a Voltar button that runs
                        // leaveAction are drawn in place of the form.
                        if (sent) {
                            M.p0_2.b("Obrigado! A sua mensagem foi enviada. Analisamos todas as mensagens e as corre\u00e7\u00f5es chegam na pr\u00f3xima atualiza\u00e7\u00e3o da app.",
                                    null, ((M.k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null,
                                    new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130554);
                            b0.o_2 backModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            PlayerUiKt.showButton(390, 8, leaveAction, composer, backModifier, "Voltar", false);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            P.S0_2 colorsLocal = M.m_2.a;
                            M.p0_2.b("Encontrou algo que n\u00e3o funciona bem ou tem uma ideia para melhorar a app? Diga-nos.",
                                    null, ((M.k_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null,
                                    new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130554);
                            // The two category cards sit in a full-width row spaced by
                            // x.i_2.g(10); the row ends at the p(true) call below, so the text
                            // fields lie outside it.
                            b0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            x.P_2 rowPolicy = x.O_2.a(x.i_2.g(10), b0.b_2.t, composer, 6);
                            int keyHash = composer.P_3;
                            P.h0_2 localMap = composer.m();
                            b0.o_2 materializedModifier = b0.a_2.d(composer, rowModifier);
                            A0.j_2.a.getClass();
                            A0.n_2 nodeFactory = A0.i_2.b;
                            composer.Y();
                            // composer.O decides whether l is called with the node factory or h0
                            // is called; after that the row policy, local map, key hash and
                            // modifier are applied in this order through P.d_2.Y and P0.r_2.K.
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            P.d_2.Y(A0.i_2.e, composer, rowPolicy);
                            P.d_2.Y(A0.i_2.d, composer, localMap);
                            A0.h_2 setKeyHash = A0.i_2.f;
                            // keyHash is passed to P0.r_2.K only when composer.O is true or the
                            // value read by composer.K differs from keyHash according to H3.l_2.a.
                            if (composer.O || !H3.l_2.a(composer.K(), keyHash)) {
                                P0.r_2.K(keyHash, composer, keyHash, setKeyHash);
                            }
                            P.d_2.Y(A0.i_2.c, composer, materializedModifier);
                            x.Q_2 rowScope = x.Q_2.a;
                            P.X_2 category = (P.X_2) this.categoryOrParental;
                            // The problem card shows as selected only while category holds exactly
                            // "problema"; any other value, including the suggestion value, leaves
                            // it unselected.
                            boolean isProblem = H3.l_2.a((String) category.getValue(), "problema");
                            b0.o_2 problemModifier = ComposeHelpers.weight(rowScope, modifier, 1.0F);
                            composer.U(-214691036);
                            Object problemClick = composer.K();
                            P.Q_2 empty = P.l_2.a;
                            // The click action is built only when composer.K returns the P.l_2.a
                            // value and is then passed to e0; otherwise the object K returns is
                            // used, so the action keeps the category holder it was built with.
                            if (problemClick == empty) {
                                problemClick = new StateSetterAction(category, 11);
                                composer.e0(problemClick);
                            }
                            G3.a_2 onProblem = (G3.a_2) problemClick;
                            composer.p(false);
                            PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) onProblem, problemModifier, isProblem, false, null, null, null, false,
                                    (kotlin.jvm.functions.Function3) DefaultStyles.primaryStyle, composer, 100663302, 248);
                            // Works like the problem card but matches "sugestao" and uses code 12
                            // and the secondary style; since category holds one string, at most
                            // one of the two cards is selected.
                            boolean isSuggestion = H3.l_2.a((String) category.getValue(), "sugestao");
                            b0.o_2 suggestionModifier = ComposeHelpers.weight(rowScope, modifier, 1.0F);
                            composer.U(-214683612);
                            Object suggestionClick = composer.K();
                            if (suggestionClick == empty) {
                                suggestionClick = new StateSetterAction(category, 12);
                                composer.e0(suggestionClick);
                            }
                            G3.a_2 onSuggestion = (G3.a_2) suggestionClick;
                            composer.p(false);
                            PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) onSuggestion, suggestionModifier, isSuggestion, false, null, null, null,
                                    false, (kotlin.jvm.functions.Function3) DefaultStyles.secondaryStyle, composer, 100663302, 248);
                            composer.p(true);
                            P.X_2 message = (P.X_2) this.messageOrRequest;
                            String messageText = (String) message.getValue();
                            // The message field is full width with a further c_2.i modifier;
                            // StateContent over category (code 2) is passed as one of its
                            // composable arguments, so that part follows the chosen category.
                            b0.o_2 messageModifier = androidx.compose.foundation.layout.c_2.i(
                                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 140, 0.0F, 2);
                            composer.U(-1902855445);
                            Object messageChange = composer.K();
                            if (messageChange == empty) {
                                // StateUpdater wraps the message holder with code 8 here and the
                                // contact holder with code 9 below; like the click actions, each
                                // is created only when K returns the P.l_2.a value.
                                messageChange = new StateUpdater(message, 8);
                                composer.e0(messageChange);
                            }
                            G3.c_2 onMessageChange = (G3.c_2) messageChange;
                            composer.p(false);
                            M.L_2.a(messageText, onMessageChange, messageModifier, false, false, null,
                                    X.f_2.c(1057116338, true, new StateContent(category, 2), composer),
                                    null, null, null, null, null, null, false, null, null, null, false, 0, 0, null,
                                    null, null, composer, 1573296, 0, 0, 8388536);
                            P.X_2 contact = (P.X_2) this.contactOrFeedback;
                            String contactText = (String) contact.getValue();
                            b0.o_2 contactModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            composer.U(-1902844566);
                            Object contactChange = composer.K();
                            if (contactChange == empty) {
                                contactChange = new StateUpdater(contact, 9);
                                composer.e0(contactChange);
                            }
                            G3.c_2 onContactChange = (G3.c_2) contactChange;
                            composer.p(false);
                            M.L_2.a(contactText, onContactChange, contactModifier, false, false, null,
                                    DefaultStyles.tertiaryStyle, null, null, null, null, null, null,
                                    false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                                    8257464);
                            // The error line is drawn only when the error holder is non-null, in
                            // the w colour read from M.m_2.a.
                            String error = (String) ((P.X_2) this.errorOrRenew).getValue();
                            composer.U(-1902837465);
                            if (error != null) {
                                M.p0_2.b(error, null, ((M.k_2) composer.k(colorsLocal)).w, 0L, null, null, null, 0L, null,
                                        new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                            }
                            composer.p(false);
                            // The send button reads "A enviar..." while the sending holder is true
                            // and "Enviar" otherwise; the holder must contain a Boolean, since a
                            // null fails on unboxing.
                            String sendLabel = ((Boolean) ((P.X_2) this.sendingOrRemove).getValue()).booleanValue()
                                    ? "A enviar..."
                                    : "Enviar";
                            composer.U(-1902831156);
                            V3.c_2 scope = (V3.c_2) this.scopeOrConfig;
                            // All three h calls run because | does not short-circuit, and the
                            // ActionLambda is rebuilt when any of scope, profile or context
                            // reports a change, so it is built from the values passed in most
                            // recently.
                            boolean changed = composer.h(scope) | composer.h(profile) | composer.h(context);
                            Object send = composer.K();
                            if (changed || send == empty) {
                                // The send action receives scope, profile and context plus the
                                // sending, message, error, category, contact and sent holders,
                                // which are the same holders this form reads.
                                send = new ActionLambda(scope, (P.X_2) this.sendingOrRemove,
                                        (P.X_2) this.messageOrRequest, (P.X_2) this.errorOrRenew, profile, context,
                                        (P.X_2) this.categoryOrParental, (P.X_2) this.contactOrFeedback,
                                        (P.X_2) this.sentOrSettings);
                                composer.e0(send);
                            }
                            G3.a_2 onSend = (G3.a_2) send;
                            composer.p(false);
                            PlayerUiKt.showButton(384, 8, onSend, composer,
                                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), sendLabel, false);
                            b0.o_2 cancelModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            // Cancelar runs the same leaveAction as the Voltar button in the sent
                            // state.
                            PlayerUiKt.showButton(3462, 0, leaveAction, composer, cancelModifier, "Cancelar", false);
                        }
                    }
                    return u3.m_2.a;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    // Same changedArg and composer.B check as the form: when it holds, only
                    // composer.O runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        Profile line = profile;
                        // The first three rows show the username, the expiry date formatted by
                        // PlayerUiKt.formatExpiry, and a fixed app version string.
                        HomeScreenKt.LabelWithSubtitle("Linha", line.username, composer, 6);
                        HomeScreenKt.LabelWithSubtitle("V\u00e1lida at\u00e9", PlayerUiKt.formatExpiry(line.expDate), composer, 6);
                        HomeScreenKt.LabelWithSubtitle("Vers\u00e3o da app", "1.0.11", composer, 54);
                        composer.U(-1931006679);
                        Object codeDialogState = composer.K();
                        P.Q_2 empty = P.l_2.a;
                        P.Q_2 policy = P.Q_2.p;
                        // The code-dialog flag starts as Boolean.FALSE and is created with P.d_2.O
                        // only when K returns the P.l_2.a value; on other passes the object K
                        // returns is used.
                        if (codeDialogState == empty) {
                            codeDialogState = P.d_2.O(Boolean.FALSE, policy);
                            composer.e0(codeDialogState);
                        }
                        P.X_2 showCodeDialog = (P.X_2) codeDialogState;
                        composer.p(false);
                        composer.U(-1931005248);
                        boolean codeDialogVisible = (Boolean) showCodeDialog.getValue();
                        ResellerInfo shownReseller = null;
                        AppConfig config = (AppConfig) this.scopeOrConfig;
                        if (codeDialogVisible) {
                            ResellerInfo reseller;
                            String resellerName;
                            // The dialog gets null for the reseller name when config or its
                            // reseller is null.
                            if (config != null && (reseller = config.reseller) != null) {
                                resellerName = reseller.name;
                            } else {
                                resellerName = null;
                            }
                            composer.U(-1931003295);
                            Object closeCode = composer.K();
                            if (closeCode == empty) {
                                closeCode = new StateSetterAction(showCodeDialog, 15);
                                composer.e0(closeCode);
                            }
                            G3.a_2 onCloseCode = (G3.a_2) closeCode;
                            composer.p(false);
                            // The close action is StateSetterAction over showCodeDialog with code
                            // 15; the open button further down uses code 16 on the same holder.
                            ActionsHelper.resellerCodeDialog(resellerName, onCloseCode, composer, 48);
                        }
                        composer.p(false);
                        if (config != null) {
                            ResellerInfo reseller = config.reseller;
                            // The Fornecedor row appears only for a reseller that is present, not
                            // invalid and not blocked, while the code dialog above uses the name
                            // even of an invalid or blocked reseller.
                            if (reseller != null && !reseller.invalid && !reseller.blocked) {
                                shownReseller = reseller;
                            }
                        }
                        composer.U(-1931000339);
                        if (shownReseller != null) {
                            HomeScreenKt.LabelWithSubtitle("Fornecedor", shownReseller.name, composer, 6);
                        }
                        composer.p(false);
                        b0.l_2 modifier = b0.l_2.a;
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 1));
                        b0.o_2 switchModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        PlayerUiKt.showButton(390, 8, leaveAction, composer, switchModifier, "Trocar de linha", false);
                        composer.U(-1930987547);
                        Context lineContext = context;
                        boolean contextChanged = composer.h(lineContext);
                        Object refresh = composer.K();
                        // ActionHandler2 with code 1 is rebuilt when h reports a change of
                        // context, so the refresh button uses the context passed in most recently.
                        if (contextChanged || refresh == empty) {
                            refresh = new ActionHandler2(lineContext, 1);
                            composer.e0(refresh);
                        }
                        G3.a_2 onRefresh = (G3.a_2) refresh;
                        composer.p(false);
                        PlayerUiKt.showButton(3462, 0, onRefresh, composer,
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                "\ud83d\udce5 Atualizar listas", false);
                        b0.o_2 settingsModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // The settings, parental, request and feedback buttons run the actions
                        // given to the constructor as they are; i adds no logic around them.
                        PlayerUiKt.showButton(3462, 0, (G3.a_2) this.sentOrSettings, composer, settingsModifier,
                                "Defini\u00e7\u00f5es", false);
                        b0.o_2 parentalModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        PlayerUiKt.showButton(3462, 0, (G3.a_2) this.categoryOrParental, composer, parentalModifier,
                                "Controlo parental", false);
                        b0.o_2 requestModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        PlayerUiKt.showButton(3462, 0, (G3.a_2) this.messageOrRequest, composer, requestModifier,
                                "\ud83c\udfac Pedir filme ou s\u00e9rie", false);
                        b0.o_2 feedbackModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        PlayerUiKt.showButton(3462, 0, (G3.a_2) this.contactOrFeedback, composer, feedbackModifier,
                                "\ud83d\udcac Sugest\u00f5es e problemas", false);
                        SharedPreferences prefs = Prefs.prefs;
                        String resellerCode;
                        // A null prefs object and a null stored value both become "", so
                        // resellerCode is never null when it reaches P3.h_2.x0.
                        if (prefs == null || (resellerCode = prefs.getString("reseller_code", "")) == null) {
                            resellerCode = "";
                        }
                        // The label is "Código do fornecedor" when x0 returns false for the stored
                        // code and "Tenho um código de fornecedor" otherwise; both labels open the
                        // same dialog.
                        String codeLabel = !P3.h_2.x0(resellerCode) ? "C\u00f3digo do fornecedor"
                                : "Tenho um c\u00f3digo de fornecedor";
                        composer.U(-1930965248);
                        Object openCode = composer.K();
                        if (openCode == empty) {
                            openCode = new StateSetterAction(showCodeDialog, 16);
                            composer.e0(openCode);
                        }
                        G3.a_2 onOpenCode = (G3.a_2) openCode;
                        composer.p(false);
                        PlayerUiKt.showButton(3504, 0, onOpenCode, composer,
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), codeLabel, false);
                        // The inbox is read with the Context from
                        // AndroidCompositionLocals_androidKt.b, not with the context field.
                        Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        composer.U(-1930958391);
                        Object messagesState = composer.K();
                        if (messagesState == empty) {
                            messagesState = P.d_2.O(Boolean.FALSE, policy);
                            composer.e0(messagesState);
                        }
                        P.X_2 showMessages = (P.X_2) messagesState;
                        composer.p(false);
                        boolean messagesVisible = (Boolean) showMessages.getValue();
                        composer.U(-1930956583);
                        // Messages are loaded on the first pass and again whenever g reports a
                        // change in the visibility flag or f a change in the username, so opening
                        // or closing the dialog reads InboxStore again.
                        boolean visibleChanged = composer.g(messagesVisible);
                        String username = line.username;
                        boolean reload = visibleChanged | composer.f(username);
                        Object loaded = composer.K();
                        if (reload || loaded == empty) {
                            loaded = InboxStore.loadMessages(localContext, username);
                            composer.e0(loaded);
                        }
                        List messages = (List) loaded;
                        composer.p(false);
                        // For an empty list the label is just "📨 Mensagens"; for a non-empty one,
                        // ComposeHelpers.concatInt adds a suffix built from the count, " (" and
                        // ")".
                        String messagesLabel = "\ud83d\udce8 Mensagens"
                                + (!messages.isEmpty() ? ComposeHelpers.concatInt(messages.size(), " (", ")") : "");
                        composer.U(-1930951205);
                        Object openMessages = composer.K();
                        if (openMessages == empty) {
                            openMessages = new StateSetterAction(showMessages, 17);
                            composer.e0(openMessages);
                        }
                        G3.a_2 onOpenMessages = (G3.a_2) openMessages;
                        composer.p(false);
                        PlayerUiKt.showButton(3504, 0, onOpenMessages, composer,
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), messagesLabel, false);
                        composer.U(-1930947276);
                        // The messages dialog is drawn only while showMessages is true; it closes
                        // with code 18 and opens with code 17 on the same holder, and its text
                        // part gets the list loaded above.
                        if ((Boolean) showMessages.getValue()) {
                            composer.U(-1930946436);
                            Object closeMessages = composer.K();
                            if (closeMessages == empty) {
                                closeMessages = new StateSetterAction(showMessages, 18);
                                composer.e0(closeMessages);
                            }
                            G3.a_2 onCloseMessages = (G3.a_2) closeMessages;
                            composer.p(false);
                            M.c0_2.a(onCloseMessages, X.f_2.c(-713597166, true, new StateContent(showMessages, 3), composer),
                                    null, null, null, ComposableCache.scrollLambda,
                                    X.f_2.c(-1538094953, true, new DialogTextContent(1, messages), composer), null, 0L,
                                    0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
                        }
                        composer.p(false);
                        b0.o_2 renewModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        PlayerUiKt.showButton(390, 8, (G3.a_2) this.errorOrRenew, composer, renewModifier,
                                "\ud83d\udd04 Renovar subscri\u00e7\u00e3o", false);
                        composer.U(-1930887799);
                        Object supportState = composer.K();
                        if (supportState == empty) {
                            supportState = P.d_2.O(Boolean.FALSE, policy);
                            composer.e0(supportState);
                        }
                        P.X_2 showSupport = (P.X_2) supportState;
                        composer.p(false);
                        composer.U(-1930886150);
                        // The Suporte button appears only when config is non-null and x0 returns
                        // false for at least one of supportUrl and supportText; showSupport is
                        // created either way.
                        if (config != null && (!P3.h_2.x0(config.supportUrl) || !P3.h_2.x0(config.supportText))) {
                            composer.U(-1930882297);
                            boolean supportChanged = composer.h(config) | composer.h(lineContext);
                            Object support = composer.K();
                            if (supportChanged || support == empty) {
                                // OpenLinkAction gets config, context and the support flag, and is
                                // rebuilt when h reports that config or context changed.
                                support = new OpenLinkAction(config, lineContext, showSupport);
                                composer.e0(support);
                            }
                            G3.a_2 onSupport = (G3.a_2) support;
                            composer.p(false);
                            PlayerUiKt.showButton(3462, 0, onSupport, composer,
                                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), "Suporte", false);
                        }
                        composer.p(false);
                        composer.U(-1930875465);
                        // The support dialog needs both the flag and a non-null config, because
                        // its confirm, dismiss and text parts all take config; closing the dialog
                        // itself uses code 19.
                        if ((Boolean) showSupport.getValue() && config != null) {
                            composer.U(-1930873218);
                            Object closeSupport = composer.K();
                            if (closeSupport == empty) {
                                closeSupport = new StateSetterAction(showSupport, 19);
                                composer.e0(closeSupport);
                            }
                            G3.a_2 onCloseSupport = (G3.a_2) closeSupport;
                            composer.p(false);
                            M.c0_2.a(onCloseSupport,
                                    X.f_2.c(-499980080, true, new ConfirmButtonContent(config, lineContext, showSupport, 1), composer),
                                    null,
                                    X.f_2.c(-1688772654, true, new DismissButtonContent(config, 1, showSupport), composer),
                                    null, ComposableCache.focusLambda,
                                    X.f_2.c(-1324477867, true, new DialogTextContent(0, config), composer), null, 0L, 0L,
                                    0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                        }
                        composer.p(false);
                        b0.o_2 removeModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // The remove button runs the remove action from the constructor directly;
                        // no confirmation is drawn here.
                        PlayerUiKt.showButton(3462, 0, (G3.a_2) this.sendingOrRemove, composer, removeModifier,
                                "Remover esta linha da app", false);
                    }
                    return u3.m_2.a;
                }
        }
    }

    /**
     * Variant 1 constructor: config may be null, and the six trailing actions fill the shared
     * fields in the order settings, parental, request, feedback, renew, remove.
     */
    public LineScreen(Profile profile, AppConfig config, G3.a_2 leaveAction, Context context, G3.a_2 settings,
            G3.a_2 parental, G3.a_2 request, G3.a_2 feedback, G3.a_2 renew, G3.a_2 remove) {
        variant = 1;
        this.profile = profile;
        this.scopeOrConfig = config;
        this.leaveAction = leaveAction;
        this.context = context;
        this.sentOrSettings = settings;
        this.categoryOrParental = parental;
        this.messageOrRequest = request;
        this.contactOrFeedback = feedback;
        this.errorOrRenew = renew;
        this.sendingOrRemove = remove;
    }
}
