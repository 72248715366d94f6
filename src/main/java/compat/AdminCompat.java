package compat;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;

/** Device-owner policies of the box mode, undone when the box is released (API 23+). */
public final class AdminCompat {

    public static void clearAdminPolicies(DevicePolicyManager dpm, ComponentName admin) {
        dpm.setLockTaskPackages(admin, new String[0]);
        dpm.setKeyguardDisabled(admin, false);
        dpm.setStatusBarDisabled(admin, false);
    }
}
