/*
 * Click action for a guide entry. For a live entry it only runs onPlay. Otherwise it turns the
 * entry's reminder on or off, with the reminder keyed by the channel id and the entry's start. On
 * API 33 and above, setting a new reminder first stores the entry as pending and requests the
 * notification permission instead of setting it. Removing a reminder, or any change below API 33,
 * toggles it at once, bumps the reminder version counter and shows a short toast.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import app.catalog.Channel;
import app.catalog.EpgEntry;
import app.reminder.ReminderUtils;

public final class ReminderToggle implements G3.a_2 {
    public final boolean isLive;
    public final G3.a_2 onPlay;
    public final EpgEntry entry;
    public final Context context;
    public final Channel channel;
    public final e.i_2 permissionLauncher;
    /**
     * Holds the entry that waits for the permission result; it is set only on the permission path.
     */
    public final P.X_2 pendingReminder;
    public final P.b0_2 reminderVersion;

    public ReminderToggle(boolean isLive, G3.a_2 onPlay, EpgEntry entry, Context context, Channel channel, e.i_2 permissionLauncher, P.X_2 pendingReminder, P.b0_2 reminderVersion) {
        this.isLive = isLive;
        this.onPlay = onPlay;
        this.entry = entry;
        this.context = context;
        this.channel = channel;
        this.permissionLauncher = permissionLauncher;
        this.pendingReminder = pendingReminder;
        this.reminderVersion = reminderVersion;
    }

    @Override
    public final Object b() {
        if (this.isLive) {
            this.onPlay.b();
        } else if (Build.VERSION.SDK_INT >= 33 && !ReminderUtils.hasReminder(this.context, ReminderUtils.buildReminderKey(this.channel.id, this.entry.start))) {
            // setting a new reminder needs the notification permission first
            this.pendingReminder.setValue(this.entry);
            this.permissionLauncher.J("android.permission.POST_NOTIFICATIONS");
        } else {
            // The result of toggleReminder picks the message: true gives "Lembrete marcado", false
            // gives "Lembrete retirado".
            boolean marked = ReminderUtils.toggleReminder(this.context, this.channel, this.entry);
            // Increments reminderVersion by 1, so anything reading it sees a change.
            ComposeHelpers.incrementCounter(1, this.reminderVersion);
            Toast.makeText(this.context, marked ? "Lembrete marcado" : "Lembrete retirado", 0).show();
        }
        return u3.m_2.a;
    }
}
