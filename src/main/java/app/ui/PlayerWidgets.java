package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The player's system-UI effect: while the player is shown the screen stays on. */
public final class PlayerWidgets {
    private PlayerWidgets() {
    }

    public static final void SystemUiEffect(int changed, P.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
        P.d_2.c(u3.m_2.a, new KeepScreenOn(PlayerUiKt.findActivity(context)), composer);
    }

    /**
     * DisposableEffect body: sets FLAG_KEEP_SCREEN_ON on the activity's window and clears it on dispose, unless a
     * later player set it since (the next player's effect runs before the last one's dispose).
     */
    static final class KeepScreenOn implements G3.c_2, P.E_2 {
        static KeepScreenOn holder;
        final Activity activity;

        KeepScreenOn(Activity activity) {
            this.activity = activity;
        }

        @Override
        public Object a(Object scope) {
            Window window = activity != null ? activity.getWindow() : null;
            holder = this;
            if (window != null) {
                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
            return this;
        }

        @Override
        public void a() {
            Window window = activity != null ? activity.getWindow() : null;
            if (holder == this && window != null) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
    }
}
