/*
 * Keeps the selected scale-mode index in formatState and stores it under "format" in the
 * "evo_player" preferences. loadFormat copies the stored value into the state once, guarded by
 * formatLoaded. saveFormat updates the state and the preferences together.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public abstract class FormatPreferences {
    public static volatile boolean formatLoaded;
    public static final P.b0_2 formatState = P.d_2.M(0);

    public static void loadFormat(Context context) {
        H3.l_2.e(context, "context");
        if (formatLoaded) {
            return;
        }
        formatState.h(P3.i_2.u(context.getSharedPreferences("evo_player", 0).getInt("format", 0), 0, v3.m_2.u(ScaleModeMenu.scaleModes)));
        // After this flag is set, later loads return at once, so a value set by saveFormat is not
        // replaced by reading the preferences again.
        formatLoaded = true;
    }

    public static void saveFormat(Context context, int i) {
        H3.l_2.e(context, "context");
        // With 4 modes, i = -1 stores 3 and i = 5 stores 1. An empty scaleModes list makes
        // floorMod throw ArithmeticException.
        List formats = ScaleModeMenu.scaleModes;
        // Wrap the index around the list so stepping past either end cycles.
        int iF = Math.floorMod(i, formats.size());
        formatState.h(iF);
        SharedPreferences.Editor editorEdit = context.getSharedPreferences("evo_player", 0).edit();
        // iF is already in range, so this second floorMod leaves it unchanged.
        editorEdit.putInt("format", Math.floorMod(iF, formats.size())).apply();
    }
}
