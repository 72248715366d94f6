package pt.telderia.player.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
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
        assertTrue((shown.flags & Notification.FLAG_AUTO_CANCEL) != 0); // a tap takes it away
        assertEquals(Notification.PRIORITY_HIGH, shown.priority); // it sounds and shows below Android 8 too
        Intent open = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals("pt.telderia.player.MainActivity", open.getComponent().getClassName());
        assertEquals(reminder.key, open.getStringExtra("key"));
        assertEquals(reminder.toJson().toString(), open.getStringExtra("json"));
    }

    /**
     * On a box whose clock is 2 hours ahead of the backend's, a reminder set in the guide (on the backend's clock) is
     * kept and marked, and its alarm comes a minute before the programme starts (also as a boot sets it again); a second tap takes it off.
     */
    @Test
    public void remindersFollowTheGuidesClock() {
        Context context = RuntimeEnvironment.getApplication();
        app.clock.ServerClock.offsetMillis = -7_200_000L;
        try {
            long start = (System.currentTimeMillis() - 7_200_000L) / 1000L + 1800L; // in 30 minutes on the guide
            app.catalog.Channel channel = new app.catalog.Channel(7, 12, "RTP 1", "", "1", 0, false, 0L, "");
            assertTrue(app.reminder.ReminderUtils.toggleReminder(context, channel, new app.catalog.EpgEntry("Telejornal", "", start, start + 1800L, false, "")));
            assertTrue(app.reminder.ReminderUtils.hasReminder(context, "r_7_" + start));
            AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            assertEquals(start * 1000L - 60_000L + 7_200_000L, shadowOf(alarms).getNextScheduledAlarm().triggerAtTime);
            // a boot (the alarm taken above, as a boot clears it), in a new process (no answer yet): set again on the backend's clock as its last answer left it
            context.getSharedPreferences("evo_http", 0).edit().putLong("clock_offset", -7_200_000L).commit();
            app.clock.ServerClock.offsetMillis = 0L;
            new app.settings.StartScreenReceiver().onReceive(context, new android.content.Intent(android.content.Intent.ACTION_BOOT_COMPLETED));
            assertEquals(start * 1000L - 60_000L + 7_200_000L, shadowOf(alarms).getNextScheduledAlarm().triggerAtTime);
            assertFalse(app.reminder.ReminderUtils.toggleReminder(context, channel, new app.catalog.EpgEntry("Telejornal", "", start, start + 1800L, false, "")));
            assertFalse(app.reminder.ReminderUtils.hasReminder(context, "r_7_" + start));
            assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
        } finally {
            app.clock.ServerClock.offsetMillis = 0L;
        }
    }
}
