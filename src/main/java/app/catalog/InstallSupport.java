package app.catalog;

import android.content.Context;
import android.os.Build;

/** Whether the app may install a package itself through a PackageInstaller session. */
public abstract class InstallSupport {

    public static boolean canUseSession(Context context) {
        // Before API 26 the manifest permission is enough; from 26 the user must allow this app.
        return Build.VERSION.SDK_INT < 26 || context.getPackageManager().canRequestPackageInstalls();
    }
}
