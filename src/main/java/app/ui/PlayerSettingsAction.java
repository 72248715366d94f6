/*
 * Runs one of four settings actions, chosen by mode, on click. All four share one state holder
 * whose value type depends on the mode: a Boolean flag for access and auto-start, a label String
 * for the format, and a URL String to open.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import app.catalog.BoxManager;
import app.prefs.Prefs;

public final class PlayerSettingsAction implements G3.a_2 {
    public final int mode;
    public final Context context;
    public final P.X_2 state;

    public PlayerSettingsAction(Context context, P.X_2 state, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object b() {
        u3.m_2 unit = u3.m_2.a;
        Context context = this.context;
        P.X_2 mutableState = this.state;
        switch (this.mode) {
            case 0:
                // The flag is only ever set to true here, and only when BoxManager reports no
                // access.
                if (!BoxManager.isAccessGranted(context)) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                P.b0_2 formatState = FormatPreferences.formatState;
                // The label is read from formatState after saving, so it shows whatever index
                // saveFormat left there. ScaleModeMenu.scaleModes must have an entry at that
                // index.
                FormatPreferences.saveFormat(context, formatState.g() + 1);
                mutableState.setValue("Formato: " + ((kotlin.Pair) ScaleModeMenu.scaleModes.get(formatState.g())).getSecond());
                return unit;
            case 2:
                String str = (String) mutableState.getValue();
                if (str == null) {
                    // A null URL is opened as the empty string.
                    str = "";
                }
                PlayerUiKt.openUrl(context, str);
                return unit;
            default:
                // The flag is toggled first, and the new value is then read back and persisted
                // under auto_start.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                SharedPreferences sharedPreferences = Prefs.prefs;
                if (sharedPreferences == null) {
                    H3.l_2.i("prefs");
                    throw null;
                }
                sharedPreferences.edit().putBoolean("auto_start", booleanValue).apply();
                // The settings screen opens only when enabling on API 29 or later without overlay
                // permission. 268435456 is FLAG_ACTIVITY_NEW_TASK, needed because the context may
                // not be an Activity. If starting the activity throws, a long toast says where to
                // enable the permission.
                if (((Boolean) mutableState.getValue()).booleanValue() && Build.VERSION.SDK_INT >= 29 && !Settings.canDrawOverlays(context)) {
                    try {
                        context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                    } catch (Exception unused) {
                        Toast.makeText(context, "Nesta box, ative \"Mostrar sobre outras apps\" para a Lumora TV nas definições do aparelho.", 1).show();
                    }
                }
                return unit;
        }
    }
}
