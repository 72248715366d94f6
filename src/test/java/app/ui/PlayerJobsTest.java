/*
 * Plays live channels from the local Xtream line through PlayerLoader, on ExoPlayer (from
 * PlayerHolder) or on VLC (from PlayerHolder2). It also checks that each player's failure on an
 * unplayable URL reaches the app's handlers: PlaybackErrorListener for ExoPlayer, and a
 * PlaybackState set as VLC's callbacks. Every check waits through waitFor, which moves the main
 * looper's clock forward so delayed retries come due.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.catalog.Channel;
import app.catalog.Profile;
import app.catalog.XtreamApi;
import app.prefs.Prefs;
import standin.server.StandInServers;
import standin.server.Xtream;

/** Live playback with ExoPlayer and VLC and its recovery, through PlayerLoader and the listeners. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerJobsTest {
    /**
     * The error tests need this URL to fail: both handlers must record an error for it and count a
     * retry.
     */
    private static final String DEAD_URL = "http://127.0.0.1:9/live/demo/demo123/999.ts";
    private Context context;
    private XtreamApi api;
    private Profile profile;

    @Before
    public void setUp() {
        StandInServers.start();
        context = RuntimeEnvironment.getApplication();
        Prefs.init(context);
        api = new XtreamApi(Xtream.LINE_URL, "demo", "demo123");
        // Same line and credentials as api, so the URLs the loader plays start with LINE_URL, as
        // the assertions below expect.
        profile = new Profile("p1", "demo", "demo123", "tok", "s1", "Servidor", Xtream.LINE_URL, null, Collections.emptyList(), "");
    }

    private static Channel channel(int id) {
        // The id is the one that ends up in the stream path, as the asserted URLs ending in 101.ts
        // and 102.ts show.
        return new Channel(id, id - 100, "Canal " + id, "", "1", 0, false, 0L, "");
    }

    /**
     * Unlike a plain idle, each round advances the main looper's clock by 20 ms, so delayed tasks
     * such as the one-second retry also run. Ten seconds of wall time allows up to about 500
     * rounds. A timeout only returns, and the next assertion reports it.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    @Test
    public void exoPlayerPlaysALiveChannel() throws Exception {
        ExoPlayer exo = PlayerHolder.acquire(context);
        // With null in place of a VLC player, the stream is expected on ExoPlayer, with its URL
        // kept in PlayerHolder.lastUrl.
        new PlayerLoader(profile, api, channel(101), null, exo, context, null).k(u3.m_2.a);
        G1.G_2 player = (G1.G_2) exo;
        waitFor(() -> player.C() == 3);
        assertEquals(3, player.C());
        assertTrue(player.g());
        assertEquals(Xtream.LINE_URL + "/live/demo/demo123/101.ts", PlayerHolder.lastUrl);
    }

    @Test
    public void vlcPlaysALiveChannel() throws Exception {
        ExoPlayer exo = PlayerHolder.acquire(context);
        VlcPlayer vlc = PlayerHolder2.getInstance(context);
        // Given a VLC player, the loader is expected to hand the stream over to it: afterwards
        // lastUrl is null and the ExoPlayer's C() is 1.
        new PlayerLoader(profile, api, channel(102), vlc, exo, context, null).k(u3.m_2.a);
        waitFor(() -> vlc.mediaPlayer.isPlaying());
        assertTrue(vlc.mediaPlayer.isPlaying());
        assertEquals(Xtream.LINE_URL + "/live/demo/demo123/102.ts", vlc.currentUrl);
        // ExoPlayer gave the stream up to VLC
        assertNull(PlayerHolder.lastUrl);
        assertEquals(1, ((G1.G_2) exo).C());
    }

    @Test
    public void exoPlayerErrorIsRetriedByTheErrorListener() throws Exception {
        ExoPlayer exo = PlayerHolder.acquire(context);
        G1.G_2 player = (G1.G_2) exo;
        P.b0_2 retryCount = P.d_2.M(0);
        P.b0_2 retryAction = P.d_2.M(0);
        List<String> errors = new ArrayList<>();
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        // retryCount and retryAction are the two holders this test reads back: the first reaches 1
        // once the error is handled, the second once the delayed retry runs.
        PlaybackErrorListener listener = new PlaybackErrorListener(P.d_2.O(false, P.Q_2.p), P.d_2.O(false, P.Q_2.p), P.d_2.O(false, P.Q_2.p),
                P.d_2.O(null, P.Q_2.p), P.d_2.O(Arrays.asList(channel(101)), P.Q_2.p), P.d_2.O(false, P.Q_2.p), P.d_2.O(false, P.Q_2.p),
                P.d_2.M(0), retryCount, retryAction, P.d_2.M(0), P.d_2.M(0), P.d_2.N(0L), Q3.v.of(scope), context, exo, errors,
                false, true, false, true);
        player.m.a(listener);
        // Builds the media item the same way PlayerHolderTest.item does, here for DEAD_URL.
        PlayerHolder.play(exo, DEAD_URL, new y1.y_2("", new y1.r_2(new A.a_2()), new y1.u_2(android.net.Uri.parse(DEAD_URL), null, null,
                Collections.emptyList(), h3.Z_2.o, -9223372036854775807L), new y1.t_2(new y1.s_2()), y1.B_2.B, y1.v.a), 0L, true);
        waitFor(() -> retryCount.g() == 1);
        assertEquals(1, retryCount.g());
        // Exactly one error, prefixed "TS: ", is expected; if the check fails, the full error list
        // is the failure message.
        assertTrue(errors.toString(), errors.size() == 1 && errors.get(0).startsWith("TS: "));
        // the first retry fires after one second
        waitFor(() -> retryAction.g() == 1);
        assertEquals(1, retryAction.g());
    }

    @Test
    public void vlcErrorIsRetriedThroughItsCallbacks() throws Exception {
        VlcPlayer vlc = PlayerHolder2.getInstance(context);
        P.b0_2 attempts = P.d_2.M(0);
        P.b0_2 counter = P.d_2.M(0);
        List<String> errors = new ArrayList<>();
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        // Set before play, so VLC's failure on DEAD_URL goes through these callbacks. attempts and
        // counter are the only holders read back.
        vlc.callbacks = new PlaybackState(P.d_2.N(0L), P.d_2.O(false, P.Q_2.p), errors, Q3.v.of(scope), false, context, P.d_2.O(null, P.Q_2.p),
                P.d_2.M(0), attempts, P.d_2.O(Arrays.asList(channel(101)), P.Q_2.p), P.d_2.O(false, P.Q_2.p), true, false, true, P.d_2.N(0L),
                P.d_2.O(false, P.Q_2.p), counter, P.d_2.M(0), P.d_2.M(0));
        vlc.play(DEAD_URL, true);
        waitFor(() -> attempts.g() == 1);
        assertEquals(1, attempts.g());
        // VLC's failure is recorded once, with the exact text "VLC TS: erro".
        assertEquals(Arrays.asList("VLC TS: erro"), errors);
        waitFor(() -> counter.g() == 1);
        assertEquals(1, counter.g());
        // DEAD_URL never plays, so VLC is still not playing after the counter reaches 1.
        assertFalse(vlc.mediaPlayer.isPlaying());
    }
}
