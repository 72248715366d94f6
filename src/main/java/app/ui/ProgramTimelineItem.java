/*
 * Renders one row of a channel programme guide for the channel at the given index. The row holds a
 * focusable channel card, a spacer and a fixed-size box in which the channel's programme entries
 * are laid out along a time axis. The row starts a per-channel fetch keyed by channel id, then
 * reads that channel's programme list from scope. It keeps the entries that are sorted,
 * non-overlapping and inside the window from windowStart to windowEnd, and places each one as a
 * card whose offset and width are scaled by pxPerSecond. Selection, the current time, the focus
 * target and the reminder version live in shared state holders, which are passed to the per-row and
 * per-cell handlers so that every row reads and updates the same values.
 */
package app.ui;

import android.content.Context;

import app.catalog.Channel;
import app.catalog.EpgEntry;
import app.catalog.XtreamApi;
import app.reminder.ReminderUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Four-argument item callback taking an item scope, the row index, the composer and change flags,
 * with every input the row needs held in final fields.
 */
public final class ProgramTimelineItem extends H3.m_2 implements G3.g_2 {
    /**
     * Indexed by the row index, and every element is cast to Channel.
     */
    public final List items;
    public final XtreamApi listState;
    public final boolean compact;
    public final Z.v scope;
    /**
     * Its value is compared with channel ids, not list positions, and a negative value means no
     * channel is selected.
     */
    public final P.X_2 selectedIndex;
    public final G3.e_2 onItemFocus;
    public final List entries;
    public final float rowHeight;
    public final g0.n_2 highlight;
    public final g0.n_2 fallbackFocus;
    public final float cellHeight;
    public final long windowStart;
    public final long windowEnd;
    /**
     * Converts a time span in the units of EpgEntry start and end into a horizontal distance, for
     * example 1,800,000 ms at 0.0001 gives 180.
     */
    public final float pxPerSecond;
    public final P.X_2 nowSeconds;
    public final g0.n_2 focusedFirst;
    public final G3.c_2 onKey;
    public final Context context;
    /**
     * The result of its g() serves as a version number, so any change to it forces every cached
     * reminder lookup in the row to run again.
     */
    public final P.b0_2 keyStore;
    /**
     * Holds a channel id, or null, that names which row's first visible programme cell should
     * receive focusedFirst.
     */
    public final P.X_2 focusTarget;
    public final P.b0_2 focusRequesters;

