/*
 * Loading is one probe per media item on M_2's thread, answered through onLoaded only while
 * loadToken still matches, and playback ends on a timer; the library buffers through renderers and
 * takes readiness and the end from them.
 */
package G1;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (R8 name). Keeps a player's state
 * (playlist, prepare, play/pause, seek, position and duration, tracks) and tells its listeners
 * as a player would; it decodes nothing, and its position runs with the clock while playing.
 */
public final class G_2 extends exo.ExoPlayerCore implements ExoPlayer, PlayerEngine {
    static final long TIME_UNSET = -9223372036854775807L;

    public final H1.f_2 s = new H1.f_2();
    public final B1.p_2 m = new B1.p_2();
    public final M_2 l;
    public final ArrayList p = new ArrayList();
    public final Object o = new Object();
    public g0_2 l0;
    public boolean i0;
    public y1.c_2 b0 = y1.c_2.b;
    public int I;
    public Q1.f0_2 M = new Q1.f0_2(0);
    public int G;
    public boolean H;
    public int Y;
    /** video decoder counters: none, nothing decodes */
    public g_2 a0;
    /** video format: none, nothing decodes */
    public y1.o_2 Q;

    final Handler handler;
    final T1.r_2 trackSelector;
    private T1.k_2 parameters;
    private boolean playWhenReady;
    private float volume = 1f;
    private long anchorRealtime;
    private long durationMs = TIME_UNSET;
    private boolean live;
    private y1.M_2 tracks = new y1.M_2(new ArrayList<>());
    private int loadToken;
    private final Runnable endCheck = this::checkEnded;

    public G_2(r_2 builder) {
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        this.trackSelector = builder.e == null ? new T1.r_2(builder.a) : (T1.r_2) builder.e.get();
        this.trackSelector.player = this;
        this.parameters = trackSelector.d();
        this.l = new M_2(this);
        this.l0 = new g0_2(new l0_2(p, M), new g0_2.Id(null), 0, 0L, 1, null);
    }

    /** verifyApplicationThread: calls may come from any thread here. */
    public final void c0() {
    }

    /** sendRendererMessage: there are no renderers. */
    public final void O(int trackType, Object payload, int messageType) {
    }

