/*
 * Drives the ExoPlayer that PlayerHolder shares, against the local Xtream line. It plays one live
 * channel until C() reports 3, toggles playback so it reports 1, and checks that a second acquire
 * returns the same instance. Each acquire is paired with a release, so playerCount ends where the
 * test found it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.prefs.Prefs;
import standin.server.StandInServers;
import standin.server.Xtream;

/** Live TV on the shared ExoPlayer (PlayerHolder): a live channel paused, the player shared by the screens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerHolderTest {
    private Context context;

    @Before
    public void setUp() {
        StandInServers.start();
        context = RuntimeEnvironment.getApplication();
        Prefs.init(context);
    }

    private static String live(int id) {
        // For id 101 this gives LINE_URL + "/live/demo/demo123/101.ts", the same path
        // PlayerJobsTest asserts for that channel.
        return Xtream.LINE_URL + "/live/demo/demo123/" + id + ".ts";
    }

    // the media item as PlayerLoader builds it for a live channel
    private static y1.y_2 item(String url) {
        y1.u_2 local = new y1.u_2(Uri.parse(url), null, null, Collections.emptyList(), h3.Z_2.o, -9223372036854775807L);
        return new y1.y_2("", new y1.r_2(new A.a_2()), local, new y1.t_2(new y1.s_2()), y1.B_2.B, y1.v.a);
    }

    /**
     * Polls the condition for up to ten seconds of wall time, running the main looper's due tasks
     * and sleeping 20 ms between checks. On timeout it just returns, and the assertion that
     * follows reports the failure.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void pausingALiveChannelStopsIt() throws Exception {
        // Read before the acquire, so holders that earlier tests left in the process don't affect
        // the final comparison.
        int holders = PlayerHolder.playerCount;
        ExoPlayer exo = PlayerHolder.acquire(context);
        G1.G_2 player = (G1.G_2) exo;
        PlayerHolder.play(exo, live(101), item(live(101)), 0L, false);
        waitFor(() -> player.C() == 3);
        assertEquals(3, player.C());
        // pausing a live channel stops it (nothing to resume from)
        PlayerHolder.togglePlayback();
        assertEquals(1, player.C());
        // a second screen gets the same player
        assertSame(exo, PlayerHolder.acquire(context));
        // One release for each of the two acquires above; the count only returns to its start
        // value if both are undone.
        PlayerHolder.release();
        PlayerHolder.release();
        assertEquals(holders, PlayerHolder.playerCount);
    }
}
