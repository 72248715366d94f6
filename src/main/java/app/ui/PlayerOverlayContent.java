/*
 * Serves as the one-argument lambda for three player-screen jobs, picked by constructor. Variant 0
 * fills a LazyColumn with one entry per list element, each drawn through a shared
 * ListItemContent2. Variant 1 is a DisposableEffect body: it adds a StopPauseObserver to a
 * lifecycle and returns a DisposeTask that holds that owner and observer. Variant 2 turns a
 * pointer point into a seek position on the ExoPlayer. The untyped fields hold different objects
 * per variant, and each branch of a() casts them to match its constructor.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.catalog.Profile;
import app.catalog.ProfileStore;

public final class PlayerOverlayContent implements G3.c_2 {
    public final int variant;
    public final Object items;
    public final Object owner;
    public final Object player;
    public final P.X_2 positionState;
    public final Object repository;
    public final P.X_2 seekState;
    public final Object profile;
    public final P.X_2 bufferState;

    /**
     * Variant 0: str lands in owner, the field state in player, the int state in profile and
     * currentChannels in repository.
     */
    public PlayerOverlayContent(List list, String str, g0.n_2 fieldState, P.X_2 state, P.X_2 state2, P.X_2 seekState, P.b0_2 profile, P.X_2 currentChannels) {
        this.variant = 0;
        this.items = list;
        this.owner = str;
        this.player = fieldState;
        this.positionState = state;
        this.bufferState = state2;
        this.seekState = seekState;
        this.profile = profile;
        this.repository = currentChannels;
    }

    public PlayerOverlayContent(androidx.lifecycle.t_2 lifecycleOwner, ExoPlayer exoPlayer, List list, ProfileStore profileStore, Profile profile, P.X_2 state, P.X_2 state2, P.X_2 state3) {
        this.variant = 1;
        this.owner = lifecycleOwner;
        this.player = exoPlayer;
        this.items = list;
        this.repository = profileStore;
        this.profile = profile;
        this.positionState = state;
        this.bufferState = state2;
        this.seekState = state3;
    }

    /**
     * Variant 2: the layout node goes in items, and the three P.c0_2 holders go in owner,
     * repository and profile.
     */
    public PlayerOverlayContent(u0.B_2 playbackScope, P.c0_2 clockFlow, P.X_2 state, ExoPlayer exoPlayer, P.X_2 state2, P.X_2 seekState, P.c0_2 repository, P.c0_2 profile) {
        this.variant = 2;
        this.items = playbackScope;
        this.owner = clockFlow;
        this.positionState = state;
        this.player = exoPlayer;
        this.bufferState = state2;
        this.seekState = seekState;
        this.repository = repository;
        this.profile = profile;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.variant) {
            case 0:
                y.h_2 LazyColumn = (y.h_2) arg;
                H3.l_2.e(LazyColumn, "$this$LazyColumn");
                Q3.p_2 keyFactory = new Q3.p_2(15);
                List items = (List) this.items;
                int size = items.size();
                r.i0_2 itemContent = new r.i0_2(keyFactory, 14, items);
                IndexedItemLookup itemType = new IndexedItemLookup(13, items);
                P.X_2 state = this.bufferState;
                P.X_2 state2 = this.seekState;
                P.X_2 state3 = (P.X_2) this.repository;
                String str = (String) this.owner;
                g0.n_2 fieldState = (g0.n_2) this.player;
                P.X_2 state4 = this.positionState;
                P.b0_2 mutableIntState = (P.b0_2) this.profile;
                // items is handed over twice, as the first and the third argument.
                ListItemContent2 listItemContent2 = new ListItemContent2(items, str, items, fieldState, state4, state, state2, mutableIntState, state3);
                LazyColumn.W(size, itemContent, itemType, new X.a_2(listItemContent2, true, -1091073711));
                return u3.m_2.a;
            case 1:
                H3.l_2.e((P.F_2) arg, "$this$DisposableEffect");
                ProfileStore profileStore = (ProfileStore) this.repository;
                P.X_2 state5 = this.positionState;
                P.X_2 state6 = this.seekState;
                ExoPlayer exoPlayer = (ExoPlayer) this.player;
                List list = (List) this.items;
                Profile profile = (Profile) this.profile;
                P.X_2 state7 = this.bufferState;
                StopPauseObserver stopPauseObserver = new StopPauseObserver(exoPlayer, list, profileStore, profile, state5, state7, state6);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.owner;
                // The observer is added before the DisposeTask is built from the same owner and
                // observer; the effect returns that task for its disposal.
                lifecycleOwner.c().a(stopPauseObserver);
                return new app.cleanup.DisposeTask(lifecycleOwner, 10, stopPauseObserver);
            default:
                h0.c_2 point = (h0.c_2) arg;
                P.c0_2 clockFlow = (P.c0_2) this.owner;
                // With a duration of zero or less there is nothing to seek into, so the point is
                // ignored.
                if (clockFlow.g() > 0L) {
                    // width is packed in the upper 32 bits
                    long layoutSize = ((u0.B_2) this.items).G;
                    // A zero width is rejected here, so the division below never has a zero
                    // divisor.
                    if (((int) (layoutSize >> 32)) > 0) {
                        float duration = clockFlow.g();
                        int width = (int) (layoutSize >> 32);
                        // Clamping to 0..1 sends points before or past the bar to the start or
                        // end. For example, h0.c_2.d giving 250 on width 1000 with duration 120000
                        // yields 0.25 and position 30000.
                        float clamp = P3.i_2.t(h0.c_2.d(point.a_3) / width, 0.0f, 1.0f);
                        Long position = (long) (clamp * duration);
                        P.X_2 state8 = this.positionState;
                        // positionState is written before seekTo runs, and seekTo gets that same
                        // state along with the player and the other holders.
                        state8.setValue(position);
                        ExoPlayer exoPlayer2 = (ExoPlayer) this.player;
                        P.X_2 state9 = this.bufferState;
                        P.X_2 state10 = this.seekState;
                        P.c0_2 clockFlow2 = (P.c0_2) this.repository;
                        ChannelListKt.seekTo(state8, exoPlayer2, state9, state10, clockFlow2);
                        // Called only after a seek, with the last P.c0_2 holder.
                        ChannelListKt.markUpdated((P.c0_2) this.profile);
                    }
                }
                return u3.m_2.a;
        }
    }
}