    /** setVolume */
    public final void V(float volume) {
        // Clamps to 0..1 as the library does, but sends no volume-changed event, and no renderer
        // hears the value.
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    @Override
    public final boolean B() {
        return playWhenReady;
    }

    @Override
    public final int C() {
        return l0.e;
    }

    /** getCurrentMediaItemIndex */
    public final int t() {
        return l0.c;
    }

    /** getCurrentPosition (ms) */
    public final long v() {
        return q(l0);
    }

    /** getDuration (ms) */
    public final long A() {
        return p.isEmpty() ? TIME_UNSET : durationMs;
    }

    /** isCurrentMediaItemLive */
    public final boolean e() {
        // Gives false while idle, as after stop, whereas the library reads liveness from the
        // timeline window whatever the state.
        return !p.isEmpty() && live && l0.e != 1;
    }

    @Override
    public final T1.k_2 E() {
        return parameters;
    }

    @Override
    public final void T(T1.k_2 parameters) {
        this.parameters = parameters;
        // Compares by identity and tells no listener, whereas the library compares with equals and
        // sends a parameters-changed event.
        if (trackSelector.d() != parameters) {
            trackSelector.i(parameters);
        }
    }

    /** createMediaSources: each media item is its own source. */
    public final ArrayList o(List items) {
        return new ArrayList(items);
    }

    /** setMediaSources(sources, startIndex, startPositionMs, resetPosition) */
    public final void P(ArrayList sources, int startIndex, long startPositionMs, boolean resetPosition) {
        p.clear();
        p.addAll(sources);
        M = new Q1.f0_2(p.size());
        int index = startIndex == -1 || resetPosition ? 0 : startIndex;
        long positionMs = startPositionMs == TIME_UNSET || resetPosition && startIndex == -1 ? 0L : startPositionMs;
        l0_2 timeline = new l0_2(p, M);
        int state = l0.e == 1 ? 1 : p.isEmpty() ? 4 : 2;
        forgetMedia();
        a0(new g0_2(timeline, new g0_2.Id(timeline.p() ? null : timeline.items.get(index)), index, B1.H_2.N(positionMs), state, null), 0, true, 4, 0L, -1, false);
        if (state == 2) {
            startLoad();
        }
    }

    /** prepare */
    public final void K() {
        if (l0.e != 1) {
            return;
        }
        int state = p.isEmpty() ? 4 : 2;
        a0(new g0_2(l0.a, l0.b, l0.c, l0.d, state, null), 0, false, 0, 0L, -1, false);
        if (state == 2) {
            startLoad();
        }
    }

    @Override
    public final void R(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        long positionUs = B1.H_2.N(v());
        boolean wasPlaying = g();
        this.playWhenReady = playWhenReady;
        l0 = new g0_2(l0.a, l0.b, l0.c, positionUs, l0.e, l0.f);
        anchorRealtime = SystemClock.elapsedRealtime();
        m.c(5, listener -> ((y1.K) listener).t(playWhenReady));
        if (wasPlaying != g()) {
            boolean playing = g();
            m.c(7, listener -> ((y1.K) listener).k(playing));
        }
        m.b();
        scheduleEnd();
    }

    /** stop */
    public final void W() {
        loadToken++;
        l.drop();
        a0(new g0_2(l0.a, l0.b, l0.c, B1.H_2.N(v()), 1, null), 0, false, 0, 0L, -1, false);
    }

    @Override
    public final void i(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        // A negative index is ignored here, while the library rejects it with
        // IllegalArgumentException.
        if (mediaItemIndex < 0 || !p.isEmpty() && mediaItemIndex >= p.size()) {
            return;
        }
        // TIME_UNSET means position 0 here, whereas the library seeks to the window's default
        // position, such as a live edge; the result is also clamped to the known duration.
        long position = positionMs == TIME_UNSET ? 0L : Math.max(0L, positionMs);
        if (durationMs != TIME_UNSET) {
            position = Math.min(position, durationMs);
        }
        boolean otherItem = mediaItemIndex != l0.c;
        int state = l0.e;
        if (state != 1 && !p.isEmpty()) {
            // A seek within the same item goes straight to ready (3), while the library shows any
            // seek as buffering (2) unless idle.
            state = otherItem ? 2 : 3;
        }
        Object uid = p.isEmpty() ? null : p.get(mediaItemIndex);
        if (otherItem) {
            forgetMedia();
        }
        a0(new g0_2(l0.a, new g0_2.Id(uid), mediaItemIndex, B1.H_2.N(position), state, null), 0, true, 1, 0L, -1, false);
        if (otherItem && state == 2) {
            startLoad();
        }
    }

    /** removeMediaSourceHolders(0, count) */
    public final void M(int count) {
        for (int i = 0; i < count && !p.isEmpty(); i++) {
            p.remove(0);
        }
        M = new Q1.f0_2(p.size());
    }

    /** getCurrentWindowIndexInternal */
    public final int z(g0_2 info) {
        return info.c;
    }

    /** getContentPositionInternal (ms) */
    public final long q(g0_2 info) {
        long positionMs = B1.H_2.Z(info.d);
        if (info == l0 && g()) {
            positionMs += SystemClock.elapsedRealtime() - anchorRealtime;
        }
        return durationMs != TIME_UNSET ? Math.min(positionMs, durationMs) : positionMs;
    }

    /** getCurrentPositionUsInternal */
    public final long w(g0_2 info) {
        return B1.H_2.N(q(info));
    }

    /** getPeriodPositionUsOrMaskWindowPosition */
    public final Pair I(l0_2 timeline, int windowIndex, long windowPositionMs) {
        if (timeline.p()) {
            return Pair.create(null, B1.H_2.N(windowPositionMs == TIME_UNSET ? 0L : windowPositionMs));
        }
        int index = windowIndex == -1 || windowIndex >= timeline.o() ? 0 : windowIndex;
        return timeline.i(a, o, index, B1.H_2.N(windowPositionMs));
    }

    /** maskTimelineAndPosition */
    public final g0_2 H(g0_2 info, l0_2 timeline, Pair periodPosition) {
        Object uid = periodPosition.first;
        int index = uid == null ? 0 : Math.max(0, timeline.b(uid));
        return new g0_2(timeline, new g0_2.Id(uid), index, (Long) periodPosition.second, info.e, info.f);
    }

    /** copyWithPlaybackState */
    public static g0_2 G(g0_2 info, int playbackState) {
        return new g0_2(info.a, info.b, info.c, info.d, playbackState, info.f);
    }

    /** updatePlaybackInfo: takes the new info and tells the listeners what changed. */
    public final void a0(g0_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs, int ignoredIndex, boolean repeatCurrentMediaItem) {
        // Ignores the discontinuity arguments and sends no timeline-changed or
        // position-discontinuity event, both of which the library sends.
        g0_2 old = l0;
        boolean wasPlaying = g();
        l0 = info;
        anchorRealtime = SystemClock.elapsedRealtime();
        if (info.a.p() || info.c >= info.a.o()) {
            forgetMedia();
        }
        y1.y_2 item = item(info);
        if (item != item(old)) {
            m.c(1, listener -> ((y1.K) listener).s(item, timelineChangeReason));
        }
        if (info.f != old.f) {
            y1.G_2 error = info.f;
            m.c(10, listener -> ((y1.K) listener).h(error));
            if (error != null) {
                m.c(10, listener -> ((y1.K) listener).a(error));
                s.f.c(10, listener -> {
                    if (listener instanceof analytics.StatsListener) {
                        ((analytics.StatsListener) listener).onFailure(error);
                    }
                });
                s.f.b();
            }
        }
        if (info.e != old.e) {
            int state = info.e;
            m.c(4, listener -> ((y1.K) listener).e(state));
        }
        if (wasPlaying != g()) {
            boolean playing = g();
            m.c(7, listener -> ((y1.K) listener).k(playing));
        }
        m.b();
        scheduleEnd();
    }

    private static y1.y_2 item(g0_2 info) {
        return info.a.p() || info.c >= info.a.o() ? null : (y1.y_2) ((l0_2) info.a).items.get(info.c);
    }

    void startLoad() {
        int token = ++loadToken;
        l.load((y1.y_2) p.get(l0.c), token);
    }

    private void forgetMedia() {
        loadToken++;
        l.drop();
        durationMs = TIME_UNSET;
        live = false;
        if (!tracks.a.isEmpty()) {
            tracks = new y1.M_2(new ArrayList<>());
            y1.Z_2 changed = new y1.Z_2(tracks);
            m.c(2, listener -> ((y1.K) listener).x(changed));
        }
    }

    /** The playback thread's answer for the current item. */
    void onLoaded(int token, M_2.Result result) {
        if (token != loadToken || i0 || l0.e != 2) {
            if (result.stream != null) {
                result.stream.disconnect();
            }
            return;
        }
        if (result.stream != null) {
            l.hold(result.stream);
        }
        if (result.error != null) {
            a0(new g0_2(l0.a, l0.b, l0.c, l0.d, 1, result.error), 0, false, 0, 0L, -1, false);
            return;
        }
        durationMs = result.durationMs;
        live = result.live;
        tracks = new y1.M_2(result.groups);
        y1.Z_2 changed = new y1.Z_2(tracks);
        m.c(2, listener -> ((y1.K) listener).x(changed));
        long positionUs = l0.d;
        if (durationMs != TIME_UNSET) {
            positionUs = Math.min(positionUs, B1.H_2.N(durationMs));
        }
        a0(new g0_2(l0.a, l0.b, l0.c, positionUs, 3, null), 0, false, 0, 0L, -1, false);
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endCheck);
        if (g() && durationMs != TIME_UNSET) {
            handler.postDelayed(endCheck, Math.max(0L, durationMs - v()));
        }
    }

