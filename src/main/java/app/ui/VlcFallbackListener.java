package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.catalog.Profile;
import app.catalog.ProfileStore;

import java.util.List;

/**
 * The VOD player's ExoPlayer listener (ExoPlayerDisposableEffect). An ended item plays the next one
 * (ChannelListKt.playNext); an ended live channel opens again. A playback error reloads the same
 * item up to two times, counted in errorRetryState (ResetRetryEffect sets it back to 0 for each
 * item), by raising retryState, which re-keys PlaybackStarter; a live channel on MPEG-TS then goes
 * to HLS (hlsLive) with two reloads of its own; after that the item goes to LibVLC by setting vlcActive.
 */
public final class VlcFallbackListener implements y1.K {
    // The live channels' MPEG-TS addresses (line and channel) "Tipo de stream" Automático passed to HLS after they failed (PlaybackStarter reads it).
    public static final java.util.Set<String> hlsLive = java.util.Collections.newSetFromMap(new java.util.concurrent.ConcurrentHashMap<>());
    public final P.X_2 currentIndex;
    public final P.X_2 vlcState;
    public final P.X_2 vlcActive;
    public final P.X_2 onFinished;
    public final P.b0_2 indexState;
    public final P.b0_2 errorRetryState;
    public final P.b0_2 retryState;
    public final P.b0_2 loadedIndexState;
    public final Q3.v scope;
    public final Context context;
    public final ExoPlayer player;
    public final List items;
    public final Profile profile;
    public final ProfileStore store;
    public P.X_2 errorState;

    public VlcFallbackListener(P.X_2 currentIndex, P.X_2 vlcState, P.X_2 vlcActive, P.X_2 onFinished, P.b0_2 indexState, P.b0_2 errorRetryState, P.b0_2 retryState, P.b0_2 loadedIndexState, Q3.v scope, Context context, ExoPlayer player, List items, Profile profile, ProfileStore store) {
        this.currentIndex = currentIndex;
        this.vlcState = vlcState;
        this.vlcActive = vlcActive;
        this.onFinished = onFinished;
        this.indexState = indexState;
        this.errorRetryState = errorRetryState;
        this.retryState = retryState;
        this.loadedIndexState = loadedIndexState;
        this.scope = scope;
        this.context = context;
        this.player = player;
        this.items = items;
        this.profile = profile;
        this.store = store;
    }

    @Override
    public final void e(int playbackState) {
        // 4 is STATE_ENDED. While LibVLC plays, ExoPlayer is stopped and its states are not ours.
        if (playbackState == 4 && !((Boolean) this.vlcActive.getValue()).booleanValue()) {
            // a live channel's stream that ends opens again a second later, as on the live player (RetryRunnable 2)
            if ("live".equals(((app.catalog.PlayItem) this.items.get(this.indexState.g())).kind)) {
                Q3.x_2.s(this.scope, null, null, new DelayedCounterIncrement(this.retryState, null), 3);
                return;
            }
            ChannelListKt.playNext(this.items, this.player, this.store, this.profile, this.currentIndex, this.vlcState, this.vlcActive, this.indexState, this.onFinished);
        }
    }

    // A live channel on MPEG-TS that goes to HLS now: "Automático", on a line that offers HLS (none given: any), once.
    static boolean toHls(app.catalog.PlayItem item, Profile profile) {
        java.util.List formats = profile.formats;
        return "live".equals(item.kind) && item.url != null && item.url.endsWith(".ts") && (formats == null || formats.isEmpty() || formats.contains("m3u8"))
                && app.prefs.Prefs.prefs != null && "auto".equals(app.prefs.Prefs.prefs.getString("stream_type", "auto")) && hlsLive.add(item.url);
    }

    @Override
    public final void a(y1.G_2 error) {
        H3.l_2.e(error, "error");
        if (((Boolean) this.vlcActive.getValue()).booleanValue()) {
            return;
        }
        // HTTP 512 on a live channel: the line is tied to another internet provider, as the first commit's live listener says, no reload
        Throwable cause = error.getCause();
        if ((cause instanceof D1.u_2 ? ((D1.u_2) cause).n : 0) == 512 && this.errorState != null && "live".equals(((app.catalog.PlayItem) this.items.get(this.indexState.g())).kind)) {
            this.errorState.setValue("Esta linha está associada a outra rede de internet (ISP). Só funciona na rede onde foi ativada.");
            return;
        }
        // Error 1002, behind the live window: back to the live point, as the first commit's live listener (PlaybackErrorListener) does, uncounted.
        if (error.k == 1002) {
            ((e2.d_2) this.player).i(((G1.G_2) this.player).t(), -9223372036854775807L, false);
            ((G1.G_2) this.player).K();
            return;
        }
        if (this.errorRetryState.g() < 2) {
            // The count is raised first, so the first reload waits 1000 ms and the second 2000 ms.
            ChannelNavigator.Y(this.errorRetryState.g() + 1, this.errorRetryState);
            Q3.x_2.s(this.scope, null, null, new DelayedCounterUpdate(this.errorRetryState.g() * 1000L, this.retryState, null), 3);
            return;
        }
        // "Tipo de stream" Automático: a live channel failing on MPEG-TS goes to HLS once, with its
        // own two reloads, as the first commit's live error listeners switch the stream mode
        if (toHls((app.catalog.PlayItem) this.items.get(this.indexState.g()), this.profile)) {
            ChannelNavigator.Y(0, this.errorRetryState);
            Q3.x_2.s(this.scope, null, null, new DelayedCounterUpdate(1000L, this.retryState, null), 3);
            return;
        }
        // LibVLC goes on with the item where ExoPlayer stopped (PlaybackStarter)
        this.vlcActive.setValue(Boolean.TRUE);
    }
}
