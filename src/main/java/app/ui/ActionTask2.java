/*
 * Holds a context, a target string and a mode, and when invoked hands the target to one of three
 * opening helpers, then returns u3.m_2.a. Modes 1 and 3 go to BoxManager.launchPackage, mode 2
 * goes to HomeContent2.openYoutube, and modes 0, 4 and every other value go to PlayerUiKt.openUrl.
 */
package app.ui;

import android.content.Context;

import app.catalog.BoxManager;

public final class ActionTask2 implements G3.a_2 {
    public final int mode;
    public final Context context;
    public final String target;

    public ActionTask2(Context context, String target, int mode) {
        this.mode = mode;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object b() {
        u3.m_2 unit = u3.m_2.a;
        String pkg = this.target;
        Context ctx = this.context;
        switch (this.mode) {
            case 0:
                PlayerUiKt.openUrl(ctx, pkg);
                return unit;
            case 1:
                BoxManager.launchPackage(ctx, pkg);
                return unit;
            case 2:
                HomeContent2.openYoutube(ctx, pkg);
                return unit;
            case 3:
                BoxManager.launchPackage(ctx, pkg);
                return unit;
            case 4:
                PlayerUiKt.openUrl(ctx, pkg);
                return unit;
            // Any mode without its own case lands here, so an unlisted value still opens the
            // target as a URL.
            default:
                PlayerUiKt.openUrl(ctx, pkg);
                return unit;
        }
    }
}