    private void checkEnded() {
        if (!g() || durationMs == TIME_UNSET) {
            return;
        }
        if (v() < durationMs) {
            scheduleEnd();
            return;
        }
        // Always moves on in list order and ends after the last item, whatever the repeat mode or
        // shuffle, which the library follows.
        if (l0.c + 1 < p.size()) {
            i(l0.c + 1, 0L, false);
            return;
        }
        a0(new g0_2(l0.a, l0.b, l0.c, B1.H_2.N(durationMs), 4, null), 0, false, 0, 0L, -1, false);
    }

    @Override
    public final void removeListener(Object listener) {
        m.remove(listener);
    }

    @Override
    public final void release() {
        if (i0) {
            return;
        }
        i0 = true;
        loadToken++;
        handler.removeCallbacks(endCheck);
        l.release();
        m.clear();
        playWhenReady = false;
        l0 = new g0_2(l0.a, l0.b, l0.c, l0.d, 1, null);
    }

    /** getCurrentTracks */
    public final y1.M_2 getCurrentTracks() {
        return tracks;
    }

    @Override
    public final g_2 getVideoDecoderCounters() {
        return a0;
    }

    @Override
    public final y1.o_2 getVideoFormat() {
        return Q;
    }

    @Override
    public final long getCurrentTime() {
        return v();
    }

    @Override
    public final long getDuration() {
        return A();
    }
}
