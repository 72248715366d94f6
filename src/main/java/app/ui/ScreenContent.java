/*
 * Renders one of eight screen fragments from a single class. The variant field picks the branch in
 * i, and first, second and third carry that branch's inputs, cast to different types in each
 * variant. Every branch has the same shape: it checks the changed flags and composer.B() to decide
 * whether to emit or skip, reads composition values through composer.k, and keeps callback objects
 * in composer slots through K and e0 so later passes reuse them. It then passes those callbacks to
 * Controls, UpdateComponents, p0_2.b or m4.c_2.a. The variant and argument types given to a
 * constructor must match the casts in i, because a mismatch only shows up when i runs that branch.
 */
package app.ui;

import A.u_2;

import A0.j_2;
import A0.n_2;

import B0.D0_2;

import G3.e_2;

import M.k_2;
import M.p0_2;
import M.q0_2;
import M.r0_2;

import P.Q_2;
import P.R0_2;
import P.S0_2;
import P.X_2;
import P.b0_2;
import P.h0_2;
import P.l0_2;
import P.p_2;

import P0.r_2;

import P3.h_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.l_2;
import b0.o_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import model.ContentFilter;
import model.ContentViewModel;
import model.Message;
import model.RemoteConfig;
import model.StateHolder;
import model.UiConfig;

import components.AcknowledgeAction;
import components.ActionLambdas;
import components.ArrowIcons;
import components.ConfirmAction;
import components.ContactAction;
import components.ContentLambdas;
import components.Controls;
import components.DisplayPreferences;
import components.EffectLambdas;
import components.KeyLambdas;
import components.Maintenance;
import components.Modifiers;
import components.MoveItemAction;
import components.OpenSettingsAction;
import components.SectionCatalog;
import components.StartupError;
import components.StartupIdle;
import components.StartupState;
import components.StateLambdas;
import components.ToggleIcon;
import components.UiLocals;
import components.UpdateAvailable;
import components.UpdateComponents;
import components.UpdateRequired;

import u3.f_2;
import u3.m_2;

import x.O_2;
import x.P_2;
import x.i_2;
import x.t_2;
import x.v;

/**
 * All four fields are final and public, so an instance always renders the same branch with the
 * same inputs.
 */
public final class ScreenContent implements e_2 {
    /**
     * The switch in i reads this value: 0 through 6 select their own cases, and any other value,
     * negatives included, falls to the default grid branch.
     */
    public final int variant;
    /**
     * Its type depends on variant: UiConfig for 0, RemoteConfig for 1, Message for 2, the List of
     * String keys for 3, G3.c_2 for 4 and 6, Activity for 5, and ContentViewModel for the default
     * branch.
     */
    public final Object first;
    /**
     * Its type depends on variant: StateHolder for 0 and 2, Context for 1 and 5, the Set of
     * selected keys for 3, an X_2 for 4, the X_2 holding a StartupState for 6, and ContentFilter
     * for the default branch.
     */
    public final Object second;
    /**
     * Its type depends on variant: StateHolder for 0, an X_2 for 1, 2, 4, 5 and the default
     * branch, the owner id String for 3, and the b0_2 refresh state for 6.
     */
    public final Object third;

    /**
     * Fixes variant at 2, the OK branch. The argument order differs from the field order: holder
     * goes to second and message to first, which matches the casts in case 2.
     */
    public ScreenContent(StateHolder holder, Message message, X_2 state) {
        this.variant = 2;
        this.second = holder;
        this.first = message;
        this.third = state;
    }

