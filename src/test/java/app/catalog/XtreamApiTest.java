/*
 * Tests XtreamApi and its loaders against the panel that StandInServers serves. The live catalogue
 * loads once, is then reused from memory and is written to the cache directory. Playback URLs are
 * built from the base, the user, the escaped password and the item. A broken or stale cache file
 * is fetched again, and an inactive line yields no categories. setUp clears CategoryCache's three
 * lists so that no test sees lists from an earlier one.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServers;

/** The IPTV line's jobs against the stand-in Xtream panel, through XtreamApi and its loaders. */
@RunWith(RobolectricTestRunner.class)
public class XtreamApiTest {
    private String lineUrl;

    @Before
    public void setUp() {
        lineUrl = StandInServers.start().lineUrl();
        // the lists an earlier test's screens loaded stay in the process: each test loads its own
        CategoryCache.liveCache.clear();
        CategoryCache.vodCache.clear();
        CategoryCache.seriesCache.clear();
    }

    @Test
    public void liveCatalogueLoadsOnceAndIsCachedInMemoryAndOnDisk() throws Exception {
        XtreamApi api = new XtreamApi(lineUrl + "/", "demo", "demo123");
        LiveChannels first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> CategoryCache.INSTANCE.loadLiveCategories(api, c));
        assertFalse(first.categories.isEmpty());
        Channel channel = (Channel) first.channels.get(0);
        assertTrue(channel.id > 0 && !channel.name.isEmpty());
        // The second load must return the very same LiveChannels instance, taken from memory and
        // not parsed again.
        assertSame(first, CategoryCache.getLiveCategories(api));
        assertSame(first, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> CategoryCache.INSTANCE.loadLiveCategories(api, c)));
        // The file name is "xt_", then the hex of cacheKey()'s hash, then "_live.json", inside the
        // application's cache directory.
        File cached = new File(XtreamApi.cacheDir, "xt_" + Integer.toHexString(api.cacheKey().hashCode()) + "_live.json");
        assertTrue(cached.length() > 0);
        assertEquals(RuntimeEnvironment.getApplication().getCacheDir(), XtreamApi.cacheDir);
        // another user of the same panel has its own cache
        assertNull(CategoryCache.getLiveCategories(new XtreamApi(lineUrl, "teste", "teste123")));
    }

    @Test
    public void playbackUrlsNameTheLineAndTheItem() {
        XtreamApi api = new XtreamApi("http://line.novahd.example/", "demo", "a/b");
        // The password "a/b" is escaped, its slash becoming %2F, so it stays one path segment.
        assertEquals("http://line.novahd.example/live/demo/a%2Fb/101.ts", api.liveUrl(101, "ts"));
        // An empty extension gives "mp4": movieUrl(7, "") ends in "/7.mp4".
        assertEquals("http://line.novahd.example/movie/demo/a%2Fb/7.mp4", api.movieUrl(7, ""));
        assertEquals("http://line.novahd.example/series/demo/a%2Fb/30121.mkv", api.seriesUrl(30121, "mkv"));
        EpgEntry programme = new EpgEntry("Jornal", "", 0L, 3601L, true, "2026-12-16 20:00:00");
        // The programme spans 3601 seconds and the path carries 61, one past the 60 whole minutes.
        // Its start text "yyyy-MM-dd HH:mm:ss" becomes "yyyy-MM-dd:HH-mm".
        assertEquals("http://line.novahd.example/timeshift/demo/a%2Fb/61/2026-12-16:20-00/101.ts", api.timeshiftUrl(101, programme, "ts"));
    }

    @Test
    public void aBrokenCacheFileIsFetchedAgain() throws Exception {
        XtreamApi api = new XtreamApi(lineUrl, "teste", "teste123");
        File cached = new File(XtreamApi.cacheDir, "xt_" + Integer.toHexString(api.cacheKey().hashCode()) + "_vod.json");
        // A cache file that is not valid JSON must not stop the loader: it fetches the list and
        // rewrites the file as a JSON array.
        java.nio.file.Files.write(cached.toPath(), "{corrompido".getBytes());
        List movies = (List) new VodStreamsLoader(null, api, null).k(Unit.INSTANCE);
        assertFalse(movies.isEmpty());
        assertTrue(new String(java.nio.file.Files.readAllBytes(cached.toPath())).startsWith("["));
        // a list kept over six hours is fetched again, not read from the file
        java.nio.file.Files.write(cached.toPath(), "[]".getBytes());
        // Dating the file seven hours back puts it past six hours, so the loader fetches again and
        // returns a full list instead of the "[]" on disk.
        assertTrue(cached.setLastModified(System.currentTimeMillis() - 7 * 3600_000L));
        assertFalse(((List) new VodStreamsLoader(null, api, null).k(Unit.INSTANCE)).isEmpty());
    }

    @Test
    public void aLineThatIsNotActiveGetsNoCatalogue() {
        // The active line "demo" gets categories; the same loader for "expirada" returns an empty
        // list rather than failing.
        assertFalse(((List) new LiveCategoryLoader(new XtreamApi(lineUrl, "demo", "demo123"), null).k(Unit.INSTANCE)).isEmpty());
        XtreamApi api = new XtreamApi(lineUrl, "expirada", "expirada123");
        assertTrue(((List) new LiveCategoryLoader(api, null).k(Unit.INSTANCE)).isEmpty());
    }
}
