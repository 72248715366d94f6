/*
 * Renders one row of an EPG list for the index it is given. It reads the EpgEntry at that index
 * and marks it as started if its start time is not after currentTime. It also looks up, with
 * caching, whether a reminder exists for this channel and start time, and caches a ReminderToggle
 * as the click action. All of this is passed to a focusable card whose content is
 * FocusItemContent3. The reminder check is re-run when reminderVersion changes, so bumping that
 * counter refreshes every visible row.
 */
package app.ui;

import android.content.Context;

import app.catalog.Channel;
import app.catalog.EpgEntry;
import app.reminder.ReminderUtils;

import java.util.List;

public final class EpgListItemContent extends H3.m_2 implements G3.g_2 {
  public final List entries;
  public final long currentTime;
  public final G3.a_2 action;
  public final Context context;
  public final Channel channel;
  public final e.i_2 reminderLauncher;
  /**
   * Read on every call; a new value invalidates the cached reminder lookup below.
   */
  public final P.b0_2 reminderVersion;
  public final P.X_2 state;

  public EpgListItemContent(List list, long currentTime, G3.a_2 action, Context context, Channel channel, e.i_2 reminderLauncher, P.b0_2 reminderVersion, P.X_2 state) {
    super(4);
    this.entries = list;
    this.currentTime = currentTime;
    this.action = action;
    this.context = context;
    this.channel = channel;
    this.reminderLauncher = reminderLauncher;
    this.reminderVersion = reminderVersion;
    this.state = state;
  }

  @Override // G3.g_2
  public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
    y.c_2 lazyItemScope = (y.c_2)obj;
    int index = ((Number)obj2).intValue();
    P.p_2 composer = (P.p_2)obj3;
    int intValue = ((Number)obj4).intValue();
    // Bit 4 or 2 records whether the item scope compared as changed, but only when neither bit in
    // mask 6 was already supplied by the caller.
    if((intValue & 6) == 0) {
        if(composer.f(lazyItemScope)) {
            intValue |= 4;
        } else {
            intValue |= 2;
        }
    }
    // Likewise bits 32 and 16 record the outcome for the index, filled in only when the caller
    // left mask 48 empty.
    if((intValue & 48) == 0) {
        if(composer.d(index)) {
            intValue |= 32;
        } else {
            intValue |= 16;
        }
    }
    // Mask 147 covers the low bit and the "unchanged" bits 2 and 16; the row is skipped only when
    // exactly those two are set (146) and composer.B() agrees.
    if((intValue & 147) == 146 && composer.B()) {
        composer.O();
    } else {
        // Throws IndexOutOfBoundsException if index is outside entries.
        EpgEntry epgEntry = (EpgEntry)this.entries.get(index);
        composer.U(-1654540067);
        // The comparison is inclusive: a start of 1000 with currentTime 1000 counts as started.
        boolean started = epgEntry.start <= this.currentTime;
        int version = this.reminderVersion.g();
        composer.U(-1854486728);
        // The bitwise | makes both composer calls run every time; with || a true first result
        // would skip the second call.
        boolean isEdit = (composer.d(version)
                | composer.e(epgEntry.start));
        Object cached = composer.K();
        if(isEdit || cached == P.l_2.a) {
            // The key is built from the channel id and the entry's start, so two entries with the
            // same start on one channel share a reminder.
            cached = ReminderUtils.hasReminder(this.context, ReminderUtils.buildReminderKey(this.channel.id, epgEntry.start));
            composer.e0(cached);
        }
        boolean hasReminder = ((Boolean)cached).booleanValue();
        composer.p(false);
        composer.U(-1854481219);
        // Each of the six inputs is checked with | so that all comparisons run; a change to any
        // one of them builds a new ReminderToggle.
        boolean isEditTmp = (composer.g(started)
                | composer.f(this.action)
                | composer.h(this.context)
                | composer.f(this.channel)
                | composer.h(this.reminderLauncher)
                | composer.f(epgEntry));
        Object obj7 = composer.K();
        if(isEditTmp || obj7 == P.l_2.a) {
            // state and reminderVersion are passed to the toggle but are not part of the change
            // check above.
            ReminderToggle reminderToggle = new ReminderToggle(started, this.action, epgEntry, this.context, this.channel, this.reminderLauncher, this.state, this.reminderVersion);
            composer.e0(reminderToggle);
            obj7 = reminderToggle;
        }
        composer.p(false);
        PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) obj7, androidx.compose.foundation.layout.c_2.e(b0.l_2.a, 1.0f), started, false, null, null, null, false, X.f_2.c(-1095560045, true, new FocusItemContent3(epgEntry, started, hasReminder), composer), composer, 100663344, 248);
        // Closes the group opened with composer.U(-1654540067); the inner groups were closed
        // earlier.
        composer.p(false);
    }
    return u3.m_2.a;
  }
}
