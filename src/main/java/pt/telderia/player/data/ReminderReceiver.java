package pt.telderia.player.data;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import org.json.JSONObject;

/**
 * Fired by the reminder's alarm (ReminderUtils.buildReminderIntent, extras "key" and "json"): shows
 * "Vai começar: <title>" on the channel; a tap opens the app with the same extras, where the
 * reminder's banner ("Ver agora") opens the channel.
 */
public final class ReminderReceiver extends BroadcastReceiver {

    /** The reminders' notification channel (MainActivity makes it at the start too). */
    public static void createChannel(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            context.getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel("reminders", "Lembretes", NotificationManager.IMPORTANCE_HIGH));
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String key = intent.getStringExtra("key");
        String json = intent.getStringExtra("json");
        if (key == null || json == null) return;
        JSONObject reminder;
        try {
            reminder = new JSONObject(json);
        } catch (Exception e) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        createChannel(context);
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (open == null) return;
        open.putExtra("key", key).putExtra("json", json).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0);
        @SuppressWarnings("deprecation")
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, "reminders") : new Notification.Builder(context);
        builder.setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle("Vai começar: " + reminder.optString("title"))
                .setContentText(reminder.optInt("channelNum") + " " + reminder.optString("channelName"))
                .setAutoCancel(true)
                // below Android 8 (no channel): as the channel's high importance, sound and a heads-up
                .setPriority(Notification.PRIORITY_HIGH).setDefaults(Notification.DEFAULT_SOUND)
                .setContentIntent(PendingIntent.getActivity(context, key.hashCode(), open, flags));
        manager.notify(key.hashCode(), builder.build());
    }
}
