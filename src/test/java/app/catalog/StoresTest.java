/*
 * Robolectric tests of the app.catalog stores on the application context: ProfileStore in mode 0
 * for lines and mode 1 for resume positions, ProfileStore2's viewers and PINs, FavoritesStore with
 * ChannelVisibility, and ParentalControl's locks. Each test writes through a store and reads back,
 * in places through a new store instance, so the checks cover what was persisted and not only
 * state held in memory.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Lines, viewers, favourites, the parental lock and resume positions. */
@RunWith(RobolectricTestRunner.class)
public class StoresTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The id is the lower-cased name, so two calls to line("Demo") share the id "demo", and the
     * password reads "pw-Demo".
     */
    private static Profile line(String name) {
        return new Profile(name.toLowerCase(), name, "pw-" + name, null, "s1", "NovaTV", "http://line.novahd.example", 1900000000L, Arrays.asList("ts", "m3u8"), "");
    }

    @Test
    public void linesAreSavedListedAndRemoved() {
        ProfileStore store = new ProfileStore(context, 0);
        store.upsertProfile(line("Demo"));
        store.upsertProfile(line("Teste"));
        // Upserting the same id again replaces that line rather than adding one, which is why the
        // store read back below lists two lines, not three.
        store.upsertProfile(line("Demo"));
        store.preferences.edit().putString("active", "demo").apply();
        // A fresh ProfileStore in the same mode reads the saved lines back from its preferences.
        List profiles = new ProfileStore(context, 0).profiles();
        assertEquals(2, profiles.size());
        Profile demo = store.activeProfile();
        assertEquals("pw-Demo", demo.password);
        assertEquals(Arrays.asList("ts", "m3u8"), demo.formats);
        assertEquals(Long.valueOf(1900000000L), demo.expDate);

        // Removing the active line leaves no active profile: activeProfile then returns null and
        // one line remains.
        store.removeProfile("demo");
        assertEquals(1, store.profiles().size());
        assertNull(store.activeProfile());
    }

    @Test
    public void viewersKeepTheirPinHashedAndTheKidsFlag() {
        ArrayList viewers = new ArrayList();
        viewers.add(new Viewer("v1", "Ana", true, "🐱", "", 60));
        ProfileStore2.saveViewers("demo", viewers);
        ProfileStore2.setPin("demo", "v1", "1234");

        // The stored list begins with the main viewer "Principal" ahead of the saved one, so Ana
        // sits at index 1.
        List stored = ProfileStore2.getViewers("demo");
        assertEquals("Principal", ((Viewer) stored.get(0)).name);
        Viewer ana = (Viewer) stored.get(1);
        assertTrue(ana.kids);
        assertFalse(ana.pin.contains("1234"));
        assertTrue(ProfileStore2.checkPin("demo", ana, "1234"));
        assertFalse(ProfileStore2.checkPin("demo", ana, "0000"));
        // the same PIN on another line hashes differently
        assertFalse(ProfileStore2.checkPin("teste", ana, "1234"));
        // The main viewer passes checkPin with any text, here "qualquer".
        assertTrue(ProfileStore2.checkPin("demo", ProfileStore2.mainViewer("demo"), "qualquer"));
    }

    @Test
    public void favouritesToggleAndAllowList() {
        int version = FavoritesStore.getVersion();
        // toggle returns the new state: true when it adds channel 101, false on the second call
        // when it removes it. Each call raises the version by one, so two calls give version + 2.
        // The key "demo#v1" is a separate set and never sees the favourite.
        assertTrue(FavoritesStore.toggle(101, "demo", "live"));
        assertTrue(FavoritesStore.contains(101, "demo", "live"));
        assertFalse(FavoritesStore.contains(101, "demo#v1", "live"));
        assertFalse(FavoritesStore.toggle(101, "demo", "live"));
        assertFalse(FavoritesStore.contains(101, "demo", "live"));
        assertEquals(version + 2, FavoritesStore.getVersion());

        List channels = Arrays.asList(101, 102, 103);
        G3.c_2 id = x -> x;
        G3.c_2 never = x -> false;
        // With no allow list saved for "demo", all three channels pass filterVisible.
        assertEquals(channels, ChannelVisibility.filterVisible("demo", channels, id, never));
        // Once "102" is allowed, filterVisible keeps only channel 102 of the three.
        ChannelVisibility.updateAllowed("demo", Arrays.asList("102"), true);
        assertEquals(Arrays.asList(102), ChannelVisibility.filterVisible("demo", channels, id, never));
    }

    @Test
    public void parentalPinLocksAdultCategories() {
        ParentalControl parental = new ParentalControl(context);
        Category adult = new Category("5", "Adultos XXX", 0);
        Category news = new Category("1", "Notícias", 0);
        assertTrue(parental.isLocked("live", adult));
        assertFalse(parental.isLocked("live", news));
        java.util.Locale saved = java.util.Locale.getDefault();
        java.util.Locale.setDefault(new java.util.Locale("tr")); // a Turkish TV lower-cases "I" to a dotless "ı"
        try {
            // The upper-case name must still count as locked under the Turkish default locale. The
            // finally restores the saved locale so later tests are unaffected.
            assertTrue(parental.isLocked("movie", new Category("13", "FILMES ERÓTICOS", 0)));
        } finally {
            java.util.Locale.setDefault(saved);
        }

        // Overrides are keyed "kind:id" and take precedence over the name test: the adult "live:5"
        // becomes unlocked and the news "live:1" becomes locked.
        parental.prefs.edit().putStringSet("unlocked", new java.util.HashSet<>(Arrays.asList("live:5")))
                .putStringSet("locked", new java.util.HashSet<>(Arrays.asList("live:1"))).apply();
        assertFalse(parental.isLocked("live", adult));
        assertTrue(parental.isLocked("live", news));
        // With "enabled" false nothing is locked, not even the category listed in "locked".
        parental.prefs.edit().putBoolean("enabled", false).apply();
        assertFalse(parental.isLocked("live", news));
    }

    @Test
    public void resumePositionsAreKeptNewestFirst() {
        ProfileStore resume = new ProfileStore(context, 1);
        // The film is at 30000 of 120000, which is the progress of 0.25 checked below. The
        // episode's third value is 2000 against the film's 1000, and the episode comes first in
        // resumeItems.
        PlaybackPosition film = new PlaybackPosition(new PlayItem("movie:7", "movie", 7, "mp4", "Filme", "", "", 0), 30000, 120000, 1000);
        PlaybackPosition episode = new PlaybackPosition(new PlayItem("episode:30121", "episode", 30121, "mp4", "Série", "S02E01", "", 301), 5000, 60000, 2000);
        resume.saveResumeItems("demo", Arrays.asList(film, episode));

        assertEquals(30000, resume.resumePosition("demo", "movie:7"));
        // A key that was never saved gives position 0.
        assertEquals(0, resume.resumePosition("demo", "movie:8"));
        List all = resume.resumeItems("demo");
        assertEquals(episode, all.get(0));
        assertEquals(0.25f, ((PlaybackPosition) all.get(1)).getProgress(), 0.001f);
        // resumeItemsOfKind keeps only the items of kind "movie", here the film alone.
        assertEquals(Arrays.asList(film), resume.resumeItemsOfKind("demo", "movie"));
    }
}
