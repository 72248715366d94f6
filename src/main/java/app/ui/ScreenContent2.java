/*
 * Renders one of five content blocks, picked by branch. They are a message with a retry button, a
 * close button for a failure, movie details, a list of seasonal animation choices, and a status
 * panel for error or maintenance states. The fields primary and secondary hold different objects
 * in each branch and are cast to match inside invoke, so each constructor must be used with the
 * branch that expects its types. Every branch calls only m.O() when the low two bits of the flag
 * equal 2 and m.B() returns true; otherwise it draws its content.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.catalog.Movie;
import app.catalog.MovieInfo;
import app.catalog.Failure;
import app.catalog.ParticleEffect;
import app.catalog.SeasonTheme;
import app.catalog.SeasonThemes;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContent2 implements Function2 {
    // Selects which piece of content this instance renders.
    public final int branch;
    public final Object primary;
    public final Object secondary;

    /**
     * Sets branch 3: onDismiss backs the Voltar button, and loading is the state handed to each
     * theme's action.
     */
    public ScreenContent2(Function0 onDismiss, MutableState loading) {
        this.branch = 3;
        this.primary = onDismiss;
        this.secondary = loading;
    }

    @Override
    public final Object invoke(Object arg1, Object parameter) {
        Modifier.Companion current = Modifier.Companion;
        P.Q_2 empty = P.l_2.a;
        Unit unit = Unit.INSTANCE;
        // Read once before the switch; their types are only known inside each case.
        Object nextValue = this.primary;
        Object next = this.secondary;
        switch (this.branch) {
            case 0: {
                P.p_2 m = (P.p_2) arg1;
                // Branch 0: secondary is the text shown, and primary is the Function0 run by the
                // Tentar novamente button.
                if ((((Number) parameter).intValue() & 3) == 2 && m.B()) {
                    m.O();
                } else {
                    long color = ((M.k_2) m.k(M.m_2.a)).s;
                    U0.i_2 align = new U0.i_2(3);
                    M.p0_2.b((String) next, null, color, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null,
                            null, m, 0, 0, 130554);
                    PlayerUiKt.showButton(6, 12, (Function0) nextValue, m, null, "Tentar novamente", false);
                }
                return unit;
            }
            case 1: {
                P.p_2 m = (P.p_2) arg1;
                if ((((Number) parameter).intValue() & 3) == 2 && m.B()) {
                    m.O();
                } else if (!StringsKt.isBlank(((Failure) next).message)) {
                    m.U(488537949);
                    Object remembered = m.K();
                    // Built only when m.K() returns the P.l_2.a value. No m.f check is made here,
                    // so a different primary alone does not cause a rebuild.
                    if (remembered == empty) {
                        remembered = new StateSetAction((P.X_2) nextValue, 21);
                        m.e0(remembered);
                    }
                    Function0 onClose = (Function0) remembered;
                    m.p(false);
                    PlayerUiKt.showButton(3126, 4, onClose, m, null, "Fechar", false);
                }
                return unit;
            }
            case 2: {
                P.p_2 m = (P.p_2) arg1;
                if ((((Number) parameter).intValue() & 3) == 2 && m.B()) {
                    m.O();
                } else {
                    // Branch 2: secondary holds the MovieInfo, and primary holds the Movie whose
                    // name heads the plot. A null MovieInfo draws nothing.
                    MovieInfo local = (MovieInfo) ((MutableState) next).getValue();
                    if (local != null) {
                        m.U(-1592114585);
                        // Plot, genre, director and cast are each shown only when not blank, but
                        // every U and p(false) pair runs regardless.
                        if (!StringsKt.isBlank(local.plot)) {
                            String name = ((Movie) nextValue).name;
                            J0.J style = ((M.q0_2) m.k(M.r0_2.a)).j;
                            long color = ((M.k_2) m.k(M.m_2.a)).q;
                            ChannelListKt.showMessageDialog(local.plot, name, 6, style, color, m, 384, 0);
                        }
                        m.p(false);
                        m.U(-1592109154);
                        String genre = local.genre;
                        if (!StringsKt.isBlank(genre)) {
                            ActionsHelper.ActionText("G\u00e9nero", genre, m, 6);
                        }
                        m.p(false);
                        m.U(-1592106968);
                        String director = local.director;
                        if (!StringsKt.isBlank(director)) {
                            ActionsHelper.ActionText("Realiza\u00e7\u00e3o", director, m, 6);
                        }
                        m.p(false);
                        m.U(-1592104484);
                        String cast = local.cast;
                        if (!StringsKt.isBlank(cast)) {
                            ActionsHelper.ActionText("Elenco", cast, m, 6);
                        }
                        m.p(false);
                    }
                }
                return unit;
            }
            case 3: {
                P.p_2 m = (P.p_2) arg1;
                if ((((Number) parameter).intValue() & 3) == 2 && m.B()) {
                    m.O();
                } else {
                    J0.J titleStyle = ((M.q0_2) m.k(M.r0_2.a)).f;
                    // Branch 3: a heading and explanation text, then one full-width button per
                    // theme, then a back button that runs primary.
                    M.p0_2.b("Anima\u00e7\u00f5es de \u00e9poca", null, 0L, 0L, null, O0.k_2.p, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, m, 196614, 0, 65502);
                    M.p0_2.b("Carregue numa ocasi\u00e3o para ver a anima\u00e7\u00e3o. Na app, cada uma aparece sozinha 1 semana antes e 1 semana depois da data (ou conforme o painel).",
                            null, ((M.k_2) m.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0,
                            false, 0, 0, null, null, m, 6, 0, 130554);
                    m.U(-2075605746);
                    List themes = SeasonThemes.themes;
                    Iterable source;
                    // collectionSizeOrDefault gives the size when themes is a Collection and 10
                    // otherwise. The value is used only as the initial capacity.
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source = SeasonThemes.themes, 10));
                    for (Triple item : (Iterable<Triple>) source) {
                        // Each Triple is reordered for SeasonTheme: its second element becomes the
                        // ParticleEffect, and its third and first elements follow as the two
                        // strings. The button label is the resulting theme's name.
                        arrayList.add(new SeasonTheme((ParticleEffect) item.getSecond(), (String) item.getThird(), (String) item.getFirst()));
                    }
                    for (SeasonTheme seasonTheme : (ArrayList<SeasonTheme>) arrayList) {
                        String name1 = seasonTheme.name;
                        m.U(1622160707);
                        // The action, a DeferredAction2 over this theme and the secondary state,
                        // is rebuilt only when the theme changes or nothing is cached yet.
                        boolean changed = m.f(seasonTheme);
                        Object remembered = m.K();
                        if (changed || remembered == empty) {
                            remembered = new DeferredAction2(seasonTheme, 11, (MutableState) next);
                            m.e0(remembered);
                        }
                        Function0 onSelect = (Function0) remembered;
                        m.p(false);
                        PlayerUiKt.showButton(3456, 0, onSelect, m, androidx.compose.foundation.layout.c_2.e(current, 1.0F), name1, false);
                    }
                    m.p(false);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.e(current, 1.0F);
                    PlayerUiKt.showButton(390, 8, (Function0) nextValue, m, modifier, "Voltar", false);
                }
                return unit;
            }
            default: {
                P.p_2 m = (P.p_2) arg1;
                if ((((Number) parameter).intValue() & 3) == 2 && m.B()) {
                    m.O();
                } else {
                    // Default branch: secondary holds an EqualityState, and primary holds the
                    // P.b0_2 passed to each retry action. IdleState is matched with equals and
                    // yields an empty group with nothing drawn.
                    EqualityState state = (EqualityState) ((MutableState) next).getValue();
                    if (Intrinsics.areEqual(state, IdleState.INSTANCE)) {
                        m.U(-1484559946);
                        m.p(false);
                    } else {
                        boolean isError = state instanceof ErrorState;
                        P.b0_2 retryTrigger = (P.b0_2) nextValue;
                        if (isError) {
                            m.U(1223373444);
                            PlayerUiKt.showLogo(null, null, false, true, m, 3078, 6);
                            ErrorState error = (ErrorState) state;
                            String message = error.message;
                            P.S0_2 colors = M.m_2.a;
                            M.p0_2.b(message, null, ((M.k_2) m.k(colors)).s, 0L, null, null, null, 0L, null, new U0.i_2(3),
                                    0L, 0, false, 0, 0, null, null, m, 0, 0, 130554);
                            m.U(-1484551978);
                            String errorMessage = error.message;
                            // The match is case-sensitive. Only when the message contains "data e
                            // hora" is a date-and-time button added. Its ActionHandler2 is rebuilt
                            // when m.h reports a different Context.
                            if (StringsKt.contains(errorMessage, "data e hora", false)) {
                                Context context = (Context) m.k(AndroidCompositionLocals_androidKt.b);
                                m.U(-1484546845);
                                boolean changedCtx = m.h(context);
                                Object remembered = m.K();
                                if (changedCtx || remembered == empty) {
                                    remembered = new ActionHandler2(context, 5);
                                    m.e0(remembered);
                                }
                                Function0 onSetDateTime = (Function0) remembered;
                                m.p(false);
                                PlayerUiKt.showButton(390, 8, onSetDateTime, m, androidx.compose.foundation.layout.c_2.e(current, 1.0F),
                                        "Acertar data e hora", false);
                            }
                            m.p(false);
                            m.U(-1484526011);
                            // likelyBlock adds a fixed network explanation under the message.
                            if (error.likelyBlock) {
                                M.p0_2.b("A sua internet funciona, mas n\u00e3o cheg\u00e1mos ao servidor \u2014 costuma ser bloqueio do seu operador. Solu\u00e7\u00f5es: ligue a VPN (se j\u00e1 a usa), mude o DNS da box para 1.1.1.1, ou teste noutra rede (por exemplo, o hotspot do telem\u00f3vel).",
                                        null, ((M.k_2) m.k(colors)).s, 0L, null, null, null, 0L, null, new U0.i_2(3),
                                        0L, 0, false, 0, 0, null, null, m, 6, 0, 130554);
                            }
                            Object remembered = A.u_2.k(m, false, -1484509023);
                            if (remembered == empty) {
                                remembered = new ActionLambda3(17, retryTrigger);
                                m.e0(remembered);
                            }
                            Function0 onRetry = (Function0) remembered;
                            m.p(false);
                            // The last argument is true only when the date-and-time button was not
                            // shown. For a message containing "data e hora" it is false.
                            PlayerUiKt.showButton(438, 0, onRetry, m, androidx.compose.foundation.layout.c_2.e(current, 1.0F),
                                    "Tentar novamente", !StringsKt.contains(errorMessage, "data e hora", false));
                            m.p(false);
                        } else {
                            // A state that is not ErrorState, not MaintenanceState and not equal
                            // to IdleState closes its group and throws F0.e_2.
                            if (!(state instanceof MaintenanceState)) {
                                m.U(-1484558399);
                                m.p(false);
                                throw new F0.e_2();
                            }
                            m.U(1225012631);
                            MaintenanceState maintenance = (MaintenanceState) state;
                            PlayerUiKt.showLogo(maintenance.config, null, false, true, m, 3072, 6);
                            M.p0_2.b("Em manuten\u00e7\u00e3o", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, ((M.q0_2) m.k(M.r0_2.a)).g, m, 6, 0, 65534);
                            String maintenanceMessage = maintenance.config.maintenanceMessage;
                            // A blank maintenanceMessage falls back to the fixed text.
                            M.p0_2.b(StringsKt.isBlank(maintenanceMessage)
                                    ? "O servi\u00e7o est\u00e1 em manuten\u00e7\u00e3o. Volte a tentar dentro de alguns minutos."
                                    : maintenanceMessage, null, ((M.k_2) m.k(M.m_2.a)).s, 0L, null, null, null, 0L, null,
                                    new U0.i_2(3), 0L, 0, false, 0, 0, null, null, m, 0, 0, 130554);
                            m.U(-1484489215);
                            Object remembered = m.K();
                            if (remembered == empty) {
                                // The maintenance retry uses code 18, where the error path uses
                                // 17. Both actions are built from retryTrigger only when the cache
                                // holds the P.l_2.a value.
                                remembered = new ActionLambda3(18, retryTrigger);
                                m.e0(remembered);
                            }
                            Function0 onRetry = (Function0) remembered;
                            m.p(false);
                            PlayerUiKt.showButton(438, 8, onRetry, m, androidx.compose.foundation.layout.c_2.e(current, 1.0F),
                                    "Tentar novamente", false);
                            m.p(false);
                        }
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Sets branch 4: state becomes secondary and retryTrigger becomes primary.
     */
    public ScreenContent2(Function1 callback, MutableState state, P.b0_2 retryTrigger) {
        this.branch = 4;
        this.secondary = state;
        this.primary = retryTrigger;
    }

    /**
     * General constructor taking any branch value; values other than 0 to 3 run the default case.
     * secondary comes first and primary last, the reverse of the field order.
     */
    public ScreenContent2(Object secondary, int branch, Object primary) {
        this.branch = branch;
        this.secondary = secondary;
        this.primary = primary;
    }
}
