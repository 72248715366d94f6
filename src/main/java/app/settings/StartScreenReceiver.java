package app.settings;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.catalog.VolumeController;
import app.prefs.Prefs;

/**
 * Caps the volume through VolumeController on every broadcast it receives, whatever the intent's
 * action.
 */
public final class StartScreenReceiver extends BroadcastReceiver {

	@Override
	public final void onReceive(Context context, Intent intent) {
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(intent, "intent");
		VolumeController.capVolume(context, true);
		// a boot clears the alarms: the reminders still to come are set again, as the guide and "Lembretes" show them,
		// on the backend's clock as its last answer set it
		if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
			app.clock.ServerClock.offsetMillis = context.getSharedPreferences("evo_http", 0).getLong("clock_offset", app.clock.ServerClock.offsetMillis);
			for (app.catalog.Reminder reminder : app.reminder.ReminderUtils.loadReminders(context))
				if (reminder.getStart() * 1000L > System.currentTimeMillis() + app.clock.ServerClock.offsetMillis) app.reminder.ReminderUtils.scheduleReminder(context, reminder);
		}
		// "Abrir ao ligar a box": the app opens itself at boot when auto_start is on.
		if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction()) && Prefs.prefs != null && Prefs.prefs.getBoolean("auto_start", false)) {
			Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
			if (launch != null) context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
	}
}
