package pt.telderia.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import A0.LayoutNode;
import android.content.Intent;
import androidx.compose.ui.platform.ComposeView;
import app.ui.PlayerHolder;
import driver.Driver;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.RobolectricTestRunner;
import standin.server.StandInServers;

/** Home and the catalogue, reached from a reminder's player through its menu (MENU). */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;

    /** The stand-in servers; no parental PIN given yet (a category opened with it stays open for the process). */
    @Before
    public void servers() {
        NewDevice.servers();
        app.catalog.AdultFilterState.setAdultFilter(false);
    }

    @After
    public void close() {
        StandInServers.offline = false;
        StandInServers.slowMs = 0;
        // the stand-in backend outlives the test: the next test's viewer starts with no copy there
        StandInServers.start().backend.synced.remove("demo");
        app.catalog.AdultFilterState.setAdultFilter(false);
        controller.pause().stop().destroy();
    }

    /**
     * With the line's server down, the entry tapped shows the error given, and no crash is recorded
     * (on a device the failed load would have ended the app); once the server answers again,
     * "Tentar novamente" loads it. The screen after the retry.
     */
    static String failsThenRetries(MainActivity activity, String entry, String error) {
        StandInServers.offline = true;
        Driver.act(activity, "tap " + entry);
        Driver.act(activity, "wait 3");
        String failed = Driver.screen(activity);
        assertTrue(failed, failed.contains("\"" + error + "\""));
        assertFalse(new java.io.File(activity.getFilesDir(), "crash_pending.json").exists());
        StandInServers.offline = false;
        Driver.act(activity, "tap Tentar novamente");
        Driver.act(activity, "wait 3");
        return Driver.screen(activity);
    }

    /**
     * The main viewer's favourite live channels, as an earlier use left them in its store
     * (FavoritesStore.toggle would also sync them to the stand-in backend, which outlives a test).
     */
    static void favourites(int... channels) {
        java.util.Set<String> ids = new java.util.HashSet<>();
        for (int channel : channels) ids.add(String.valueOf(channel));
        app.catalog.FavoritesStore.prefs.edit().putStringSet("demo_live", ids).commit();
    }

    /** Logs the demo line in, opens a reminder's channel with "Ver agora", then MENU and the entry. */
    private MainActivity fromPlayersMenu(String entry) {
        controller = playersMenu(entry);
        return controller.get();
    }

    private MainActivity fromPlayersMenu(String entry, boolean tv) {
        controller = playersMenu(entry, tv);
        return controller.get();
    }

    /** The same on a TV box (leanback) or a phone, for the other job classes. */
    static org.robolectric.android.controller.ActivityController<MainActivity> playersMenu(String entry, boolean tv) {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.leanback", tv);
        return playersMenu(entry);
    }

    /** The same, for the other job classes: the activity's controller, the entry open. */
    static org.robolectric.android.controller.ActivityController<MainActivity> playersMenu(String entry) {
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Driver.act(activity, "wait 3");
        ComposeView view = Driver.view(activity);
        List<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode n : view.focusables()) if ("field".equals(n.role())) fields.add(n);
        view.requestFocus(fields.get(0));
        Driver.act(activity, "type demo");
        view.requestFocus(fields.get(1));
        Driver.act(activity, "type demo123");
        Driver.act(activity, "tap Entrar");
        Driver.act(activity, "wait 3");
        LoginJobsTest.watchReminder(controller, activity);
        Driver.act(activity, "key MENU");
        Driver.act(activity, "tap " + entry);
        Driver.act(activity, "wait 3");
        return controller;
    }

    /** "Início": the line's new channels (each over its category), films and series from the Xtream server; the line's badge in the corner. */
    @Test
    public void homeShowsTheLinesRows() {
        MainActivity activity = fromPlayersMenu("Início");
        String home = Driver.screen(activity);
        java.util.ArrayDeque<LayoutNode> nodes = new java.util.ArrayDeque<>(java.util.List.of(Driver.view(activity).root()));
        boolean inCorner = false;
        for (LayoutNode n; (n = nodes.poll()) != null; nodes.addAll(n.children)) {
            inCorner |= "demo".equals(n.text()) && has(n.modifier, part -> part instanceof androidx.compose.foundation.layout.BoxChildDataElement
                    && ((androidx.compose.foundation.layout.BoxChildDataElement) part).alignment == b0.b_2.s);
        }
        assertTrue(home, inCorner);
        assertTrue(home, home.contains("\"Novos canais\"") && home.matches("(?s).*\"Desporto Mais\"\\s*\"Desporto\".*"));
        assertTrue(home, home.contains("\"Filmes novos\"") && home.contains("\"Casamento à Portuguesa\""));
        assertTrue(home, home.contains("\"Séries novas e com episódios novos\"") && home.contains("\"Os Vizinhos\""));
    }

    /**
     * The viewer's copy in the cloud, newer than the device's, is taken over when Home opens (its
     * favourite channel, and the films' "Continuar a ver" shown meanwhile); with the backend slow, Home answers at
     * once and takes the next copy when it arrives (its rows too): the sync waits off the main thread, where a device
     * refuses the network.
     */
    @Test
    public void homeTakesTheViewersNewerCopyFromTheCloud() throws Exception {
        cloudCopy("103", 86_400_000L);
        MainActivity activity = fromPlayersMenu("Filmes");
        // on a busy machine the copy comes later: wait on for it, up to 10 s more
        for (int i = 0; i < 50 && !java.util.Collections.singleton("103").equals(app.catalog.FavoritesStore.prefs.getStringSet("demo_live", null)); i++) Driver.settle();
        assertEquals(java.util.Collections.singleton("103"), app.catalog.FavoritesStore.prefs.getStringSet("demo_live", null));
        Driver.act(activity, "tap OK"); // the inbox's message over the home screen
        Driver.act(activity, "wait 1");
        String films = Driver.screen(activity); // the films take the film left part way on the other device
        assertTrue(films, films.contains("\"Continuar a ver\"") && films.contains("\"Filme da Nuvem 103\""));
        Driver.act(activity, "tap Conta");
        Driver.act(activity, "tap Defini\u00e7\u00f5es");
        cloudCopy("104", 86_400_000L);
        StandInServers.slowMs = 4000;
        long start = System.nanoTime();
        Driver.act(activity, "key BACK");
        assertTrue((System.nanoTime() - start) / 1_000_000 + " ms", System.nanoTime() - start < 3_000_000_000L);
        Driver.act(activity, "tap Novidades");
        Thread.sleep(5000); // the answer's real time
        Driver.act(activity, "wait 1");
        for (int i = 0; i < 50 && !java.util.Collections.singleton("104").equals(app.catalog.FavoritesStore.prefs.getStringSet("demo_live", null)); i++) Driver.settle();
        assertEquals(java.util.Collections.singleton("104"), app.catalog.FavoritesStore.prefs.getStringSet("demo_live", null));
        for (int i = 0; i < 50 && !Driver.screen(activity).contains("\"Novos canais\""); i++) Driver.settle(); // the lists come slowly too
        String home = Driver.screen(activity); // the film left part way on the other device
        assertTrue(home, home.indexOf("\"Continuar a ver\"") > 0 && home.indexOf("\"Filme da Nuvem 104\"") > home.indexOf("\"Continuar a ver\""));
        // and its channels: "Novos canais" lists those the viewer may watch
        String fresh = home.substring(home.indexOf("\"Novos canais\""), home.indexOf("\"Filmes novos\""));
        assertTrue(fresh, fresh.contains("\"Notícias 24\"") && !fresh.contains("\"Desporto Mais\""));
    }

    /** The demo line's copy on the stand-in backend, stamped that far ahead of the device's clock: the main viewer's favourite channel, the channels it may watch and a film left part way. */
    private static void cloudCopy(String channel, long ahead) throws org.json.JSONException {
        org.json.JSONObject favourites = new org.json.JSONObject().put("demo_live", new org.json.JSONObject().put("set", new org.json.JSONArray().put(channel)));
        org.json.JSONObject film = new org.json.JSONObject().put("key", "movie_299").put("kind", "movie").put("streamId", 299).put("ext", "mp4").put("title", "Filme da Nuvem " + channel);
        String left = new org.json.JSONArray().put(new org.json.JSONObject().put("item", film).put("position", 600_000L).put("duration", 5_400_000L).put("updated", System.currentTimeMillis())).toString();
        StandInServers.start().backend.synced.put("demo", new org.json.JSONObject().put("updated", System.currentTimeMillis() + ahead)
                .put("data", new org.json.JSONObject().put("evo_favorites", favourites).put("evo_resume", new org.json.JSONObject().put("demo", new org.json.JSONObject().put("s", left)))
                        .put("evo_categories", new org.json.JSONObject().put("demo|live|allow", new org.json.JSONObject().put("set", new org.json.JSONArray().put("101").put(channel)))).toString()));
    }

    /** With the backend 3 hours ahead of this box, Home's clock shows the backend's time, as the guide does (from its next tick). */
    private static void assertHomeClockIsTheBackends(MainActivity activity) {
        app.clock.ServerClock.offsetMillis = 3 * 3_600_000L;
        try {
            Driver.act(activity, "wait 21");
            java.text.SimpleDateFormat clock = new java.text.SimpleDateFormat("HH:mm", new java.util.Locale("pt", "PT"));
            long backend = System.currentTimeMillis() + 3 * 3_600_000L;
            String home = Driver.screen(activity);
            assertTrue(home, home.contains("\"" + clock.format(new java.util.Date(backend)) + "\"") || home.contains("\"" + clock.format(new java.util.Date(backend - 60_000L)) + "\""));
        } finally {
            app.clock.ServerClock.offsetMillis = 0L;
        }
    }

    /** From Home's account tab: "Definições", "Interface" tapped the given times (Simples, Direto na TV, Clássica, Smart TV), back to Home. */
    static void chooseInterface(MainActivity activity, int taps, String... firstInTheSettings) {
        Driver.act(activity, "tap OK"); // the inbox's message over the home screen
        Driver.act(activity, "tap Conta");
        Driver.act(activity, "tap Defini\u00e7\u00f5es");
        Driver.act(activity, "wait 2");
        for (String line : firstInTheSettings) Driver.act(activity, line);
        for (int i = 0; i < taps; i++) Driver.act(activity, "tap Interface");
        Driver.act(activity, "key BACK");
        Driver.act(activity, "wait 3");
    }

    /** On a TV, the player's "Mais" opens Home with its options; a new "Interface" ("Completa" again) rebuilds Home without them. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w960dp-h540dp-land-television")
    public void newInterfaceLeavesTheOptionsClosed() {
        MainActivity activity = fromPlayersMenu("Mais", true);
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"Sugestões e problemas\""));
        chooseInterface(activity, 5);
        String home = Driver.screen(activity);
        assertTrue(home, home.contains("\"Novos canais\"") && !home.contains("\"Sugestões e problemas\""));
    }

    /** On a TV, the classic layout's tiles (the clock the backend's): "⭐  Favoritos" the favourite channels (not the category of the last one watched), the live channels as a guide list with category chips, a category hidden since it was chosen giving way to the default; the films with their action row and no search bar of their own. */
    @Test
    public void classicLayoutListsChannelsAndFilms() {
        MainActivity activity = fromPlayersMenu("Início", true);
        favourites(103);
        app.catalog.IdListStore.preferences.edit().putString("demo", "101").commit(); // Canal Um HD watched before
        chooseInterface(activity, 3);
        assertHomeClockIsTheBackends(activity);
        Driver.act(activity, "tap \u2b50  Favoritos");
        Driver.act(activity, "wait 3");
        String favourite = Driver.screen(activity);
        assertTrue(favourite, favourite.contains("\"\u2605 Desporto Mais\"") && !favourite.contains("\"Canal Dois\""));
        Driver.act(activity, "tap Generalistas");
        Driver.act(activity, "wait 3");
        String live = Driver.screen(activity);
        assertTrue(live, live.contains("\"\u23ea Replay\"") && live.matches("(?s).*\"Canal Um HD\"\\s+\"\\d\\d:\\d\\d - \\d\\d:\\d\\d  .*")
                && scrolls(activity, "Canal Um HD"));
        Driver.act(activity, "tap \u23ea Replay"); // the channels with an archive
        Driver.act(activity, "wait 1");
        String replay = Driver.screen(activity);
        assertTrue(replay, replay.contains("\"Canal Um HD\"") && !replay.contains("\"Canal Dois\""));
        // that category hidden since (the viewer's copy synced from another device): the default's channels, not none
        Driver.act(activity, "tap Generalistas");
        String hidden = withLiveCategoryHidden(activity, "1");
        assertTrue(hidden, !hidden.contains("\"Generalistas\"") && hidden.contains("\"\u2605 Desporto Mais\""));
        Driver.act(activity, "key BACK");
        Driver.act(activity, "tap \ud83c\udfac  Filmes");
        Driver.act(activity, "wait 3");
        String films = Driver.screen(activity);
        assertTrue(films, films.contains("\"Organizar\"") && films.contains("\"Favorito\"") && films.contains("\"Perseguição em Lisboa\"")
                && !films.contains("\"Procurar filme\""));
    }

    /** On a phone, the classic layout's live list puts its categories in a row above the channels (the rail beside them is a wide screen's): no favourites there says so in the row's words. */
    @Test
    public void classicLayoutOnAPhoneListsTheCategoriesAbove() {
        MainActivity activity = fromPlayersMenu("Início", false);
        chooseInterface(activity, 3);
        Driver.act(activity, "tap \u2b50  Favoritos");
        Driver.act(activity, "wait 3");
        Driver.act(activity, "tap \u2b50 Favoritos");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"Não há canais aqui.\""));
    }

    /**
     * On a phone the series page stacks its card above the seasons and episodes: the card's poster is
     * its row's, not the side pane's weighted one, which would take the episodes' height; the page
     * keeps the phone's 12-dp screen margin.
     */
    @Test
    public void seriesCardOnAPhoneLeavesTheEpisodesRoom() {
        MainActivity activity = fromPlayersMenu("Séries");
        Driver.act(activity, "tap A Casa do Rio");
        Driver.act(activity, "wait 2");
        LayoutNode poster = posterOf(Driver.view(activity).root(), "A Casa do Rio");
        assertTrue(Driver.screen(activity), poster != null && !has(poster.modifier, part -> part instanceof androidx.compose.foundation.layout.LayoutWeightElement) && Driver.screen(activity).contains("\"Temporada 2\""));
        assertTrue(holder(poster, part -> "padding(12.0, 12.0, 12.0, 12.0)".equals(String.valueOf(part))) != null);
    }

    private static LayoutNode posterOf(LayoutNode n, String name) {
        if ("image".equals(n.role()) && name.equals(n.text())) return n;
        for (LayoutNode c : n.children) {
            LayoutNode found = posterOf(c, name);
            if (found != null) return found;
        }
        return null;
    }

    /** Whether the node showing the text lies in a vertically scrolling container: a list longer than the screen. */
    static boolean scrolls(MainActivity activity, String text) {
        return holder(find(Driver.view(activity).root(), text), part -> part instanceof androidx.compose.foundation.h_2 && ((androidx.compose.foundation.h_2) part).vertical
                || part instanceof l1.Z_2.LazyListElement && "LazyColumn".equals(((l1.Z_2.LazyListElement) part).name)) != null;
    }

    /** The node itself or its nearest container whose modifier has a part passing the test; null if none. */
    static LayoutNode holder(LayoutNode node, java.util.function.Predicate<Object> part) {
        while (node != null && !has(node.modifier, part)) node = node.parent;
        return node;
    }

    /** A text drawn in this colour (0xRRGGBB). */
    static java.util.function.Predicate<Object> textIn(int rgb) {
        return part -> part instanceof androidx.compose.ui.semantics.AppendedSemanticsElement
                && (i0.L_2.I(((androidx.compose.ui.semantics.AppendedSemanticsElement) part).color) & 0xFFFFFF) == rgb;
    }

    /** The screen a second after a live category is hidden for the viewer; shown again after (the line's copy at the backend, for the tests after). */
    static String withLiveCategoryHidden(MainActivity activity, String categoryId) {
        app.catalog.ChannelVisibility.setHidden("demo", "live", true, categoryId);
        try {
            Driver.act(activity, "wait 1");
            return Driver.screen(activity);
        } finally {
            app.catalog.ChannelVisibility.setHidden("demo", "live", false, categoryId);
            Driver.act(activity, "wait 2");
        }
    }

    /** Whether a part of the modifier's chain passes the test. */
    static boolean has(Object modifier, java.util.function.Predicate<Object> part) {
        return modifier instanceof b0.o_2.Chain ? has(((b0.o_2.Chain) modifier).first, part) || has(((b0.o_2.Chain) modifier).second, part) : part.test(modifier);
    }

    /** "Interface: Direto na TV": Home is the simple layout's tiles. */
    @Test
    public void directTvInterfaceShowsTheSimpleTiles() {
        MainActivity activity = fromPlayersMenu("Início", true);
        chooseInterface(activity, 2);
        String home = Driver.screen(activity);
        assertTrue(home, home.contains("\"\u2b50  Favoritos\"") && home.contains("\"\ud83d\udcfa  TV em direto\""));
    }

    /** The simple layout's "⭐  Favoritos": the favourite channels in large rows, with what is on. */
    @Test
    public void simpleLayoutListsTheFavourites() {
        MainActivity activity = fromPlayersMenu("Início", true);
        favourites(103);
        chooseInterface(activity, 1);
        Driver.act(activity, "tap \u2b50  Favoritos");
        Driver.act(activity, "wait 2");
        String favourites = Driver.screen(activity);
        assertTrue(favourites, favourites.matches("(?s).*\"Desporto Mais\"\\s+\"\\d\\d:\\d\\d - .*") && !favourites.contains("\"Canal Dois\""));
        // the title row's button is Home's search, and says so
        assertFalse(favourites, favourites.contains("Fechar pesquisa"));
        Driver.act(activity, "tap Procurar");
        String search = Driver.screen(activity);
        assertTrue(search, search.contains("field [focused] = \"\"\n    \"Procurar\""));
    }

    /** The "Interface" chosen holds for Home opened again from the players' menu ("Início": the live one's, a film's), not only for BACK after the change. */
    @Test
    public void interfaceHoldsForThePlayersHome() {
        MainActivity activity = fromPlayersMenu("In\u00edcio");
        chooseInterface(activity, 1);
        backToThePlayer(activity);
        Driver.act(activity, "key MENU");
        Driver.act(activity, "tap In\u00edcio");
        Driver.act(activity, "wait 3");
        String home = Driver.screen(activity);
        assertTrue(home, home.contains("\"\ud83d\udcfa  TV em direto\"") && !home.contains("\"Novidades\""));
        // the films' player's "Início" too
        backToThePlayer(activity);
        Driver.act(activity, "key MENU");
        Driver.act(activity, "tap Filmes");
        Driver.act(activity, "wait 3");
        Driver.act(activity, "tap O \u00daltimo Assalto");
        Driver.act(activity, "wait 2");
        Driver.act(activity, "tap Ver filme");
        Driver.act(activity, "wait 3");
        Driver.act(activity, "key MENU");
        Driver.act(activity, "tap In\u00edcio");
        Driver.act(activity, "wait 3");
        String fromFilm = Driver.screen(activity);
        assertTrue(fromFilm, fromFilm.contains("\"\ud83d\udcfa  TV em direto\"") && !fromFilm.contains("\"Novidades\""));
    }

    /**
     * An "Interface" chosen in a film's "Definições" over a Home: the Home the player's "Início" opens
     * then keeps the tab opened there when BACK comes back from a film (the Home below is the one rebuilt).
     */
    @Test
    public void interfaceChosenOverThePlayerKeepsTheHomeTab() {
        MainActivity activity = fromPlayersMenu("Filmes", true);
        Driver.act(activity, "tap OK"); // the inbox's message over the home screen
        interfaceChosenOverTheFilm(activity);
        Driver.act(activity, "tap In\u00edcio");
        Driver.act(activity, "wait 3");
        Driver.act(activity, "tap \ud83c\udfac  Filmes");
        Driver.act(activity, "wait 3");
        assertFilmsListAfterAFilmPage(activity);
        // BACK past the film's player and page: the Home under the settings, in the layout chosen
        backToThePlayer(activity);
        Driver.act(activity, "key BACK");
        Driver.act(activity, "wait 2");
        Driver.act(activity, "key BACK");
        Driver.act(activity, "wait 2");
        String below = Driver.screen(activity);
        assertTrue(below, below.contains("\"\ud83d\udcfa  TV em direto\""));
    }

    /** "O Último Assalto" played, a new "Interface" chosen in its "Definições", then the player's menu again. */
    private static void interfaceChosenOverTheFilm(MainActivity activity) {
        Driver.act(activity, "tap O \u00daltimo Assalto");
        Driver.act(activity, "wait 2");
        Driver.act(activity, "tap Ver filme");
        Driver.act(activity, "wait 3");
        Driver.act(activity, "key MENU");
        Driver.act(activity, "tap Defini\u00e7\u00f5es");
        Driver.act(activity, "wait 2");
        Driver.act(activity, "tap Interface");
        Driver.act(activity, "key BACK");
        Driver.act(activity, "key MENU");
    }

    /** A film's page, then BACK: the films list is there still (not the simple layout's tiles). */
    private static void assertFilmsListAfterAFilmPage(MainActivity activity) {
        Driver.act(activity, "tap O \u00daltimo Assalto");
        Driver.act(activity, "wait 2");
        Driver.act(activity, "key BACK");
        String films = Driver.screen(activity);
        assertTrue(films, films.contains("\"Perseguição em Lisboa\"") && !films.contains("\"\ud83d\udcfa  TV em direto\""));
    }

    /**
     * An "Interface" chosen over a player, first the reminder's (no Home open), then a film's opened from
     * the films (a Home under it): the films list the player's menu opens afterwards stays when BACK comes back from a film.
     */
    @Test
    public void interfaceChosenOverAPlayerLeavesLaterListsAlone() {
        MainActivity activity = fromPlayersMenu("Defini\u00e7\u00f5es", true);
        Driver.act(activity, "wait 2");
        Driver.act(activity, "tap Interface");
        Driver.act(activity, "key BACK");
        Driver.act(activity, "key MENU");
        Driver.act(activity, "tap Filmes");
        Driver.act(activity, "wait 3");
        Driver.act(activity, "tap OK"); // the inbox's message over the home screen
        assertFilmsListAfterAFilmPage(activity);
        interfaceChosenOverTheFilm(activity);
        Driver.act(activity, "tap Filmes");
        Driver.act(activity, "wait 3");
        assertFilmsListAfterAFilmPage(activity);
    }

    /** BACK until the player shows, then its controls hide. */
    private static void backToThePlayer(MainActivity activity) {
        for (int i = 0; i < 4 && !Driver.screen(activity).contains("PlayerView"); i++) {
            Driver.act(activity, "key BACK");
            Driver.act(activity, "wait 2");
        }
        Driver.act(activity, "wait 8");
    }

    /** The smart TV rows while the line's server does not answer and no film or series list is kept: Home opens with the channels it has, instead of ending the app; its tabs are the first commit's flat chips. */
    @Test
    public void smartLayoutOpensWhenTheListsFail() {
        MainActivity activity = fromPlayersMenu("In\u00edcio", true);
        app.catalog.IdListStore.preferences.edit().putString("demo", "101").commit(); // Canal Um HD watched before
        app.catalog.CategoryCache.vodCache.clear();
        app.catalog.CategoryCache.seriesCache.clear();
        m.c_2.g();
        StandInServers.offline = true;
        chooseInterface(activity, 4);
        String home = Driver.screen(activity);
        assertTrue(home, home.matches("(?s).*\"TV em direto\".*\"Favoritos\"\\s+\\(item\\)\\s+\"VPN\".*") && home.contains("\"Canal Um HD\"")); // the smart TV rows
        java.util.List<?> dim = ((i0.ShaderBrush) app.ui.FocusBrush.INSTANCE.glow(0.55f)).colors; // a card's idle glow: the tabs are flat chips
        assertNull(holder(find(Driver.view(activity).root(), "Filmes"), part -> part instanceof androidx.compose.foundation.BackgroundElement
                && ((androidx.compose.foundation.BackgroundElement) part).brush instanceof i0.ShaderBrush
                && dim.equals(((i0.ShaderBrush) ((androidx.compose.foundation.BackgroundElement) part).brush).colors)));
        // the crash handler's record: on a device the failed loads would have ended the app
        assertFalse(new java.io.File(activity.getFilesDir(), "crash_pending.json").exists());
    }

    /** The smart TV rows: a focused channel card becomes the highlight at the top; "Continuar a ver" holds a film and an episode of one number; the rows' titles in "Cor dos títulos"; the clock is the backend's; its "Atualizar listas" card loads the rows again. */
    @Test
    public void smartLayoutHighlightsTheFocusedChannel() {
        MainActivity activity = fromPlayersMenu("Início", true);
        app.catalog.IdListStore.preferences.edit().putString("demo", "101").commit(); // Canal Um HD watched before
        // left part way: a film and an episode that the line's panel numbers alike (films and episodes are numbered apart)
        new app.catalog.ProfileStore(activity, 1).saveResumeItems((String) app.catalog.Settings2.textState.getValue(), java.util.Arrays.asList(
                new app.catalog.PlaybackPosition(new app.catalog.PlayItem("movie_201", "movie", 201, "mp4", "Perseguição em Lisboa", "", "", 0), 30000, 120000, 1000),
                new app.catalog.PlaybackPosition(new app.catalog.PlayItem("ep_201", "episode", 201, "mp4", "A Casa do Rio", "S01E01", "", 301), 5000, 60000, 2000)));
        chooseInterface(activity, 4, "tap Cor dos t\u00edtulos", "tap Vermelho");
        String rows = Driver.screen(activity);
        int resume = rows.indexOf("\"Continuar a ver\"");
        assertTrue(rows, resume > 0 && rows.indexOf("\"Perseguição em Lisboa\"", resume) > 0 && rows.indexOf("\"A Casa do Rio\"", resume) > 0);
        for (String title : new String[] {"Canais vistos recentemente", "Filmes novos"}) { // the rows' titles in the colour chosen
            assertTrue(title, has(find(Driver.view(activity).root(), title).modifier, textIn((int) 4293216333L & 0xFFFFFF)));
        }
        assertHomeClockIsTheBackends(activity);
        ComposeView view = Driver.view(activity);
        LayoutNode card = null;
        for (LayoutNode n : view.focusables()) if (find(n, "Canal Um HD") != null) card = n;
        view.requestFocus(card);
        Driver.act(activity, "wait 2");
        String home = Driver.screen(activity);
        assertTrue(home, home.matches("(?s).*\"VPN\"\\s+\"Canal Um HD\"\\s.*")); // the highlight, under the tabs
        java.util.Map<String, Integer> asked = StandInServers.start().xtream.requests;
        int films = asked.get("get_vod_streams");
        Driver.act(activity, "tap Atualizar listas"); // the title row's card: this Home's rows are asked of the line's server again
        for (int i = 0; i < 20 && asked.get("get_vod_streams") == films; i++) Driver.act(activity, "wait 0.5");
        assertTrue(asked.toString(), asked.get("get_vod_streams") > films && Driver.screen(activity).contains("\"Filmes novos\""));
    }

    /** "Em direto" loads the live channels and plays the last one watched, also once the panel ended the app's session (the line has access). */
    @Test
    public void liveTvPlaysTheLastChannel() {
        app.catalog.IdListStore.preferences.edit().putString("demo", "103").commit(); // Desporto Mais watched last
        MainActivity activity = fromPlayersMenu("Em direto");
        String player = Driver.screen(activity);
        assertTrue(player, player.contains("view \"PlayerView\"") && player.contains("\"Desporto Mais\""));
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/103.ts"));
        assertEquals(1, PlayerJobsFromReminderTest.connections(1));
        StandInServers.start().backend.revokeSessions("demo");
        Driver.act(activity, "key MENU");
        PlayerHolder.lastUrl = null;
        Driver.act(activity, "tap Em direto");
        Driver.act(activity, "wait 3");
        String again = Driver.screen(activity);
        assertTrue(again, again.contains("view \"PlayerView\"") && again.contains("\"Desporto Mais\""));
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/103.ts"));
    }

    /** Back from a film's details opened from Home's "Filmes" tab: the films' grid again, in its category, on that film (Home's tab and focus are kept). */
    @Test
    public void backFromAFilmKeepsHomesTab() {
        MainActivity activity = fromPlayersMenu("In\u00edcio");
        Driver.act(activity, "tap OK"); // the inbox's message over the home screen
        Driver.act(activity, "tap Filmes");
        Driver.act(activity, "wait 3");
        Driver.act(activity, "tap Com\u00e9dia");
        Driver.act(activity, "tap Casamento \u00e0 Portuguesa");
        Driver.act(activity, "wait 2");
        Driver.act(activity, "key BACK");
        Driver.act(activity, "wait 2");
        String films = Driver.screen(activity);
        assertTrue(films, films.matches("(?s).*\"Procurar filme\".*\\[focused\\]\\s+image \"image\"\\s+\"[\\d.]+\"\\s+\"Casamento \u00e0 Portuguesa\".*")
                && !films.contains("\"Persegui\u00e7\u00e3o em Lisboa\""));
    }

    /** "Filmes": the grid, a film's details from get_vod_info, and "Ver filme" plays it; leaving the app on a phone: picture-in-picture. */
    @Test
    public void filmsGridDetailsAndPlay() {
        MainActivity activity = fromPlayersMenu("Filmes");
        String grid = Driver.screen(activity);
        assertTrue(grid, grid.contains("\"Procurar filme\"") && grid.contains("\"Perseguição em Lisboa\""));
        Driver.act(activity, "tap O Último Assalto");
        Driver.act(activity, "wait 2");
        String details = Driver.screen(activity);
        assertTrue(details, details.contains("\"Uma equipa prepara um último golpe.\"") && details.contains("\"Realização Sofia Reis\""));
        // its cover beside its name
        assertTrue(details, details.matches("(?s).*image \"O Último Assalto\"\\s+\"O Último Assalto\".*"));
        Driver.act(activity, "tap Ver filme");
        Driver.act(activity, "wait 2");
        String player = Driver.screen(activity);
        assertTrue(player, player.contains("view \"PlayerView\"") && player.contains("\"O Último Assalto\""));
        controller.userLeaving();
        assertTrue(activity.isInPictureInPictureMode());
    }

    /**
     * "Filmes", "Rádio", "Grupos" and "Procurar" while the line's server does not answer: the load's
     * error (not the app's end, nor an empty list), and "Tentar novamente" loads it once it answers.
     */
    @Test
    public void tabsTheServerFailsToGiveOfferTheirRetry() {
        MainActivity activity = fromPlayersMenu("Defini\u00e7\u00f5es");
        Driver.act(activity, "key BACK");
        Driver.act(activity, "key MENU");
        // no list kept from before: the films are asked of the server
        app.catalog.CategoryCache.vodCache.clear();
        m.c_2.g();
        String grid = failsThenRetries(activity, "Filmes", "N\u00e3o foi poss\u00edvel carregar o cat\u00e1logo.");
        // each category with its films' count, as from a list kept
        assertTrue(grid, grid.contains("\"Persegui\u00e7\u00e3o em Lisboa\"") && grid.matches("(?s).*\"A\u00e7\u00e3o\"\\s+\"\\s*2\".*"));
        app.catalog.CategoryCache.liveCache.clear();
        m.c_2.g();
        String radios = failsThenRetries(activity, "R\u00e1dio", "N\u00e3o foi poss\u00edvel carregar os canais.");
        assertTrue(radios, radios.contains("\"R\u00e1dio Onda\""));
        app.catalog.CategoryCache.liveCache.clear();
        app.catalog.CategoryCache.vodCache.clear();
        app.catalog.CategoryCache.seriesCache.clear();
        String search = failsThenRetries(activity, "Procurar", "N\u00e3o foi poss\u00edvel carregar o cat\u00e1logo.");
        assertTrue(search, search.contains("\"Favoritos\"") && !search.contains("\"Tentar novamente\""));
    }

    /**
     * "Séries": the list, a series' seasons with the backend's TMDB overview (after the line's server
     * failed to give them once, "Tentar novamente"), each season's episodes with their plots; the episode chosen plays
     * (its URL), BACK comes to its season with the focus on it, and tapped again it goes on where it was left;
     * the play counted for the series, Home's "Séries mais vistas" shows it.
     */
    @Test
    public void seriesSeasonsAndEpisodes() {
        MainActivity activity = fromPlayersMenu("Séries");
        StandInServers.offline = true;
        try {
            Driver.act(activity, "tap A Casa do Rio");
            Driver.act(activity, "wait 2");
        } finally {
            StandInServers.offline = false;
        }
        String failed = Driver.screen(activity);
        assertTrue(failed, failed.contains("\"Não foi possível carregar os episódios.\"") && !failed.contains("\"Temporada 2\""));
        Driver.act(activity, "tap Tentar novamente");
        Driver.act(activity, "wait 2");
        String first = Driver.screen(activity);
        assertTrue(first, first.contains("\"Temporada 2\"") && first.contains("\"1. S01E01 - O Regresso\"")
                && first.contains("\"Três irmãos voltam à casa da família no Douro e descobrem o que o pai lhes escondeu.\""));
        LayoutNode root = Driver.view(activity).root(); // an episode's duration stands under its title, in its column
        assertTrue(first, find(root, "00:45:00") != null && find(root, "00:45:00").parent == find(root, "1. S01E01 - O Regresso").parent);
        Driver.act(activity, "tap Temporada 2");
        String second = Driver.screen(activity);
        assertTrue(second, second.contains("\"1. S02E01 - Um Ano Depois\"") && second.contains("\"Uma carta antiga aparece.\"")); // each with its plot
        Driver.act(activity, "tap 2. S02E02 - O Segredo");
        String player = Driver.screen(activity);
        assertTrue(player, player.contains("view \"PlayerView\"") && player.contains("S02E02 - O Segredo"));
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/series/demo/demo123/30122.mp4"));
        // back from the player: the season played and its episode, with the focus
        Driver.act(activity, "wait 20");
        Driver.act(activity, "key BACK");
        Driver.act(activity, "wait 2");
        String back = Driver.screen(activity);
        assertTrue(back, back.contains("\"2. S02E02 - O Segredo\"") && !back.contains("\"1. S01E01 - O Regresso\""));
        assertTrue(back, back.matches("(?s).*\\[focused\\]\n(  [^\n]*\n)*  \"2\\. S02E02 - O Segredo\".*"));
        // tapped again, the episode goes on where it was left
        Driver.act(activity, "tap 2. S02E02 - O Segredo");
        Driver.act(activity, "wait 2");
        assertTrue(String.valueOf(PlayerHolder.player.v()), PlayerHolder.player.v() >= 15000);
        Driver.act(activity, "wait 8");
        Driver.act(activity, "key BACK");
        Driver.act(activity, "wait 2");
        Driver.act(activity, "key BACK");
        Driver.act(activity, "tap Novidades");
        Driver.act(activity, "wait 3");
        String home = Driver.screen(activity);
        // the backend counted the play as the series', so Home's "Séries mais vistas" shows it, in that row
        assertTrue(home, home.matches("(?s).*\"Séries mais vistas\"\n(  \\(item\\)\n|    [^\n]*\n)*    \"A Casa do Rio\".*"));
        assertTrue(home, home.indexOf("S02E02 - O Segredo", home.indexOf("\"Continuar a ver\"")) > 0); // left part way
    }
    /** "Rádio": the line's radio stations by category; a station plays. */
    @Test
    public void radioStationPlays() {
        MainActivity activity = fromPlayersMenu("Rádio");
        String radio = Driver.screen(activity);
        assertTrue(radio, radio.contains("\"Rádio Onda\"") && !radio.contains("\"Canal Dois\"") && scrolls(activity, "Rádio Onda"));
        Driver.act(activity, "tap Rádio Onda");
        Driver.act(activity, "wait 2");
        String player = Driver.screen(activity);
        assertTrue(player, player.contains("view \"PlayerView\"") && player.contains("\"Rádio Onda\""));
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/105.ts"));
    }

    /** A radio category locked in "Controlo parental" (among the channels' categories, the kind shown marked on a phone) leaves "Rádio". */
    @Test
    public void lockedRadioCategoryIsLeftOut() {
        MainActivity activity = fromPlayersMenu("Conta");
        Driver.act(activity, "tap Controlo parental");
        Driver.act(activity, "type 0000");
        Driver.act(activity, "tap Confirmar");
        // on a phone the kind shown ("Canais") stands out among the three
        java.util.List<?> bright = ((i0.ShaderBrush) app.ui.FocusBrush.INSTANCE.glow(0.9f)).colors;
        java.util.function.Predicate<Object> marked = part -> part instanceof androidx.compose.foundation.BackgroundElement
                && ((androidx.compose.foundation.BackgroundElement) part).brush instanceof i0.ShaderBrush
                && bright.equals(((i0.ShaderBrush) ((androidx.compose.foundation.BackgroundElement) part).brush).colors);
        assertTrue(holder(find(Driver.view(activity).root(), "Canais"), marked) != null && holder(find(Driver.view(activity).root(), "Filmes"), marked) == null);
        assertNull(Driver.act(activity, "tap Rádio"));
        Driver.act(activity, "key BACK");
        Driver.act(activity, "tap Rádio");
        Driver.act(activity, "wait 2");
        String radio = Driver.screen(activity);
        assertTrue(radio, radio.contains("\"O seu serviço não tem rádios disponíveis.\"") && !radio.contains("\"Rádio Onda\""));
    }

    /** A radio category and a series category hidden (as "⚙ Organizar categorias" saves them) leave "Procurar" and Home's channels watched too; the channels stay. */
    @Test
    public void hiddenRadioCategoryLeavesSearch() {
        app.catalog.ChannelVisibility.setHidden("demo", "radio", true, "4");
        app.catalog.ChannelVisibility.setHidden("demo", "series", true, "20"); // "Drama", and "A Casa do Rio" in it
        app.catalog.IdListStore.preferences.edit().putString("demo", "105,101").commit(); // Rádio Onda and Canal Um HD watched before
        Integer played = StandInServers.start().backend.plays.put("series:301", 5); // "A Casa do Rio" the most watched
        MainActivity activity = fromPlayersMenu("Início");
        String home = Driver.screen(activity);
        if (played == null) StandInServers.start().backend.plays.remove("series:301"); else StandInServers.start().backend.plays.put("series:301", played);
        assertTrue(home, home.matches("(?s).*\"Em direto – Vistos recentemente\"\\s+\\(item\\)\\s+image \"image\"\\s+\"Canal Um HD\".*") && !home.contains("\"Rádio Onda\"")
                && !home.contains("\"A Casa do Rio\""));
        Driver.act(activity, "tap Procurar");
        Driver.act(activity, "wait 2");
        Driver.act(activity, "tap OK"); // the inbox's message over the home screen
        ComposeView view = Driver.view(activity);
        for (LayoutNode n : view.focusables()) if ("field".equals(n.role())) view.requestFocus(n);
        Driver.act(activity, "type a");
        String found = Driver.screen(activity);
        assertTrue(found, found.contains("\"Canal Um HD\"") && !found.contains("\"Rádio Onda\"") && !found.contains("\"A Casa do Rio\""));
        chooseInterface(activity, 4); // the smart TV rows
        String smart = Driver.screen(activity);
        assertTrue(smart, smart.contains("\"Canal Um HD\"") && !smart.contains("\"Rádio Onda\""));
    }

    /** The films' GREEN key puts the focus in their search field, which keeps the films whose title holds the text typed; "✕" clears it. */
    @Test
    public void filmSearchFilters() {
        MainActivity activity = fromPlayersMenu("Filmes");
        Driver.act(activity, "tap OK"); // the inbox's message over the home screen
        Driver.act(activity, "key PROG_GREEN");
        Driver.act(activity, "wait 1");
        Driver.act(activity, "type lisboa"); // in any case
        String found = Driver.screen(activity);
        assertTrue(found, found.contains("\"Perseguição em Lisboa\"") && !found.contains("\"O Último Assalto\""));
        Driver.act(activity, "tap \u2715");
        String all = Driver.screen(activity);
        assertTrue(all, all.contains("\"O Último Assalto\""));
    }

    /** "Grupos": the line's live groups in the viewer's order, a group's channels; a channel plays, and BACK comes to its group. */
    @Test
    public void groupChannelPlays() {
        app.catalog.ChannelVisibility.saveOrder("demo", "live", new ArrayList<>(List.of("1", "3", "2")));
        MainActivity activity = fromPlayersMenu("Início");
        Driver.act(activity, "tap Grupos");
        Driver.act(activity, "wait 2");
        String groups = Driver.screen(activity);
        assertTrue(groups, groups.contains("\"Generalistas\"") && groups.contains("\"Desporto\"") && groups.contains("\"Canal Dois\""));
        // a channel's row as the live tab's: its number, logo and name
        assertTrue(groups, groups.matches("(?s).*\"2\"\\s+image \"image\"\\s+\"Canal Dois\".*"));
        assertTrue(groups, groups.indexOf("\"Not\u00edcias\"") < groups.indexOf("\"Desporto\"") && scrolls(activity, "Canal Dois")); // the viewer's order
        Driver.act(activity, "tap Desporto");
        Driver.act(activity, "tap Desporto Mais");
        Driver.act(activity, "wait 2");
        String player = Driver.screen(activity);
        assertTrue(player, player.contains("view \"PlayerView\"") && player.contains("\"Desporto Mais\""));
        Driver.act(activity, "wait 8"); // the controls hide
        Driver.act(activity, "key BACK"); // back on the group chosen
        Driver.act(activity, "wait 2");
        String back = Driver.screen(activity);
        assertTrue(back, back.contains("\"Desporto Mais\"") && !back.contains("\"Canal Dois\""));
        // that group hidden since (its category manager): the first group's channels, not none
        String hidden = withLiveCategoryHidden(activity, "2");
        assertTrue(hidden, !hidden.contains("\"Desporto\"") && hidden.contains("\"Canal Dois\""));
    }

    /** "Grupos" and "Procurar" list the viewer's channels only ("Canais permitidos"); a channel found zaps among the channels, not the radios found with it, and a radio among the radios. */
    @Test
    public void groupsAndSearchListTheViewersChannels() {
        app.catalog.ChannelVisibility.updateAllowed("demo", java.util.List.of("101", "103", "104"), true);
        MainActivity activity = fromPlayersMenu("Início");
        Driver.act(activity, "tap Grupos");
        Driver.act(activity, "wait 2");
        String groups = Driver.screen(activity);
        assertTrue(groups, groups.contains("\"Canal Um HD\"") && !groups.contains("\"Canal Dois\""));
        Driver.act(activity, "tap Procurar");
        Driver.act(activity, "wait 2");
        Driver.act(activity, "tap OK"); // the inbox's message over the home screen
        ComposeView view = Driver.view(activity);
        for (LayoutNode n : view.focusables()) if ("field".equals(n.role())) view.requestFocus(n);
        Driver.act(activity, "type a");
        String found = Driver.screen(activity);
        assertTrue(found, found.contains("\"Canal Um HD\"") && !found.contains("\"Canal Dois\"") && found.contains("\"Rádio Onda\""));
        // each with its logo, and a radio says it is one
        assertTrue(found, found.matches("(?s).*image \"image\"\\s+\"Canal Um HD\".*image \"image\"\\s+\"Rádio Onda\"\\s+\"Rádio\".*"));
        Driver.act(activity, "tap Canal Um HD");
        Driver.act(activity, "wait 2");
        // the three channels found, not the radio: UP steps to the next one found, and comes back round to the first (the radio would be the fourth)
        for (String[] key : new String[][]{{"CHANNEL_UP", "/103.ts"}, {"CHANNEL_UP", "/104.ts"}, {"CHANNEL_UP", "/101.ts"}}) {
            Driver.act(activity, "key " + key[0]);
            Driver.act(activity, "wait 2");
            assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith(key[1]));
        }
        // the radio found zaps among the radios found: the one radio stays
        Driver.act(activity, "wait 8"); // the controls hide
        Driver.act(activity, "key BACK");
        Driver.act(activity, "wait 2");
        Driver.act(activity, "tap R\u00e1dio Onda");
        Driver.act(activity, "wait 2");
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/105.ts"));
        Driver.act(activity, "key CHANNEL_UP");
        Driver.act(activity, "wait 2");
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/105.ts"));
    }

    /** "Procurar": its loading, then a film added to the favourites from its details (a star on its card; MENU there takes it off and back, with their toasts) is listed; text finds channels, films and series (under their kind and count), a channel plays, and BACK comes to the results. */
    @Test
    public void searchFindsAndListsFavourites() throws Exception {
        MainActivity activity = fromPlayersMenu("Filmes");
        Driver.act(activity, "tap OK"); // the inbox's message over the home screen
        Driver.act(activity, "tap O Último Assalto");
        // the profile's favourites outlive a test: take the film off first when it is one
        if (Driver.screen(activity).contains("\"★ Nos favoritos\"")) Driver.act(activity, "tap ★ Nos favoritos");
        Driver.act(activity, "tap ☆ Favoritos");
        String details = Driver.screen(activity);
        assertTrue(details, details.contains("\"★ Nos favoritos\""));
        Driver.act(activity, "key BACK");
        String grid = Driver.screen(activity);
        assertTrue(grid, grid.matches("(?s).*\"6\\.8\"\\s+\"★\"\\s+\"O Último Assalto\".*")); // on that film's card
        // MENU on the card takes it off (the star goes at once) and puts it back, each with its toast
        focusOn(activity, "O Último Assalto");
        Driver.act(activity, "key MENU");
        assertEquals("Retirado dos favoritos", ShadowToast.getTextOfLatestToast());
        assertTrue(Driver.screen(activity), Driver.screen(activity).matches("(?s).*\"6\\.8\"\\s+\"O Último Assalto\".*"));
        Driver.act(activity, "key MENU");
        assertEquals("Adicionado aos favoritos", ShadowToast.getTextOfLatestToast());
        assertTrue(Driver.screen(activity), Driver.screen(activity).matches("(?s).*\"6\\.8\"\\s+\"★\"\\s+\"O Último Assalto\".*"));
        Driver.act(activity, "tap Favoritos"); // the films' own "Favoritos" lists it alone
        String favourite = Driver.screen(activity);
        assertTrue(favourite, favourite.contains("\"O Último Assalto\"") && !favourite.contains("\"Perseguição em Lisboa\""));
        // no list kept: the loading shows while they come, not an empty "Favoritos"
        app.catalog.CategoryCache.liveCache.clear();
        app.catalog.CategoryCache.vodCache.clear();
        app.catalog.CategoryCache.seriesCache.clear();
        m.c_2.g();
        StandInServers.slowMs = 3000;
        Driver.act(activity, "tap Procurar");
        Driver.act(activity, "wait 1");
        assertFalse(Driver.screen(activity), Driver.screen(activity).contains("\"Favoritos\""));
        StandInServers.slowMs = 0;
        Thread.sleep(3500); // the answers' real time
        Driver.act(activity, "wait 2");
        for (int i = 0; i < 50 && !Driver.screen(activity).contains("\"O Último Assalto\""); i++) Driver.settle(); // on a busy machine later
        String favourites = Driver.screen(activity);
        assertTrue(favourites, favourites.contains("\"Favoritos\"") && favourites.contains("\"O Último Assalto\""));
        ComposeView view = Driver.view(activity);
        for (LayoutNode n : view.focusables()) if ("field".equals(n.role())) view.requestFocus(n);
        Driver.act(activity, "type port");
        String found = Driver.screen(activity);
        assertTrue(found, found.contains("\"Desporto Mais\"") && found.contains("\"Casamento à Portuguesa\"") && !found.contains("\"O Último Assalto\"")
                && found.contains("\"Canais e rádios (1)\"") && found.contains("\"Filmes (1)\"") && scrolls(activity, "Casamento à Portuguesa"));
        // a film found is a card with its cover and rating, and MENU on it makes it a favourite
        assertTrue(found, found.matches("(?s).*image \"image\"\\s+\"6.1\"\\s+\"Casamento à Portuguesa\".*"));
        focusOn(activity, "Casamento à Portuguesa");
        Driver.act(activity, "key MENU");
        assertTrue(app.catalog.FavoritesStore.contains(203, "demo", "movie"));
        Driver.act(activity, "key MENU");
        Driver.act(activity, "tap Desporto Mais");
        Driver.act(activity, "wait 2");
        String player = Driver.screen(activity);
        assertTrue(player, player.contains("view \"PlayerView\"") && player.contains("\"Desporto Mais\""));
        Driver.act(activity, "wait 8"); // the controls hide
        Driver.act(activity, "key BACK"); // back on the text's results
        Driver.act(activity, "wait 2");
        String back = Driver.screen(activity);
        assertTrue(back, back.contains("field = \"port\"") && back.contains("\"Canais e rádios (1)\""));
        // a series by its name
        view = Driver.view(activity);
        for (LayoutNode n : view.focusables()) if ("field".equals(n.role())) view.requestFocus(n);
        for (int i = 0; i < "port".length(); i++) Driver.act(activity, "key DEL");
        Driver.act(activity, "type rio");
        String series = Driver.screen(activity);
        assertTrue(series, series.contains("\"Séries (1)\"") && series.contains("\"A Casa do Rio\""));
    }

    /** Clicks the node showing button in the row (the parent) of the node showing label. */
    private static void tapIn(MainActivity activity, String label, String button) {
        ComposeView view = Driver.view(activity);
        tapWithin(activity, find(view.focusables().get(0).root(), label).parent, button);
    }

    /** Clicks the node showing button inside holder (or its nearest parent that can be clicked); false when there is none. */
    static boolean tapWithin(MainActivity activity, LayoutNode holder, String button) {
        for (LayoutNode n = holder == null ? null : find(holder, button); n != null; n = n.parent) {
            if (n.clickHandler() != null) {
                n.clickHandler().invoke();
                Driver.act(activity, "wait 1");
                return true;
            }
        }
        return false;
    }

    /** Moves the focus to the card showing text, as the remote's arrows would. */
    static void focusOn(MainActivity activity, String text) {
        ComposeView view = Driver.view(activity);
        for (LayoutNode n : view.focusables()) if (find(n, text) != null) view.requestFocus(n);
    }

    static LayoutNode find(LayoutNode n, String text) {
        if (text.equals(n.text())) return n;
        for (LayoutNode c : n.children) {
            LayoutNode f = find(c, text);
            if (f != null) return f;
        }
        return null;
    }

    /** Plays "O Último Assalto" from the films for 20 seconds, then BACK twice: the films again. */
    private MainActivity filmLeftPartWay() {
        MainActivity activity = fromPlayersMenu("Filmes");
        Driver.act(activity, "tap OK"); // the inbox's message over the home screen
        Driver.act(activity, "tap O Último Assalto");
        Driver.act(activity, "wait 2");
        Driver.act(activity, "tap Ver filme");
        PlayerJobsFromReminderTest.ready();
        Driver.act(activity, "wait 20");
        Driver.act(activity, "key BACK");
        Driver.act(activity, "key BACK");
        Driver.act(activity, "wait 2");
        return activity;
    }

    /**
     * A film left part way: "Continuar a ver" on Home and in the films, where "Limpar tudo" clears it
     * (an episode left part way staying in the series'); the backend counted the play, so Home's
     * "Filmes mais vistos" shows the film too.
     */
    @Test
    public void continueWatchingRowListAndClear() {
        MainActivity activity = filmLeftPartWay();
        String films = Driver.screen(activity);
        assertTrue(films, films.contains("\"Continuar a ver\"") && films.contains("\"🗑 Limpar tudo\"") && films.contains("\"O Último Assalto\""));
        Driver.act(activity, "tap Novidades");
        Driver.act(activity, "wait 3");
        String home = Driver.screen(activity);
        assertTrue(home, home.indexOf("\"Continuar a ver\"") > 0 && home.indexOf("\"O Último Assalto\"", home.indexOf("\"Continuar a ver\"")) > 0);
        int trending = home.indexOf("\"Filmes mais vistos\""), film = home.indexOf("\"O Último Assalto\"", trending);
        assertTrue(home, trending > 0 && film > trending && film < home.indexOf("\"Continuar a ver\"", trending)); // in that row
        // its category hidden since: it leaves that row
        app.catalog.ChannelVisibility.setHidden("demo", "movie", true, "10");
        Driver.act(activity, "wait 1");
        String hidden = Driver.screen(activity);
        trending = hidden.indexOf("\"Filmes mais vistos\"");
        assertTrue(hidden, trending < 0 || !hidden.substring(trending, hidden.indexOf("\"Continuar a ver\"", trending)).contains("O Último Assalto"));
        app.catalog.ChannelVisibility.setHidden("demo", "movie", false, "10");
        // an episode left part way too, as the series' player leaves it
        app.catalog.ProfileStore store = new app.catalog.ProfileStore(activity, 1);
        for (String key : new java.util.ArrayList<>(store.preferences.getAll().keySet())) {
            java.util.ArrayList list = store.resumeItems(key);
            if (list.isEmpty()) continue;
            list.add(new app.catalog.PlaybackPosition(new app.catalog.PlayItem("ep_30122", "episode", 30122, "mp4", "A Casa do Rio", "T2 E2 · A Casa do Rio - S02E02 - O Segredo", "", 301), 60000, 2760000, System.currentTimeMillis()));
            store.saveResumeItems(key, list);
        }
        Driver.act(activity, "tap Filmes");
        Driver.act(activity, "wait 2");
        Driver.act(activity, "tap 🗑 Limpar tudo");
        Driver.act(activity, "wait 1");
        String cleared = Driver.screen(activity);
        assertTrue(cleared, !cleared.contains("\"Continuar a ver\"") && !cleared.contains("\"🗑 Limpar tudo\""));
        // the films' "Limpar tudo" leaves the episode in the series' list
        Driver.act(activity, "tap Séries");
        Driver.act(activity, "wait 2");
        String series = Driver.screen(activity);
        assertTrue(series, series.contains("\"Continuar a ver\"") && series.contains("S02E02 - O Segredo"));
    }

    /** MENU on a focused "Continuar a ver" card takes that film off the list; another left half way (its card's progress at 50%) stays. */
    @Test
    public void continueWatchingRemoveOne() {
        MainActivity activity = filmLeftPartWay();
        app.catalog.ProfileStore store = new app.catalog.ProfileStore(activity, 1);
        for (String key : new java.util.ArrayList<>(store.preferences.getAll().keySet())) {
            java.util.ArrayList list = store.resumeItems(key);
            if (list.isEmpty()) continue;
            app.catalog.PlaybackPosition left = (app.catalog.PlaybackPosition) list.get(0);
            app.catalog.PlayItem film = left.item;
            list.add(new app.catalog.PlaybackPosition(new app.catalog.PlayItem(film.key + "x", film.kind, film.streamId + 1000, film.ext, "Filme Dois", film.subtitle, film.cover, film.parentId), left.duration / 2, left.duration, left.updated - 1));
            store.saveResumeItems(key, list);
        }
        Driver.act(activity, "tap Novidades");
        Driver.act(activity, "wait 3");
        Driver.act(activity, "tap Filmes");
        Driver.act(activity, "wait 2");
        focusOn(activity, "O Último Assalto");
        Driver.act(activity, "wait 1");
        String before = Driver.screen(activity);
        assertTrue(before, before.contains("\"Continuar a ver\"") && before.contains("progress = \"50%\"") && before.contains("\"Filme Dois\""));
        Driver.act(activity, "key MENU");
        Driver.act(activity, "wait 1");
        String left = Driver.screen(activity);
        assertTrue(left, left.contains("\"Filme Dois\"") && !left.contains("\"O Último Assalto\""));
        focusOn(activity, "Filme Dois");
        Driver.act(activity, "key MENU");
        Driver.act(activity, "wait 1");
        String films = Driver.screen(activity);
        // The films then open on their first category, where the film stands without its progress.
        assertTrue(films, films.contains("\"O \u00daltimo Assalto\"") && films.contains("\"Persegui\u00e7\u00e3o em Lisboa\"")
                && !films.contains("\"Continuar a ver\"") && !films.contains("progress ="));
    }

    /** The remote's colour keys go to the screen shown: RED organises the films' categories, and the radios' (one hidden there for the radios alone). */
    @Test
    public void colourKeyOrganisesTheCategories() {
        MainActivity activity = fromPlayersMenu("Filmes");
        Driver.act(activity, "tap OK"); // the inbox's message over the home screen
        Driver.act(activity, "key PROG_RED");
        Driver.act(activity, "wait 1");
        String manager = Driver.screen(activity);
        assertTrue(manager, manager.contains("\"Organizar categorias\"") && manager.contains("\"1. Ação\""));
        Driver.act(activity, "tap Voltar");
        Driver.act(activity, "tap R\u00e1dio");
        Driver.act(activity, "wait 2");
        Driver.act(activity, "key PROG_RED");
        Driver.act(activity, "wait 1");
        String radios = Driver.screen(activity);
        assertTrue(radios, radios.contains("\"Organizar categorias\"") && radios.contains("\"1. R\u00e1dio\"") && !radios.contains("\"2. "));
        Driver.act(activity, "tap Vis\u00edvel"); // "1. Rádio" hidden for the radios, not for the TV channels
        assertTrue(app.catalog.ChannelVisibility.getHidden("demo", "radio").contains("4") && !app.catalog.ChannelVisibility.getHidden("demo", "live").contains("4"));
    }

    /** MENU (or a long click) on a radio adds it to the viewer's favourites, sent to the cloud (stamped on the backend's clock, a day ahead of this box's) and listed in "Procurar"; again takes it off. */
    @Test
    public void menuKeyAddsARadioToTheFavourites() throws Exception {
        cloudCopy("103", 82_800_000L); // another device's an hour ago, on a backend a day ahead of this box's clock
        MainActivity activity = fromPlayersMenu("R\u00e1dio");
        for (int i = 0; i < 50 && !java.util.Collections.singleton("103").equals(app.catalog.FavoritesStore.prefs.getStringSet("demo_live", null)); i++) Driver.settle();
        Driver.act(activity, "tap OK"); // the inbox's message over the home screen
        focusOn(activity, "R\u00e1dio Onda");
        app.clock.ServerClock.offsetMillis = 86_400_000L;
        try {
            Driver.act(activity, "key MENU");
        } finally {
            app.clock.ServerClock.offsetMillis = 0L;
        }
        assertEquals("R\u00e1dio Onda adicionado aos favoritos", ShadowToast.getTextOfLatestToast());
        // the viewer's copy, newer on the device, goes up to the cloud as Home opens again
        Driver.act(activity, "tap Conta");
        Driver.act(activity, "tap Defini\u00e7\u00f5es");
        Driver.act(activity, "key BACK");
        for (int i = 0; i < 50 && !uploaded("\"105\""); i++) Driver.settle();
        assertTrue(String.valueOf(StandInServers.start().backend.synced.get("demo")), uploaded("\"105\""));
        Driver.act(activity, "tap Procurar");
        Driver.act(activity, "wait 2");
        String favourites = Driver.screen(activity);
        assertTrue(favourites, favourites.contains("\"Favoritos\"") && favourites.contains("\"R\u00e1dio Onda\""));
        Driver.act(activity, "tap R\u00e1dio");
        focusOn(activity, "R\u00e1dio Onda");
        Driver.act(activity, "key MENU");
        assertEquals("R\u00e1dio Onda retirado dos favoritos", ShadowToast.getTextOfLatestToast());
    }

    /** Whether the demo line's copy on the stand-in backend holds this text. */
    private static boolean uploaded(String text) {
        org.json.JSONObject copy = StandInServers.start().backend.synced.get("demo");
        return copy != null && copy.optString("data").contains(text);
    }

    /** "Personalizar o Início": a row hidden goes from Home, a row moved up comes before the one it passed. */
    @Test
    public void homeSectionEditorHidesAndMoves() {
        MainActivity activity = fromPlayersMenu("Início");
        Driver.act(activity, "tap OK"); // the inbox's message over the home screen
        Driver.act(activity, "tap Editar ›");
        tapIn(activity, "Séries novas", "▲");
        tapIn(activity, "Novos canais", "Visível");
        Driver.act(activity, "tap Concluído");
        String home = Driver.screen(activity);
        assertTrue(home, !home.contains("\"Novos canais\"") && !home.contains("\"Desporto Mais\""));
        int series = home.indexOf("\"Séries novas e com episódios novos\"");
        assertTrue(home, series > 0 && series < home.indexOf("\"Filmes novos\""));
        // "Repor": every row again, in the first order
        Driver.act(activity, "tap Editar ›");
        Driver.act(activity, "tap Repor");
        Driver.act(activity, "tap Concluído");
        String reset = Driver.screen(activity);
        assertTrue(reset, reset.contains("\"Novos canais\"") && reset.indexOf("\"Filmes novos\"") < reset.indexOf("\"Séries novas e com episódios novos\""));
    }

    /** The films' sort chip: server order, then A-Z, then the most recent first. */
    @Test
    public void filmsSortOrders() {
        MainActivity activity = fromPlayersMenu("Filmes");
        Driver.act(activity, "tap OK"); // the inbox's message over the home screen
        Driver.act(activity, "tap Todos os filmes");
        String server = Driver.screen(activity);
        assertTrue(server, server.indexOf("\"Perseguição em Lisboa\"") < server.indexOf("\"O Último Assalto\""));
        Driver.act(activity, "tap Ordem do servidor");
        String az = Driver.screen(activity);
        assertTrue(az, az.indexOf("\"Casamento à Portuguesa\"") < az.indexOf("\"O Gato Viajante\"") && az.indexOf("\"O Último Assalto\"") < az.indexOf("\"Perseguição em Lisboa\""));
        Driver.act(activity, "tap A-Z");
        String recent = Driver.screen(activity);
        assertTrue(recent, recent.contains("\"Mais recentes\"") && recent.indexOf("\"O Último Assalto\"") < recent.indexOf("\"Casamento à Portuguesa\"")
                && recent.indexOf("\"Casamento à Portuguesa\"") < recent.indexOf("\"Perseguição em Lisboa\"") && recent.indexOf("\"Perseguição em Lisboa\"") < recent.indexOf("\"O Gato Viajante\""));
        // "Recentemente adicionados": the newest first, whatever the order chosen
        Driver.act(activity, "tap Mais recentes");
        Driver.act(activity, "tap Recentemente adicionados");
        String added = Driver.screen(activity);
        assertTrue(added, added.contains("\"O Gato Viajante\"") && added.indexOf("\"O Último Assalto\"") >= 0
                && added.indexOf("\"O Último Assalto\"") < added.indexOf("\"Perseguição em Lisboa\"") && added.indexOf("\"Perseguição em Lisboa\"") < added.indexOf("\"O Gato Viajante\""));
    }

    /** A kids viewer's "Todos os filmes" holds the children's categories' films only (their names read in any case, on a Turkish TV too): not those of an adult category, which its name takes off the list. */
    @Test
    public void kidsViewerSeesNoAdultFilms() {
        java.util.Locale saved = java.util.Locale.getDefault();
        java.util.Locale.setDefault(new java.util.Locale("tr")); // a Turkish TV: "Infantil" is still a children's category
        try {
            MainActivity activity = fromPlayersMenu("Filmes");
            app.catalog.Settings2.enabledState.setValue(Boolean.TRUE); // a kids viewer watching, as choosing one sets it (NavigationHandler)
            Driver.act(activity, "tap OK"); // the inbox's message over the home screen
            assertNull(Driver.act(activity, "tap Todos os filmes"));
            String all = Driver.screen(activity);
            assertTrue(all, all.contains("\"O Gato Viajante\"") && !all.contains("\"Noite Proibida\"") && !all.contains("\"Perseguição em Lisboa\""));
        } finally {
            app.catalog.Settings2.enabledState.setValue(Boolean.FALSE);
            java.util.Locale.setDefault(saved);
        }
    }

    /** A kids viewer on a line with a children's TV category: the TV channels are that category's, the radios (none of them children's) all stay; the news bot tells of the new children's channels only. */
    @Test
    public void kidsViewerKeepsTheRadiosOfALineWithChildrensChannels() throws Exception {
        java.lang.reflect.Field data = standin.server.Xtream.class.getDeclaredField("data");
        data.setAccessible(true);
        org.json.JSONObject generalistas = ((org.json.JSONObject) data.get(StandInServers.start().xtream)).getJSONArray("live_categories").getJSONObject(0);
        generalistas.put("category_name", "Infantil");
        app.catalog.CategoryCache.liveCache.clear();
        m.c_2.g();
        try {
            MainActivity activity = fromPlayersMenu("In\u00edcio");
            app.catalog.Settings2.enabledState.setValue(Boolean.TRUE); // a kids viewer watching
            Driver.act(activity, "tap Procurar");
            Driver.act(activity, "wait 2");
            Driver.act(activity, "tap OK"); // the inbox's message over the home screen
            ComposeView view = Driver.view(activity);
            for (LayoutNode n : view.focusables()) if ("field".equals(n.role())) view.requestFocus(n);
            Driver.act(activity, "type a");
            String found = Driver.screen(activity);
            assertTrue(found, found.contains("\"Canal Um HD\"") && !found.contains("\"Desporto Mais\"") && found.contains("\"R\u00e1dio Onda\""));
            // the news bot, on Home again (two hours on, what it told before forgotten), tells the kids viewer of the new children's channels, not of the line's other new films
            activity.getSharedPreferences("evo_newsbot", 0).edit().putLong("last", 0).remove("seenlist_demo").commit();
            Driver.act(activity, "key BACK");
            Driver.act(activity, "key MENU");
            Driver.act(activity, "tap In\u00edcio");
            Driver.act(activity, "wait 8");
            String bot = Driver.screen(activity);
            assertTrue(bot, bot.contains("\"Canais novos: \u00abCanal Um HD\u00bb e \u00abCanal Dois\u00bb.\"") && !bot.contains("O \u00daltimo Assalto"));
        } finally {
            app.catalog.Settings2.enabledState.setValue(Boolean.FALSE);
            generalistas.put("category_name", "Generalistas");
            app.catalog.CategoryCache.liveCache.clear();
            m.c_2.g();
        }
    }

    /** Home's highlights: "›" moves to the next new film; one with a trailer offers "▶ Trailer", which opens it on YouTube (with no app for that, its page in the browser). */
    @Test
    public void highlightTrailerOpensYoutube() {
        MainActivity activity = fromPlayersMenu("Início");
        Driver.act(activity, "tap OK"); // the inbox's message over the home screen
        Driver.act(activity, "tap ›");
        Driver.act(activity, "tap ›");
        Driver.act(activity, "wait 2");
        String hero = Driver.screen(activity);
        assertTrue(hero, hero.contains("\"Perseguição em Lisboa\"") && hero.contains("\"▶ Trailer\""));
        assertTrue(hero, hero.contains("\"Em Lisboa, um inspetor da PJ persegue um ladrão de joias pelas colinas da cidade.\"")); // the backend's TMDB text
        // a phone's highlight: the compact one
        assertTrue(hero, holder(find(Driver.view(activity).root(), "Perseguição em Lisboa"), part -> part instanceof androidx.compose.foundation.layout.SizeElement && ((androidx.compose.foundation.layout.SizeElement) part).maxHeight == 230) != null);
        Driver.act(activity, "tap ▶ Trailer");
        Intent started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("vnd.youtube:dQw4w9WgXcQ", started.getDataString());
        // a device with no app for the YouTube link: the trailer's page in the browser
        org.robolectric.Shadows.shadowOf(activity.getApplication()).checkActivities(true);
        android.content.pm.ResolveInfo browser = new android.content.pm.ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "com.android.browser";
        browser.activityInfo.name = "com.android.browser.BrowserActivity";
        String page = "https://www.youtube.com/watch?v=dQw4w9WgXcQ";
        org.robolectric.Shadows.shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(page)), browser);
        Driver.act(activity, "tap ▶ Trailer");
        started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(page, started == null ? null : started.getDataString());
    }

    /** A films category locked in "Controlo parental" asks its PIN in "Filmes": a wrong one is refused, "0000" opens it. */
    @Test
    public void lockedFilmsCategoryAsksPin() {
        MainActivity activity = fromPlayersMenu("Conta");
        Driver.act(activity, "tap Controlo parental");
        Driver.act(activity, "type 0000");
        Driver.act(activity, "tap Confirmar");
        Driver.act(activity, "tap Filmes");
        Driver.act(activity, "tap Comédia");
        String parental = Driver.screen(activity);
        assertTrue(parental, parental.contains("\"Comédia\"\n  \"\ud83d\udd12 Bloqueada\""));
        Driver.act(activity, "key BACK");
        Driver.act(activity, "tap Filmes");
        Driver.act(activity, "wait 3");
        Driver.act(activity, "tap OK"); // the inbox's message over the home screen
        Driver.act(activity, "tap Comédia");
        Driver.act(activity, "type 1234");
        Driver.act(activity, "tap Confirmar");
        String refused = Driver.screen(activity);
        assertTrue(refused, refused.contains("\"Categoria protegida\"") && refused.contains("\"PIN incorreto.\""));
        ComposeView view = Driver.view(activity);
        for (LayoutNode n : view.focusables()) if ("field".equals(n.role())) view.requestFocus(n); // the PIN's, the last
        Driver.act(activity, "type 0000");
        Driver.act(activity, "tap Confirmar");
        String opened = Driver.screen(activity);
        assertTrue(opened, !opened.contains("\"Categoria protegida\"") && !opened.contains("\"PIN incorreto.\"") && opened.contains("\"Casamento à Portuguesa\""));
    }

    /**
     * A channel played for five seconds leads Home's "Em direto – Vistos recentemente", also one
     * zapped to from another group at the same place in its list; a channel opened there and
     * picked again at another place in its group over the video is still the one the player shows;
     * an adult channel stays out of it.
     */
    @Test
    public void recentChannelOnHome() {
        MainActivity activity = fromPlayersMenu("Em direto");
        Driver.act(activity, "wait 11");
        Driver.act(activity, "key DPAD_CENTER");
        Driver.act(activity, "tap Desporto");
        Driver.act(activity, "tap Desporto Mais");
        Driver.act(activity, "wait 6");
        Driver.act(activity, "key MENU");
        Driver.act(activity, "tap Início");
        Driver.act(activity, "wait 3");
        String home = Driver.screen(activity);
        int recent = home.indexOf("\"Em direto – Vistos recentemente\"");
        assertTrue(home, recent > 0 && home.indexOf("\"Desporto Mais\"", recent) < home.indexOf("\"Canal Um HD\"", recent)
                && home.indexOf("\"Canal Um HD\"", recent) < home.indexOf("\"Novos canais\""));
        // from the row (second there), picked again in its group over the video (first there)
        Driver.act(activity, "tap Canal Um HD");
        Driver.act(activity, "wait 11");
        Driver.act(activity, "key DPAD_CENTER");
        PlayerHolder.lastUrl = null;
        assertNull(Driver.act(activity, "tap Canal Um HD"));
        Driver.act(activity, "wait 2");
        Driver.act(activity, "key DPAD_DOWN");
        String player = Driver.screen(activity);
        assertTrue(player, PlayerHolder.lastUrl.endsWith("/101.ts") && player.contains("\"Canal Um HD\"") && !player.contains("\"Canal Dois\""));
        // back from a section, in that group still: the next channel up is its group's, not the row's
        PlayerJobsFromReminderTest.filmsAndBack(activity);
        Driver.act(activity, "key CHANNEL_UP");
        Driver.act(activity, "wait 2");
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/102.ts"));
        // and the last channel: the one before it, in that group too
        PlayerJobsFromReminderTest.filmsAndBack(activity);
        for (String step : new String[] {"key LAST_CHANNEL", "wait 2", "key CHANNEL_UP", "wait 2"}) Driver.act(activity, step);
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/102.ts"));
        // an adult channel, opened with the PIN given, stays out of the row
        app.catalog.AdultFilterState.setAdultFilter(true);
        Driver.act(activity, "wait 8");
        Driver.act(activity, "key 6");
        Driver.act(activity, "wait 8");
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/106.ts"));
        Driver.act(activity, "key MENU");
        Driver.act(activity, "tap Início");
        Driver.act(activity, "wait 3");
        home = Driver.screen(activity);
        recent = home.indexOf("\"Em direto – Vistos recentemente\"");
        assertTrue(home, recent > 0 && home.indexOf("\"Canal Um HD\"", recent) < home.indexOf("\"Novos canais\"")
                && !home.substring(recent, home.indexOf("\"Novos canais\"")).contains("Noite XXX"));
    }
}