    /**
     * Receives the composer and an Integer of changed flags, and returns m_2.a whether it rendered
     * or skipped. Only case 3 and case 6 can throw.
     */
    @Override
    public final Object i(Object rawComposer, Object changedFlags) {
        // The variant selects which composable body this lambda renders.
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) rawComposer;
                // The body is skipped only when the low two bits of the flags equal 2 and
                // composer.B() returns true, in which case composer.O() runs instead. For flags 6,
                // 6 & 3 = 2, so B() decides; for flags 0 or 1 the body always runs and B() is not
                // called, because || short-circuits.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    S0_2 densityLocal = D0_2.f;
                    V0.b_2 density = (V0.b_2) composer.k(densityLocal);
                    // scale and size are looked up in DisplayPreferences by the current setting
                    // values, with no fallback. A setting that has no entry fails here instead of
                    // rendering with a default.
                    float scale = ((Number) ((f_2) DisplayPreferences.scales.get(DisplayPreferences.scaleSetting.g())).k).floatValue();
                    int size = ((Number) ((f_2) DisplayPreferences.sizes.get(DisplayPreferences.sizeSetting.g())).k).intValue();
                    l0_2 configValue = UiLocals.config.a((UiConfig) this.first);
                    // Provides two values to the nested ScaledContent: the UiConfig under
                    // UiLocals.config, and a new density whose c() is multiplied by scale while
                    // u() is kept. With c() = 2.0 and scale 1.25, the children see 2.5. size,
                    // second and third go to ScaledContent directly.
                    P.d_2.b(new l0_2[]{configValue, densityLocal.a(new V0.c_2(density.c() * scale, density.u()))}, X.f_2.c(-127531324, true, new ScaledContent(size, (StateHolder) this.second, (StateHolder) this.third), composer), composer, 56);
                } else {
                    composer.O();
                }
                return m_2.a;
            }
            case 1: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    RemoteConfig config = (RemoteConfig) this.first;
                    // h_2.x0 applied to config.contact picks the button: true shows "Fechar" with
                    // a StateLambdas action, and false shows "Contactar" wired to ContactAction.
                    boolean noContact = h_2.x0(config.contact);
                    X_2 dialogState = (X_2) this.third;
                    if (noContact) {
                        composer.U(-2035391008);
                        composer.U(488532957);
                        Object remembered = composer.K();
                        Q_2 empty = P.l_2.a;
                        // The close action is built only while the slot still holds the sentinel
                        // P.l_2.a. It therefore stays bound to the first dialogState it saw, even
                        // if a later instance carries a different one.
                        if (remembered == empty) {
                            remembered = new StateLambdas(dialogState, 20);
                            composer.e0(remembered);
                        }
                        G3.a_2 onClose = (G3.a_2) remembered;
                        composer.p(false);
                        Controls.ActionButton(6, 12, onClose, composer, null, "Fechar", false);
                        composer.p(false);
                    } else {
                        composer.U(-2035526664);
                        composer.U(488528674);
                        Context context = (Context) this.second;
                        // The | operator does not short-circuit, so both h checks run on every
                        // pass. ContactAction is rebuilt when either context or config changed, or
                        // when the slot is still empty.
                        boolean changed = composer.h(context) | composer.h(config);
                        Object remembered = composer.K();
                        Q_2 empty = P.l_2.a;
                        if (changed || remembered == empty) {
                            remembered = new ContactAction(context, config, dialogState);
                            composer.e0(remembered);
                        }
                        G3.a_2 onContact = (G3.a_2) remembered;
                        composer.p(false);
                        Controls.ActionButton(6, 12, onContact, composer, null, "Contactar", false);
                        composer.p(false);
                    }
                } else {
                    composer.O();
                }
                return m_2.a;
            }
            case 2: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(-915677680);
                    StateHolder holder = (StateHolder) this.second;
                    boolean holderChanged = composer.h(holder);
                    Message message = (Message) this.first;
                    // AcknowledgeAction is rebuilt when holder or message changes. this.third is
                    // not checked, so a different X_2 with the same holder and message keeps the
                    // earlier action.
                    boolean changed = holderChanged | composer.f(message);
                    Object remembered = composer.K();
                    if (changed || remembered == P.l_2.a) {
                        remembered = new AcknowledgeAction(holder, message, (X_2) this.third, 1);
                        composer.e0(remembered);
                    }
                    G3.a_2 onOk = (G3.a_2) remembered;
                    composer.p(false);
                    Controls.ActionButton(6, 12, onOk, composer, null, "OK", false);
                } else {
                    composer.O();
                }
                return m_2.a;
            }
            case 3: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    l_2 modifier = l_2.a;
                    v column = t_2.a(i_2.g(6f), b0.b_2.v, composer, 6);
                    int keyHash = composer.P_3;
                    h0_2 locals = composer.m();
                    o_2 materialized = b0.a_2.d(composer, modifier);
                    j_2.a.getClass();
                    n_2 factory = A0.i_2.b;
                    composer.Y();
                    // composer.O chooses between creating the node through factory with l and
                    // calling h0(). Each row makes the same choice at 225.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer, column);
                    P.d_2.Y(A0.i_2.d, composer, locals);
                    A0.h_2 setKeyHash = A0.i_2.f;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from keyHash, so an unchanged hash is not written again.
                    if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        r_2.K(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.d_2.Y(A0.i_2.c, composer, materialized);
                    composer.U(439237189);
                    // this.first must be a List of Strings. Each key becomes one row in list
                    // order, and index is that row's position, which the move actions receive.
                    List keys = (List) this.first;
                    Iterator it = keys.iterator();
                    int index = 0;
                    items:
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow past Integer.MAX_VALUE rows;
                        // v3.m_2.A() is then called and the loop ends in a throw.
                        if (index < 0) {
                            v3.m_2.A();
                            throw null;
                        }
                        String key = (String) next;
                        // Finds the first SectionCatalog entry whose k equals the key by H3.l_2.a
                        // and uses its l as the label. Later duplicates in the catalog are never
                        // reached, because continue items moves straight to the next key.
                        for (f_2 entry : (List<f_2>) SectionCatalog.entries) {
                            if (H3.l_2.a(entry.k, key)) {
                                String label = (String) entry.l;
                                // contains checks membership in the Set in this.second. It chooses
                                // the label colour, disables the toggle, and is passed to
                                // KeyLambdas and ToggleIcon.
                                boolean contains = ((Set) this.second).contains(key);
                                b0.f_2 alignment = b0.b_2.u;
                                P_2 row = O_2.a(i_2.g(6f), alignment, composer, 54);
                                int rowKeyHash = composer.P_3;
                                h0_2 rowLocals = composer.m();
                                o_2 rowMaterialized = b0.a_2.d(composer, modifier);
                                j_2.a.getClass();
                                n_2 rowFactory = A0.i_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.h0();
                                }
                                P.d_2.Y(A0.i_2.e, composer, row);
                                P.d_2.Y(A0.i_2.d, composer, rowLocals);
                                A0.h_2 setRowKeyHash = A0.i_2.f;
                                if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                                    r_2.K(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                                }
                                P.d_2.Y(A0.i_2.c, composer, rowMaterialized);
                                x.Q_2 rowScope = x.Q_2.a;
                                composer.U(-1805459104);
                                // Keys in the set get the s colour of the value read from M.m_2.a;
                                // other keys get i0.t_2.c.
                                long color = contains ? ((k_2) composer.k(M.m_2.a)).s : i0.t_2.c;
                                composer.p(false);
                                p0_2.b(label, Modifiers.weight(rowScope, modifier, 1.0f), color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120824);
                                composer.U(-1805452949);
                                boolean keysChanged = composer.h(keys);
                                String ownerId = (String) this.third;
                                // The up action is keyed on keys, ownerId and index, so a row
                                // whose position changes gets fresh actions. MoveItemAction gets 0
                                // here and 1 for the down button, with the same index, ownerId and
                                // keys.
                                boolean upChanged = keysChanged | composer.f(ownerId) | composer.d(index);
                                Object upAction = composer.K();
                                Q_2 empty = P.l_2.a;
                                if (upChanged || upAction == empty) {
                                    upAction = new MoveItemAction(index, 0, ownerId, keys);
                                    composer.e0(upAction);
                                }
                                G3.a_2 onMoveUp = (G3.a_2) upAction;
                                composer.p(false);
                                Controls.IconAction(onMoveUp, null, false, false, null, null, null, false, ArrowIcons.up, composer, 100663296, 254);
                                composer.U(-1805449878);
                                boolean downChanged = composer.h(keys) | composer.f(ownerId) | composer.d(index);
                                Object downAction = composer.K();
                                if (downChanged || downAction == empty) {
                                    downAction = new MoveItemAction(index, 1, ownerId, keys);
                                    composer.e0(downAction);
                                }
                                G3.a_2 onMoveDown = (G3.a_2) downAction;
                                composer.p(false);
                                Controls.IconAction(onMoveDown, null, false, false, null, null, null, false, ArrowIcons.down, composer, 100663296, 254);
                                // A key already in the set shows a disabled toggle, since enabled
                                // is the negation of contains.
                                boolean enabled = !contains;
                                o_2 toggleModifier = androidx.compose.foundation.layout.c_2.n(modifier, 120);
                                composer.U(-1805446795);
                                // g(contains) tracks the flag, so a key that joins or leaves the
                                // set rebuilds KeyLambdas with the new contains value.
                                boolean toggleChanged = composer.f(ownerId) | composer.f(key) | composer.g(contains);
                                Object toggleAction = composer.K();
                                if (toggleChanged || toggleAction == empty) {
                                    toggleAction = new KeyLambdas(ownerId, key, contains, 3);
                                    composer.e0(toggleAction);
                                }
                                G3.a_2 onToggle = (G3.a_2) toggleAction;
                                composer.p(false);
                                Controls.IconAction(onToggle, toggleModifier, enabled, false, null, null, null, false, X.f_2.c(681559939, true, new ToggleIcon(2, contains), composer), composer, 100663344, 248);
                                // p(true) closes the row node opened around the Y call at 224; the
                                // outer column is closed the same way at 285.
                                composer.p(true);
                                index = nextIndex;
                                continue items;
                            }
                        }
                        // Reached only when no catalog entry matched the key. This aborts the
                        // whole list, not just that row.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return m_2.a;
            }
            case 4: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(-660478617);
                    G3.c_2 onConfirm = (G3.c_2) this.first;
                    // Only onConfirm is checked. The two X_2 values from second and third are
                    // captured on the first pass and kept while onConfirm stays the same object;
                    // ConfirmAction also receives the fixed argument 3.
                    boolean changed = composer.f(onConfirm);
                    Object remembered = composer.K();
                    if (changed || remembered == P.l_2.a) {
                        remembered = new ConfirmAction(onConfirm, (X_2) this.second, (X_2) this.third, 3);
                        composer.e0(remembered);
                    }
                    G3.a_2 onClick = (G3.a_2) remembered;
                    composer.p(false);
                    Controls.ActionButton(6, 12, onClick, composer, null, "Confirmar", false);
                } else {
                    composer.O();
                }
                return m_2.a;
            }
            case 5: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    l_2 modifier = l_2.a;
                    v column = t_2.a(i_2.g(10f), b0.b_2.v, composer, 6);
                    int keyHash = composer.P_3;
                    h0_2 locals = composer.m();
                    o_2 materialized = b0.a_2.d(composer, modifier);
                    j_2.a.getClass();
                    n_2 factory = A0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.Y(A0.i_2.e, composer, column);
                    P.d_2.Y(A0.i_2.d, composer, locals);
                    A0.h_2 setKeyHash = A0.i_2.f;
                    if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        r_2.K(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.d_2.Y(A0.i_2.c, composer, materialized);
                    // isHome is read twice in the same pass, once for the status sentence and once
                    // for the button label, so both always follow the same boolean.
                    R0_2 isHome = (X_2) this.third;
                    p0_2.b(((Boolean) isHome.getValue()).booleanValue() ? "A Lumora é o ecrã inicial desta box." : "A Lumora ainda não é o ecrã inicial desta box.", null, ((k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    String label = ((Boolean) isHome.getValue()).booleanValue() ? "Deixar de ser o ecrã inicial" : "Usar a Lumora como ecrã inicial";
                    composer.U(-1983034363);
                    Activity activity = (Activity) this.first;
                    boolean activityChanged = composer.h(activity);
                    Object homeAction = composer.K();
                    Q_2 empty = P.l_2.a;
                    // The action is keyed on activity only, so the isHome given to the first
                    // ActionLambdas (with code 10) stays captured.
                    if (activityChanged || homeAction == empty) {
                        homeAction = new ActionLambdas(activity, 10, isHome);
                        composer.e0(homeAction);
                    }
                    G3.a_2 onToggleHome = (G3.a_2) homeAction;
                    composer.p(false);
                    Controls.ActionButton(384, 8, onToggleHome, composer, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), label, false);
                    composer.U(-1983026491);
                    // second must be a Context here. OpenSettingsAction is built with 2, unlike
                    // the 5 used by the startup error branch.
                    Context context = (Context) this.second;
                    boolean contextChanged = composer.h(context);
                    Object settingsAction = composer.K();
                    if (contextChanged || settingsAction == empty) {
                        settingsAction = new OpenSettingsAction(context, 2);
                        composer.e0(settingsAction);
                    }
                    G3.a_2 onOpenSettings = (G3.a_2) settingsAction;
                    composer.p(false);
                    Controls.ActionButton(3462, 0, onOpenSettings, composer, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), "Abrir as definições do Android", false);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return m_2.a;
            }
            case 6: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // second holds an X_2 whose value is a StartupState. When that value equals
                    // StartupIdle.INSTANCE, nothing is drawn and only an empty U/p pair is emitted
                    // at 463.
                    StartupState state = (StartupState) ((X_2) this.second).getValue();
                    if (!H3.l_2.a(state, StartupIdle.INSTANCE)) {
                        // third is the b0_2 that both retry buttons, in the error and maintenance
                        // branches, pass to EffectLambdas.
                        b0_2 refreshState = (b0_2) this.third;
                        if (state instanceof StartupError) {
                            composer.U(1223590692);
                            Controls.Header(null, null, false, true, composer, 3078, 6);
                            StartupError error = (StartupError) state;
                            String message = error.message;
                            S0_2 colors = M.m_2.a;
                            p0_2.b(message, null, ((k_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                            composer.U(-1484544970);
                            String errorMessage = error.message;
                            // This one h_2.n0 test runs twice. It shows the date-settings button
                            // here, and at 406 it supplies the retry button's last argument
                            // negated. For example, a message containing "data e hora" shows the
                            // date button and passes false to retry.
                            if (h_2.n0(errorMessage, "data e hora", false)) {
                                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                                composer.U(-1484539837);
                                boolean contextChanged = composer.h(context);
                                Object dateAction = composer.K();
                                Q_2 empty = P.l_2.a;
                                if (contextChanged || dateAction == empty) {
                                    dateAction = new OpenSettingsAction(context, 5);
                                    composer.e0(dateAction);
                                }
                                G3.a_2 onFixDate = (G3.a_2) dateAction;
                                composer.p(false);
                                Controls.ActionButton(390, 8, onFixDate, composer, androidx.compose.foundation.layout.c_2.e(l_2.a, 1.0f), "Acertar data e hora", false);
                            }
                            composer.p(false);
                            composer.U(-1484519003);
                            // serverBlocked adds one explanatory paragraph; the retry button
                            // follows whether or not it is set.
                            if (error.serverBlocked) {
                                p0_2.b("A sua internet funciona, mas não chegámos ao servidor — costuma ser bloqueio do seu operador. Soluções: ligue a VPN (se já a usa), mude o DNS da box para 1.1.1.1, ou teste noutra rede (por exemplo, o hotspot do telemóvel).", null, ((k_2) composer.k(colors)).s, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130554);
                            }
                            // The retry action is created only while the slot holds the sentinel,
                            // so refreshState is captured once and not rechecked.
                            Object retryAction = u_2.k(composer, false, -1484502015);
                            if (retryAction == P.l_2.a) {
                                retryAction = new EffectLambdas(17, refreshState);
                                composer.e0(retryAction);
                            }
                            G3.a_2 onRetry = (G3.a_2) retryAction;
                            composer.p(false);
                            Controls.ActionButton(438, 0, onRetry, composer, androidx.compose.foundation.layout.c_2.e(l_2.a, 1.0f), "Tentar novamente", !h_2.n0(errorMessage, "data e hora", false));
                            composer.p(false);
                        } else if (state instanceof Maintenance) {
                            composer.U(1225229879);
                            Maintenance maintenance = (Maintenance) state;
                            Controls.Header(maintenance.config, null, false, true, composer, 3072, 6);
                            p0_2.b("Em manutenção", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0_2) composer.k(r0_2.a)).g, composer, 6, 0, 65534);
                            String notice = maintenance.config.maintenanceMessage;
                            // When h_2.x0(notice) is true, a fixed maintenance sentence replaces
                            // the config's maintenanceMessage.
                            if (h_2.x0(notice)) {
                                notice = "O serviço está em manutenção. Volte a tentar dentro de alguns minutos.";
                            }
                            p0_2.b(notice, null, ((k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                            composer.U(-1484482207);
                            Object retryAction = composer.K();
                            if (retryAction == P.l_2.a) {
                                retryAction = new EffectLambdas(18, refreshState);
                                composer.e0(retryAction);
                            }
                            G3.a_2 onRetry = (G3.a_2) retryAction;
                            composer.p(false);
                            // Same retry pattern as the error branch, with EffectLambdas code 18
                            // and false as the last argument.
                            Controls.ActionButton(438, 8, onRetry, composer, androidx.compose.foundation.layout.c_2.e(l_2.a, 1.0f), "Tentar novamente", false);
                            composer.p(false);
                        } else if (state instanceof UpdateRequired) {
                            composer.U(1225808897);
                            RemoteConfig config = ((UpdateRequired) state).config;
                            String downloadUrl = config.downloadUrl;
                            Controls.Header(config, null, false, true, composer, 3072, 6);
                            p0_2.b("Atualização obrigatória", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0_2) composer.k(r0_2.a)).g, composer, 6, 0, 65534);
                            // r_2.G joins the StringBuilder prefix, config.latestVersion and the
                            // closing "." into one line.
                            p0_2.b(r_2.G(new StringBuilder("Para continuar, instale a versão "), config.latestVersion, "."), null, ((k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                            // UpdateRequired passes true and no dismiss callback, while
                            // UpdateAvailable at 459 passes false with onDismiss, so only the
                            // optional update offers a way to put it off.
                            UpdateComponents.UpdateActions(downloadUrl, true, null, composer, 48, 4);
                            composer.p(false);
                        } else {
                            // Any StartupState other than the five handled cases closes the open
                            // group and then throws F0.e_2.
                            if (!(state instanceof UpdateAvailable)) {
                                composer.U(-1484551039);
                                composer.p(false);
                                throw new F0.e_2();
                            }
                            composer.U(1226505126);
                            RemoteConfig config = ((UpdateAvailable) state).config;
                            String downloadUrl = config.downloadUrl;
                            Controls.Header(config, null, false, true, composer, 3072, 6);
                            p0_2.b("Nova versão disponível", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0_2) composer.k(r0_2.a)).g, composer, 6, 0, 65534);
                            p0_2.b(r_2.G(new StringBuilder("A versão "), config.latestVersion, " já está disponível."), null, ((k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                            composer.U(-1484435961);
                            G3.c_2 onLater = (G3.c_2) this.first;
                            // Rebuilds when onLater or the state object changes, so each new
                            // UpdateAvailable gets its own ActionLambdas with code 17.
                            boolean changed = composer.f(onLater) | composer.h(state);
                            Object laterAction = composer.K();
                            if (changed || laterAction == P.l_2.a) {
                                laterAction = new ActionLambdas(onLater, 17, (UpdateAvailable) state);
                                composer.e0(laterAction);
                            }
                            G3.a_2 onDismiss = (G3.a_2) laterAction;
                            composer.p(false);
                            UpdateComponents.UpdateActions(downloadUrl, false, onDismiss, composer, 48, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.U(-1484552938);
                        composer.p(false);
                    }
                } else {
                    composer.O();
                }
                return m_2.a;
            }
            default: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
                    // The grid settings are z.a_2(64), c_2.g with 300, and 8 spacing in both
                    // directions. They go with the remembered content callback to m4.c_2.a.
                    z.a_2 columns = new z.a_2(64);
                    l_2 modifier = l_2.a;
                    o_2 gridModifier = androidx.compose.foundation.layout.c_2.g(modifier, 300);
                    x.f_2 horizontalSpacing = i_2.g(8f);
                    x.f_2 verticalSpacing = i_2.g(8f);
                    composer.U(-562323410);
                    ContentViewModel viewModel = (ContentViewModel) this.first;
                    boolean viewModelChanged = composer.h(viewModel);
                    ContentFilter filter = (ContentFilter) this.second;
                    // Keyed on viewModel and filter only. The X_2 in third is captured by the
                    // first ContentLambdas (code 11) and not rechecked.
                    boolean changed = viewModelChanged | composer.f(filter);
                    Object remembered = composer.K();
                    if (changed || remembered == P.l_2.a) {
                        remembered = new ContentLambdas(viewModel, filter, (X_2) this.third, 11);
                        composer.e0(remembered);
                    }
                    G3.c_2 content = (G3.c_2) remembered;
                    composer.p(false);
                    m4.c_2.a(columns, gridModifier, null, null, false, verticalSpacing, horizontalSpacing, null, false, content, composer, 1769520, 412);
                } else {
                    composer.O();
                }
                return m_2.a;
            }
        }
    }

    /**
     * The general constructor used for every variant. Nothing checks that variant fits the
     * argument types, so a wrong pairing fails with ClassCastException only when i reaches that
     * branch.
     */
    public ScreenContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
