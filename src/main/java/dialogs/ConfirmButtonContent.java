package dialogs;

import android.content.Context;

import app.catalog.AppConfig;

/**
 * The support dialog's confirm button (kind 1), drawn by the first commit's SettingsLambda kind 1:
 * "Contactar" opens the support link, or "Fechar" closes the dialog when there is none.
 */
public final class ConfirmButtonContent implements G3.e_2 {
    public final app.settings.SettingsLambda content;

    public ConfirmButtonContent(AppConfig config, Context context, P.X_2 shown, int kind) {
        this.content = new app.settings.SettingsLambda(config, context, shown, kind);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return this.content.invoke(obj, obj2);
    }
}
