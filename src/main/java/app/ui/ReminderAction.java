/*
 * A click action for a programme row. When enable is set, it selects the channel by storing its id
 * in a state and passing the list and index to a callback. Otherwise it compares the programme's
 * end with the current time. A finished programme is opened from the archive if the channel has
 * one. An upcoming or running programme has its reminder toggled and a toast is shown.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import app.catalog.Channel;
import app.catalog.EpgEntry;
import app.reminder.ReminderUtils;

public final class ReminderAction implements G3.a_2 {
    public final boolean enable;
    public final Channel reminder;
    public final G3.e_2 callback;
    public final List items;
    public final int index;
    public final EpgEntry schedule;
    public final G3.c_2 onDone;
    public final Context context;
    public final P.X_2 state;
    public final P.X_2 clock;
    public final P.b0_2 host;

    public ReminderAction(boolean enable, Channel reminder, G3.e_2 callback, List items, int index, EpgEntry schedule, G3.c_2 onDone, Context context, P.X_2 state, P.X_2 clock, P.b0_2 host) {
        this.enable = enable;
        this.reminder = reminder;
        this.callback = callback;
        this.items = items;
        this.index = index;
        this.schedule = schedule;
        this.onDone = onDone;
        this.context = context;
        this.state = state;
        this.clock = clock;
        this.host = host;
    }

    @Override
    public final Object b() {
        boolean enable = this.enable;
        Channel reminder = this.reminder;
        // enable set means select the channel, not act on the programme.
        if (enable) {
            Integer num = reminder.id;
            this.state.setValue(num);
            Integer idx = this.index;
            // The callback gets the whole list together with the row index.
            this.callback.i(this.items, idx);
        } else {
            EpgEntry schedule = this.schedule;
            // ChannelNavigator.currentTime reads the current time from the clock state, so a clock
            // change is seen here.
            long n = ChannelNavigator.currentTime(this.clock);
            Context context = this.context;
            // A programme that has already ended can only be opened from the archive
            if (schedule.end <= n) {
                // An end exactly equal to now counts as ended. Without an archive, the user only
                // gets a toast saying it has finished.
                if (reminder.hasArchive()) {
                    this.onDone.a(reminder);
                } else {
                    Toast.makeText(context, "Este programa já terminou.", 0).show();
                }
            } else {
                // toggleReminder reports whether a reminder exists afterwards. That choice picks
                // the "marked" toast with the title or the "removed" toast.
                boolean marked = ReminderUtils.toggleReminder(context, reminder, schedule);
                // Bumping the host counter makes readers of that state recompose with the new
                // reminder mark.
                ComposeHelpers.incrementCounter(1, this.host);
                Toast.makeText(context, marked ? "Lembrete marcado: ".concat(schedule.title) : "Lembrete retirado", 0).show();
            }
        }
        u3.m_2 unit = u3.m_2.a;
        return unit;
    }
}