    public ProgramTimelineItem(List items, XtreamApi listState, boolean compact, Z.v scope, P.X_2 selectedIndex, G3.e_2 onItemFocus, List entries, float rowHeight, g0.n_2 highlight, g0.n_2 fallbackFocus, float cellHeight, long windowStart, long windowEnd, float pxPerSecond, P.X_2 nowSeconds, g0.n_2 focusedFirst, G3.c_2 onKey, Context context, P.b0_2 keyStore, P.X_2 focusTarget, P.b0_2 focusRequesters) {
        super(4);
        this.items = items;
        this.listState = listState;
        this.compact = compact;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.onItemFocus = onItemFocus;
        this.entries = entries;
        this.rowHeight = rowHeight;
        this.highlight = highlight;
        this.fallbackFocus = fallbackFocus;
        this.cellHeight = cellHeight;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.pxPerSecond = pxPerSecond;
        this.nowSeconds = nowSeconds;
        this.focusedFirst = focusedFirst;
        this.onKey = onKey;
        this.context = context;
        this.keyStore = keyStore;
        this.focusTarget = focusTarget;
        this.focusRequesters = focusRequesters;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Flag bits 6 describe itemScope and bits 48 describe index; a bit group that is still
        // zero is filled with 4 or 32 when the value differs, and with 2 or 16 otherwise.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.d(index) ? 32 : 16;
        }
        // When the masked flags equal 146 and composer.B() returns true, the whole row is skipped
        // through composer.O() and nothing is rebuilt.
        if ((changedFlags & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            Channel ch = (Channel) this.items.get(index);
            composer.U(-310684593);
            Integer cacheKey = ch.id;
            composer.U(-287123249);
            boolean changed = composer.f(ch) | composer.f(this.listState);
            Object remembered = composer.K();
            P.Q_2 empty = P.l_2.a;
            // The fetcher is rebuilt only when the channel or listState changes or nothing is
            // stored yet, and it is passed to P.d_2.e together with ch.id so that the fetch is
            // tied to the channel id.
            if (changed || remembered == empty) {
                remembered = new CacheFetcher(this.scope, ch, this.listState, null);
                composer.e0(remembered);
            }
            G3.e_2 fetchProgram = (G3.e_2) remembered;
            composer.p(false);
            P.d_2.e(fetchProgram, composer, cacheKey);
            b0.l_2 base = b0.l_2.a;
            // A compact row gets 60 and a normal row 54.
            b0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.g(base, this.compact ? 60 : 54);
            b0.f_2 centerVertically = b0.b_2.u;
            x.P_2 rowPolicy = x.O_2.a(x.i_2.a, centerVertically, composer, 48);
            int compositeKeyHashCode = composer.P_3;
            P.h0_2 currentLocals = composer.m();
            b0.o_2 materializedRow = b0.a_2.d(composer, rowModifier);
            A0.n_2 constructor = A0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            A0.h_2 setCompositionLocals = A0.i_2.d;
            P.d_2.Y(setCompositionLocals, composer, currentLocals);
            A0.h_2 setCompositeKeyHash = A0.i_2.f;
            // The key hash is written only while inserting or when the stored value differs from
            // the current one.
            if (composer.O || !H3.l_2.a(composer.K(), compositeKeyHashCode)) {
                P0.r_2.K(compositeKeyHashCode, composer, compositeKeyHashCode, setCompositeKeyHash);
            }
            A0.h_2 setModifier = A0.i_2.c;
            P.d_2.Y(setModifier, composer, materializedRow);
            composer.U(833229911);
            P.R0_2 selected = this.selectedIndex;
            boolean changed2 = composer.f(selected) | composer.f(ch);
            G3.e_2 onItemFocus = this.onItemFocus;
            boolean changed3 = changed2 | composer.f(onItemFocus);
            List entries = this.entries;
            boolean changed4 = changed3 | composer.h(entries);
            // Index counts as changed when bits 48 were set to 32 above, or when the caller's bits
            // leave it open and composer.d(index) reports a difference; the same test is repeated
            // for the click handler.
            int indexBits = changedFlags & 112 ^ 48;
            boolean indexChanged = (indexBits > 32 && composer.d(index)) || (changedFlags & 48) == 32;
            boolean shouldRecreate = changed4 | indexChanged;
            Object rememberedSelect = composer.K();
            if (shouldRecreate || rememberedSelect == empty) {
                // Rebuilt whenever the selection state, the channel, the focus callback, the
                // entries or the index changes, so the card never calls back with a stale row
                // position.
                SelectionRunnable selection = new SelectionRunnable(ch, this.onItemFocus, this.entries, index, this.selectedIndex, 0);
                composer.e0(selection);
                rememberedSelect = selection;
            }
            G3.a_2 onSelect = (G3.a_2) rememberedSelect;
            composer.p(false);
            b0.o_2 combinedParts = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(base, this.rowHeight), 1.0F);
            int selectedId = ((Number) selected.getValue()).intValue();
            int channelId = ch.id;
            // Focus choice for the channel card: if the selected id is zero or above and equals
            // this channel's id, highlight is attached; otherwise the first row (index 0) gets
            // fallbackFocus; every other row gets none. For example, with a selected id of -1 only
            // row 0 receives a requester.
            PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) onSelect,
                    combinedParts.c(selectedId >= 0 && channelId == ((Number) selected.getValue()).intValue()
                    ? androidx.compose.ui.focus.a_2.b(base, this.highlight)
                    : index == 0 ? androidx.compose.ui.focus.a_2.b(base, this.fallbackFocus) : base), false, false, null, null, null,
                    false, X.f_2.c(-714294562, true, new ChannelRowContent(ch, 0), composer), composer, 100663296, 252);
            // Eight serves both as the width of the spacer after the card and as the minimum width
            // of a programme cell.
            float f = 8;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, f));
            b0.o_2 combinedParts2 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(base, this.cellHeight), 1.0F);
            y0.F_2 boxPolicy = x.n_2.e(b0.b_2.k, false);
            int boxKeyHashCode = composer.P_3;
            P.h0_2 boxLocals = composer.m();
            b0.o_2 materializedBox = b0.a_2.d(composer, combinedParts2);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            P.d_2.Y(setCompositionLocals, composer, boxLocals);
            if (composer.O || !H3.l_2.a(composer.K(), boxKeyHashCode)) {
                P0.r_2.K(boxKeyHashCode, composer, boxKeyHashCode, setCompositeKeyHash);
            }
            P.d_2.Y(setModifier, composer, materializedBox);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A null list here means the channel's programmes are not available yet, and the
            // ellipsis placeholder is shown below.
            List programs = (List) this.scope.get(channelId);
            composer.U(-1516909391);
            boolean changed5 = composer.f(programs);
            long windowStart = this.windowStart;
            boolean changed6 = changed5 | composer.e(windowStart);
            Object rememberedVisible = composer.K();
            long windowEnd = this.windowEnd;
            // The filtered list is computed again only when programs or windowStart changes;
            // windowEnd is read here but is not among the checked inputs.
            if (changed6 || rememberedVisible == empty) {
                // Sorted entries with a positive duration that do not overlap the previous one
                ArrayList ordered = new ArrayList<>();
                // Entries are sorted with EntryComparator(4). An entry with end not after start is
                // dropped, and so is any entry that starts before the previous kept entry ends.
                // For example, 10–20, 15–25 and 20–30 keep 10–20 and 20–30.
                for (EpgEntry entry : (List<EpgEntry>) v3.l_2.T(programs == null ? v3.t_2.k : programs, new ItemComparator(4))) {
                    long end = entry.end;
                    long start = entry.start;
                    if (end > start && (ordered.isEmpty() || start >= ((EpgEntry) v3.l_2.P(ordered)).end)) {
                        ordered.add(entry);
                    }
                }
                // Only the entries that intersect the visible time window
                ArrayList visible = new ArrayList<>();
                rememberedVisible = visible;
                for (Object element : ordered) {
                    EpgEntry entry = (EpgEntry) element;
                    // The bounds are half-open, so an entry that ends exactly at windowStart, or
                    // starts exactly at windowEnd, is left out.
                    if (entry.end > windowStart && entry.start < windowEnd) {
                        visible.add(element);
                    }
                }
                composer.e0(rememberedVisible);
            }
            List visibleEntries = (List) rememberedVisible;
            composer.p(false);
            composer.U(-1516892626);
            P.R0_2 now = this.nowSeconds;
            long nowValue = ActionsHelper.readLong(now);
            float pxPerSecond = this.pxPerSecond;
            // Marker for the current time
            if (windowStart <= nowValue && nowValue < windowEnd) {
                x.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.j(base,
                        (((Number) now.getValue()).longValue() - windowStart) * pxPerSecond, 0.0F, 2), 2), 1.0F), AppColors.Accent, i0.L_2.a), composer, 0);
            }
            composer.p(false);
            b0.g_2 centerStart = b0.b_2.n;
            // Three states: an unknown list shows an ellipsis, a known list with nothing visible
            // shows the no-information text, and otherwise an empty group is opened so that the
            // groups stay balanced before the cells are drawn.
            if (programs == null) {
                composer.U(221496720);
                long muted = AppColors.MutedTextColor;
                M.p0_2.b("\u2026", androidx.compose.foundation.layout.a_2.p(boxScope.a(base, centerStart), 12, 0.0F, 0.0F, 0.0F, 14), muted,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
                composer.p(false);
            } else if (visibleEntries.isEmpty()) {
                composer.U(221697879);
                long muted = AppColors.MutedTextColor;
                J0.J textStyle = ((M.q0_2) composer.k(M.r0_2.a)).l;
                M.p0_2.b("Sem informa\u00e7\u00e3o",
                        androidx.compose.foundation.layout.a_2.p(boxScope.a(base, centerStart), 12, 0.0F, 0.0F, 0.0F, 14), muted, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65528);
                composer.p(false);
            } else {
                composer.U(221917948);
                composer.p(false);
            }
            composer.U(-1516856621);
            Iterator iterator = visibleEntries.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextPosition = position + 1;
                // The counter can go negative only by overflowing past Integer.MAX_VALUE, and this
                // branch ends the loop in that case.
                if (position < 0) {
                    v3.m_2.A();
                    throw null;
                }
                EpgEntry entry = (EpgEntry) element;
                // key(entry.start): a cell stays its programme's (and keeps its focus) when the page
                // moves on at the half hour
                composer.S(-1516856620, Long.valueOf(entry.start));
                // Each entry is clipped to the window before it is scaled. For example, with
                // windowStart 0, an entry from −600 to 1,800 and pxPerSecond 0.1, the cell
                // gets offset 0 and width 180 − 4 = 176. The 4 leaves a gap between neighbouring
                // cells.
                long visibleStart = Math.max(entry.start, windowStart);
                long end = entry.end;
                long visibleEnd = Math.min(end, windowEnd);
                float offset = (visibleStart - windowStart) * pxPerSecond;
                V0.e_2 width = new V0.e_2((visibleEnd - visibleStart) * pxPerSecond - 4);
                V0.e_2 minWidth = new V0.e_2(f);
                // Very short entries are widened to the minimum: 30,000 ms at 0.0001 gives 3 − 4 =
                // −1, which becomes 8.
                if (width.compareTo(minWidth) < 0) {
                    width = minWidth;
                }
                long currentTime = ((Number) now.getValue()).longValue();
                long start = entry.start;
                boolean isLive;
                // A programme is live when start ≤ now < end, and now is read again from the state
                // for each cell.
                if (start <= currentTime && ((Number) now.getValue()).longValue() < end) {
                    isLive = true;
                } else {
                    isLive = false;
                }
                int reminderVersion = this.keyStore.g();
                composer.U(1627096201);
                boolean changed7 = composer.d(reminderVersion) | composer.d(channelId) | composer.e(start);
                Object rememberedReminder = composer.K();
                Context context = this.context;
                if (changed7 || rememberedReminder == empty) {
                    // The reminder flag is looked up through the reminder key built from the
                    // channel id and the programme start, and it is cached until that key or the
                    // keyStore version changes.
                    rememberedReminder = ReminderUtils.hasReminder(context, ReminderUtils.buildReminderKey(channelId, start));
                    composer.e0(rememberedReminder);
                }
                boolean hasReminder = (Boolean) rememberedReminder;
                composer.p(false);
                boolean notLive = !isLive;
                b0.o_2 cellModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.j(base,
                        offset, 0.0F, 2), width.k), 1.0F);
                P.X_2 focusTarget = this.focusTarget;
                Integer targetId = (Integer) focusTarget.getValue();
                // Only the first visible cell (position 0) of the channel whose id matches
                // focusTarget receives the focusedFirst requester.
                b0.o_2 focusModifier = cellModifier.c(targetId == null || targetId.intValue() != channelId || position != 0 ? base
                        : androidx.compose.ui.focus.a_2.b(base, this.focusedFirst));
                composer.U(1627158296);
                boolean changed8 = composer.d(position) | composer.h(visibleEntries) | composer.f(entry) | composer.e(windowEnd) | composer.f(ch);
                Object rememberedKey = composer.K();
                if (changed8 || rememberedKey == empty) {
                    // The key handler gets the cell's position, the whole visible list, windowEnd,
                    // the shared focus requesters and the focus target, so it can move focus
                    // between cells and rows.
                    rememberedKey = new KeyNavigationHandler(position, visibleEntries, entry, this.windowEnd, ch, this.focusRequesters, focusTarget);
                    composer.e0(rememberedKey);
                }
                G3.c_2 keyHandler = (G3.c_2) rememberedKey;
                composer.p(false);
                b0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, keyHandler);
                composer.U(1627106366);
                boolean changed9 = composer.g(isLive) | composer.f(selected) | composer.f(ch) | composer.f(onItemFocus) | composer.h(entries);
                boolean indexChanged2 = (indexBits > 32 && composer.d(index)) || (changedFlags & 48) == 32;
                boolean changed10 = indexChanged2 | changed9 | composer.f(entry) | composer.f(now) | composer.f(this.onKey) | composer.h(context);
                Object rememberedClick = composer.K();
                if (changed10 || rememberedClick == empty) {
                    // The click action gets the live flag, the selection and focus callbacks, the
                    // row index and entry, the key callback, the context, and the now and keyStore
                    // holders, so a single handler can act differently for live and for other
                    // programmes.
                    rememberedClick = new ReminderAction(isLive, ch, this.onItemFocus, this.entries, index, entry, this.onKey, context, this.selectedIndex, this.nowSeconds, this.keyStore);
                    composer.e0(rememberedClick);
                }
                G3.a_2 onProgramClick = (G3.a_2) rememberedClick;
                composer.p(false);
                // notLive and isLive fill the third and fourth arguments, so live and other cells
                // are configured differently.
                PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) onProgramClick, keyModifier, notLive, isLive, null, null, null, false,
                        X.f_2.c(-635024041, true, new FocusItemContent3(entry, isLive, hasReminder), composer), composer, 100663296, 240);
                composer.p(false);
                position = nextPosition;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        // Every path returns the same u3.m_2.a value.
        return u3.m_2.a;
    }
}
