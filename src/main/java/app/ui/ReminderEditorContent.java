/*
 * Composable content in three modes, set by the constructor. Mode 0 shows a dialog through
 * M.c0_2.a with a tertiary-styled button and a settings body. Mode 1 shows a "Eliminar" button
 * whose action is remembered per profile, viewer and action. Mode 2 shows a "Guardar" button whose
 * action is remembered per profile and viewer. The meaning of primary, secondary and tertiary
 * changes with kind.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;

import app.catalog.Profile;
import app.catalog.Viewer;
import app.settings.SettingsLambda;

public final class ReminderEditorContent implements G3.e_2 {
    public final int kind;
    /**
     * Action in modes 0 and 1, profile in mode 2.
     */
    public final Object primary;
    /**
     * Activity in mode 0, profile in mode 1, viewer in mode 2.
     */
    public final Object secondary;
    /**
     * Context in mode 0, viewer in mode 1, second state in mode 2.
     */
    public final Object tertiary;
    public final P.X_2 state;

    public ReminderEditorContent(G3.a_2 action, Activity currentActivity, Context context, P.X_2 scheduleExpanded) {
        this.kind = 0;
        this.primary = action;
        this.secondary = currentActivity;
        this.tertiary = context;
        this.state = scheduleExpanded;
    }

    public ReminderEditorContent(Profile profile, Viewer viewer, G3.a_2 action, P.X_2 mutableState) {
        this.kind = 1;
        this.secondary = profile;
        this.tertiary = viewer;
        this.primary = action;
        this.state = mutableState;
    }

    public ReminderEditorContent(Profile profile, Viewer viewer, P.X_2 mutableState, P.X_2 mutableState2) {
        this.kind = 2;
        this.primary = profile;
        this.secondary = viewer;
        this.state = mutableState;
        this.tertiary = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u3.m_2 unit = u3.m_2.a;
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // The low two bits equal to 2 mean no input changed. Combined with composer.B(),
                // the group may be skipped, and O does so. Any other case composes.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    G3.a_2 action = (G3.a_2) this.primary;
                    // The numeric keys passed to X.f_2.c identify each composable lambda across
                    // recompositions. The same action object drives both the button content and
                    // the dialog.
                    M.c0_2.a(action, X.f_2.c(-1190795021, true, new DialogButtonContent(action, 4), composer), null, null, null, ButtonStyles.tertiaryStyle, X.f_2.c(2023074872, true, new SettingsLambda((Activity) this.secondary, (Context) this.tertiary, this.state, 5), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // U opens a replaceable group, and p(false) closes it around the remember
                    // block.
                    composer2.U(-562280064);
                    Profile profile = (Profile) this.secondary;
                    // h and f compare profile, viewer and action with the values saved in the
                    // composer's slots. Any change sets the rebuild flag.
                    boolean changed = composer2.h(profile);
                    Viewer viewer = (Viewer) this.tertiary;
                    boolean changed1 = changed | composer2.f(viewer);
                    G3.a_2 action2 = (G3.a_2) this.primary;
                    boolean changed2 = changed1 | composer2.f(action2);
                    Object rememberedValue = composer2.K();
                    // P.l_2.a marks an empty slot, so the handler is built on first composition or
                    // when an input changed. e0 stores it for later passes.
                    if (changed2 || rememberedValue == P.l_2.a) {
                        rememberedValue = new ActionHandler3(profile, viewer, action2, this.state, 10);
                        composer2.e0(rememberedValue);
                    }
                    composer2.p(false);
                    // The remembered handler is the button's click action.
                    PlayerUiKt.showButton(6, 12, (G3.a_2) rememberedValue, composer2, null, "Eliminar", false);
                }
                return unit;
            default:
                P.p_2 composer3 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    composer3.U(-562347076);
                    Object obj6 = this.primary;
                    // Only profile and viewer are keys. A remembered PreferenceAction keeps the
                    // two state objects it captured when first built.
                    boolean changed3 = composer3.h((Profile) obj6);
                    Object obj7 = this.secondary;
                    boolean changed4 = changed3 | composer3.f((Viewer) obj7);
                    Object rememberedValue2 = composer3.K();
                    if (changed4 || rememberedValue2 == P.l_2.a) {
                        rememberedValue2 = new PreferenceAction((Profile) obj6, (Viewer) obj7, this.state, (P.X_2) this.tertiary);
                        composer3.e0(rememberedValue2);
                    }
                    composer3.p(false);
                    // The same button call as mode 1, with the save label and the remembered
                    // preference action.
                    PlayerUiKt.showButton(6, 12, (G3.a_2) rememberedValue2, composer3, null, "Guardar", false);
                }
                return unit;
        }
    }
}
