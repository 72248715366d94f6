package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The home screen's window modes: shown over other apps (picture-in-picture or split screen) and compact. */
public abstract class ScreenModes {
    // The activity shows in a picture-in-picture or split-screen window.
    public static final boolean isOverlayMode(P.p_2 composer) {
        Activity activity = PlayerUiKt.findActivity((Context) composer.k(AndroidCompositionLocals_androidKt.b));
        return activity != null && Build.VERSION.SDK_INT >= 24 && (activity.isInPictureInPictureMode() || activity.isInMultiWindowMode());
    }

    // Phones in portrait and small windows: under 600 dp wide.
    public static final boolean isCompactMode(P.p_2 composer) {
        return ActionsHelper.isCompactLayout(composer);
    }
}
