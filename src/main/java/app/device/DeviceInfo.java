package app.device;

import android.app.UiModeManager;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * What the app tells its backend about this device: its id, name and platform.
 */
public final class DeviceInfo {
    /** ANDROID_ID, or "unknown" when the system has none. */
    public static String deviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId != null ? androidId : "unknown";
    }

    /** Manufacturer and model, e.g. "Xiaomi MiBOX4". */
    public static String deviceName() {
        return (Build.MANUFACTURER + " " + Build.MODEL).trim();
    }

    /** "android_tv" on a television (UI_MODE_TYPE_TELEVISION or leanback), else "android". */
    public static String platform(Context context) {
        Object service = context.getSystemService("uimode");
        boolean tv = service instanceof UiModeManager && ((UiModeManager) service).getCurrentModeType() == 4
                || context.getPackageManager().hasSystemFeature("android.software.leanback");
        return tv ? "android_tv" : "android";
    }
}
