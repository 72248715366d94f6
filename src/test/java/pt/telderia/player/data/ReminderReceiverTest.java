package pt.telderia.player.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import app.catalog.Reminder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** The reminder's alarm, as the app sets it, fires ReminderReceiver, which shows the programme and opens the app on it. */
@RunWith(RobolectricTestRunner.class)
public class ReminderReceiverTest {

    @Test
    public void alarmShowsTheProgrammeAndOpensTheApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Reminder reminder = new Reminder("r_7_1000", 7, 12, "RTP 1", "", "Telejornal", 1000L);
        app.reminder.ReminderUtils.scheduleReminder(context, reminder);
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        alarm.operation.send();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(manager).getNotification(reminder.key.hashCode());
        assertNotNull(shown);
        assertEquals("Vai começar: Telejornal", shadowOf(shown).getContentTitle().toString());
        assertEquals("12 RTP 1", shadowOf(shown).getContentText().toString());
        Intent open = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals("pt.telderia.player.MainActivity", open.getComponent().getClassName());
        assertEquals(reminder.key, open.getStringExtra("key"));
    }

    /** On a box whose clock is behind the backend's, the alarm still comes a minute before the programme starts on the guide's clock. */
    @Test
    public void alarmFollowsTheGuidesClock() {
        Context context = RuntimeEnvironment.getApplication();
        app.clock.ServerClock.offsetMillis = 600_000L; // the backend 10 minutes ahead
        try {
            long start = (System.currentTimeMillis() + 600_000L) / 1000L + 1800L; // in 30 minutes on the guide
            app.reminder.ReminderUtils.scheduleReminder(context, new Reminder("r_7_" + start, 7, 12, "RTP 1", "", "Telejornal", start));
            AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            assertEquals(start * 1000L - 60_000L - 600_000L, shadowOf(alarms).getNextScheduledAlarm().triggerAtTime);
        } finally {
            app.clock.ServerClock.offsetMillis = 0L;
        }
    }
}
