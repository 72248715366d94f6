/*
 * Two composable bodies for an update prompt, selected by the constructor overload. Mode 1 calls
 * M.c0_2.a with a stored StateSetterAction(state, 9) as the dismiss action and fills four slots.
 * One slot is a mode 0 UpdateBanner, one is a DialogContentLambda, and two are LineLabel modes 0
 * and 1 over updater. Mode 0 shows the "Ver agora" button, whose action is a stored
 * MultiActionLambda built from all five inputs.
 */
package app.ui;

import android.content.Context;

import app.catalog.ProfileStore;
import app.catalog.Reminder;

public final class UpdateBanner implements G3.e_2 {
    public final P.X_2 state;
    public final ProfileStore release;
    public final Context context;
    public final Reminder updater;
    public final Z.s_2 onUpdate;
    public final int mode;

    /**
     * Passing profileStore first selects mode 0; passing state first selects mode 1.
     */
    public UpdateBanner(ProfileStore profileStore, Context context, Reminder reminder, P.X_2 mutableState, Z.s_2 onUpdate) {
        this.mode = 0;
        this.release = profileStore;
        this.context = context;
        this.updater = reminder;
        this.state = mutableState;
        this.onUpdate = onUpdate;
    }

    public UpdateBanner(P.X_2 state, ProfileStore release, Context context, Reminder updater, Z.s_2 onUpdate) {
        this.mode = 1;
        this.state = state;
        this.release = release;
        this.context = context;
        this.updater = updater;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                // The body is skipped only when the flags masked by 3 equal 2 and composer.B() is
                // true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(-1359656488);
                    // Only release, context and updater are compared, so a new state or onUpdate
                    // alone keeps the stored MultiActionLambda.
                    boolean changed = composer.h(this.release) | composer.h(this.context) | composer.f(this.updater);
                    Object viewNow = composer.K();
                    if (changed || viewNow == P.l_2.a) {
                        viewNow = new MultiActionLambda(this.state, this.release, this.context, this.updater, this.onUpdate);
                        composer.e0(viewNow);
                    }
                    composer.p(false);
                    PlayerUiKt.showButton(6, 12, (G3.a_2) viewNow, composer, null, "Ver agora", false);
                } else {
                    composer.O();
                }
                return u3.m_2.a;
            default:
                P.p_2 composer2 = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.U(-20555);
                    Object dismiss = composer2.K();
                    // dismiss has no change keys, so it is built only when the read value is the
                    // P.l_2.a marker and is then reused with its first state.
                    if (dismiss == P.l_2.a) {
                        dismiss = new StateSetterAction(this.state, 9);
                        composer2.e0(dismiss);
                    }
                    composer2.p(false);
                    // The nested UpdateBanner is created with the mode 0 constructor, so that slot
                    // renders the button rather than another prompt.
                    M.c0_2.a((G3.a_2) dismiss, X.f_2.c(655006426, true, new UpdateBanner(this.release, this.context, this.updater, this.state, this.onUpdate), composer2), null, X.f_2.c(-663125736, true, new DialogContentLambda(this.state, 1), composer2), null, X.f_2.c(-1981257898, true, new LineLabel(this.updater, 0), composer2), X.f_2.c(1654643317, true, new LineLabel(this.updater, 1), composer2), null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1772598, 0, 16276);
                } else {
                    composer2.O();
                }
                return u3.m_2.a;
        }
    }
}
