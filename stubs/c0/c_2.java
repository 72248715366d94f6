package c0;

import android.app.AlarmManager;
import android.app.PendingIntent;

/** Stand-in for androidx.core.app.AlarmManagerCompat (R8 name). */
public final class c_2 {

    /** setExactAndAllowWhileIdle, wall-clock time, waking the device. */
    public static void l(AlarmManager alarmManager, long triggerAtMillis, PendingIntent operation) {
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, operation);
    }
}
