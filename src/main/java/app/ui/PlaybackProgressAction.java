/*
 * One Function2 class carries two unrelated handlers, chosen by kind, which its two constructors
 * set; i dispatches on kind and casts the untyped fields back. For kind 0, i receives a list and
 * an index and navigates. When getBox() is false it prepares navigation and opens playback through
 * ActionsHelper. Otherwise it reads the external_player preference and either resets the stack to
 * a Home screen before opening playback, or replaces the stack with a Player screen. For kind 1, i
 * turns a pointer position on the bar into a time, stores it with its formatted text, then calls
 * ChannelListKt.markUpdated.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function2;
import P.ClockFlow;
import kotlin.ranges.RangesKt;
import Y.StateHolder;
import h0.Point;
import pt.telderia.player.ui.Screen$DirectTv;
import pt.telderia.player.ui.Screen$Home;
import pt.telderia.player.ui.Screen$Player;
import u0.PlaybackScope;
import u0.PointerChange;
import kotlin.Unit;

/**
 * <ul>
 *   <li>{@code kind == 0}: opens the selected entry of a list for playback.</li>
 *   <li>{@code kind == 1}: moves the seek position while the progress bar
 *       is dragged.</li>
 * </ul>
 */
public final class PlaybackProgressAction implements Function2<Object, Object, Object>, G3.e_2 {
    public final int kind;
    public final Object target;
    /**
     * navStack holds the Z.NavStack for kind 0 and the ClockFlow passed as totalDurationMs for
     * kind 1. contextOrDuration holds the Context for kind 0 and the ClockFlow passed as other for
     * kind 1.
     */
    public final Object navStack;
    public final Object sinkState;
    public final P.MutableState valueState;
    public final Object contextOrDuration;

    public PlaybackProgressAction(Marker target,
                                   Z.NavStack navStack,
                                   StateHolder sinkState,
                                   P.MutableState valueState,
                                   android.content.Context contextOrDuration) {
        this.kind = 0;
        this.target = target;
        this.navStack = navStack;
        this.sinkState = sinkState;
        this.valueState = valueState;
        this.contextOrDuration = contextOrDuration;
    }

    /**
     * Drag form: sinkState is the MutableState for the formatted position text, and target is the
     * PlaybackScope whose packed size gives the bar width.
     */
    public PlaybackProgressAction(PlaybackScope target,
                                   ClockFlow totalDurationMs,
                                   P.MutableState valueState,
                                   P.MutableState sinkState,
                                   ClockFlow other) {
        this.kind = 1;
        this.target = target;
        this.navStack = totalDurationMs;
        this.valueState = valueState;
        this.sinkState = sinkState;
        this.contextOrDuration = other;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                List list = (List) p1;
                // The index is unboxed directly, so a null p2 throws NullPointerException before
                // any navigation.
                int selectedIndex = (Integer) p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
                Screen$DirectTv directTv = (Screen$DirectTv) target;
                if (!directTv.getBox()) {
                    ActionsHelper.prepareNavigation(
                            (Z.NavStack) navStack,
                            (StateHolder) sinkState,
                            valueState);
                    ActionsHelper.openPlayback(
                            (android.content.Context) contextOrDuration,
                            (Z.NavStack) navStack,
                            directTv.getProfile(), list, selectedIndex);
                } else {
                    android.content.SharedPreferences sp =
                            app.prefs.Prefs.prefs;
                    // An unset Prefs.prefs throws UninitializedPropertyAccessException instead of
                    // falling back to a default; the throw null after it is never reached.
                    if (sp == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    // external_player defaults to false, so a missing preference leads to the
                    // Player screen path.
                    boolean externalPlayer =
                            sp.getBoolean("external_player", false);
                    if (externalPlayer) {
                        Screen$Home home =
                                new Screen$Home(
                                        directTv.getProfile(), 8, null,
                                        true, false, false, false,
                                        116, null);
                        Z.NavStack nav =
                                (Z.NavStack) navStack;
                        // Clearing before adding leaves Home as the only stack entry when
                        // openPlayback runs.
                        nav.clear();
                        nav.add(home);
                        ActionsHelper.openPlayback(
                                (android.content.Context) contextOrDuration,
                                (Z.NavStack) navStack,
                                directTv.getProfile(), list, selectedIndex);
                    } else {
                        // The Player screen replaces the whole stack and receives the list and
                        // index itself; openPlayback is not called on this path.
                        Screen$Player playerScreen =
                                new Screen$Player(directTv.getProfile(), list, selectedIndex, true);
                        Z.NavStack nav =
                                (Z.NavStack) navStack;
                        nav.clear();
                        nav.add(playerScreen);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                PointerChange change = (PointerChange) p1;
                ClockFlow timeFlow = (ClockFlow) navStack;
                // When timeFlow.g() is 0 or less, nothing is updated and markUpdated is not
                // called.
                if (timeFlow.g() > 0L) {
                    // Width of the bar, kept in the upper 32 bits of the packed size.
                    int canvasWidth =
                            (int) (((PlaybackScope) target).G >> 32);
                    // A zero width is skipped, so the division below cannot yield an infinite or
                    // NaN fraction.
                    if (canvasWidth > 0) {
                        // The fraction is clamped to 0 through 1, so a drag past either end pins
                        // the position there. For example, Point.d(change.c) of 150 on a width of
                        // 600 with g() = 120000 gives 0.25 × 120000 = 30000, while -20 gives 0.
                        long newPos = (long) (timeFlow.g()
                                * kotlin.ranges.RangesKt.coerceIn(
                                        Point.d(change.c) / canvasWidth,
                                        0.0f, 1.0f));
                        valueState.setValue(newPos);
                        ((P.MutableState) sinkState)
                                .setValue(ActionsHelper.formatDuration(newPos));
                        // Runs only after both states have been written, and only when a position
                        // was computed.
                        ChannelListKt.markUpdated(
                                (P.c0_2) contextOrDuration);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
