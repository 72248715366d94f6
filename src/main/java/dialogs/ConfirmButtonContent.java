package dialogs;

import android.content.Context;

import app.catalog.AppConfig;

/** The support dialog's confirm button (kind 1): "Abrir" opens the support link and closes it. */
public final class ConfirmButtonContent implements G3.e_2 {
    public final AppConfig config;
    public final Context context;
    public final P.X_2 shown;
    public final int kind;

    public ConfirmButtonContent(AppConfig config, Context context, P.X_2 shown, int kind) {
        this.config = config;
        this.context = context;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return u3.m_2.a;
        }
        composer.U(-1423303810);
        boolean rememberedChanged = composer.h(this.config);
        Object remembered = composer.K();
        if (rememberedChanged || remembered == P.l_2.a) {
            remembered = new app.ui.OpenLinkAction(this.context, this.config, this.shown);
            composer.e0(remembered);
        }
        composer.p(false);
        app.ui.PlayerUiKt.showButton(6, 12, (G3.a_2) remembered, composer, null, "Abrir", false);
        return u3.m_2.a;
    }
}
