package pt.telderia.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import A0.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import driver.Driver;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import standin.server.StandInServers;

/** Film details with the backend's TMDB data, the category manager, the live grid's catch-up and guide, reached from a reminder's player through its menu (MENU). */
@RunWith(RobolectricTestRunner.class)
public class GuideJobsTest {
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private final TimeZone zone = TimeZone.getDefault();
    private final java.util.Locale locale = java.util.Locale.getDefault();

    @Before
    public void servers() {
        NewDevice.servers();
    }

    @After
    public void close() {
        StandInServers.offline = false;
        // the stand-in backend outlives the test: the next test's viewer starts with no copy there
        StandInServers.start().backend.synced.remove("demo");
        controller.pause().stop().destroy();
        TimeZone.setDefault(zone);
        java.util.Locale.setDefault(locale);
    }

    /** Logs the demo line in, opens a reminder's channel with "Ver agora", then MENU and the entry. */
    private MainActivity fromPlayersMenu(String entry) {
        controller = HomeJobsTest.playersMenu(entry);
        return controller.get();
    }

    /**
     * A film's details: the line's get_vod_info with the backend's TMDB overview over its plot, and
     * the trailer; while the backend refuses the TMDB request (the app's session ended) the line's
     * plot shows, and the next open asks again.
     */
    @Test
    public void filmDetailsWithTmdb() throws Exception {
        for (String[] cache : new String[][]{{"app.catalog.MetadataCache", "movieCache"}, {"app.ui.ResultCache", "cache"}}) {
            java.lang.reflect.Field field = Class.forName(cache[0]).getDeclaredField(cache[1]);
            field.setAccessible(true);
            ((java.util.Map<?, ?>) field.get(null)).clear(); // what an earlier test's opens left in the process
        }
        MainActivity activity = fromPlayersMenu("Filmes");
        StandInServers.start().backend.revokeSessions("demo");
        Driver.act(activity, "tap Perseguição em Lisboa");
        Driver.act(activity, "wait 2");
        String lines = Driver.screen(activity);
        assertTrue(lines, lines.contains("\"Um polícia persegue um ladrão pelas ruas de Lisboa.\""));
        Driver.act(activity, "key BACK");
        Driver.act(activity, "wait 3"); // Home's account check logs in again
        Driver.act(activity, "tap Perseguição em Lisboa");
        Driver.act(activity, "wait 2");
        String details = Driver.screen(activity);
        assertTrue(details, details.contains("\"Em Lisboa, um inspetor da PJ persegue um ladrão de joias pelas colinas da cidade.\""));
        assertTrue(details, details.contains("\"Realização João Matos\"") && details.contains("\"▶ Trailer\""));
    }

    /** The catalogue of the entry, then its "⚙ Organizar categorias": the screen shown. */
    private String categoryManager(String entry) {
        MainActivity activity = fromPlayersMenu(entry);
        Driver.act(activity, "tap OK"); // the inbox's message over the home screen
        Driver.act(activity, "tap ⚙ Organizar categorias");
        return Driver.screen(activity);
    }

    /** The films' "⚙ Organizar categorias" lists the line's film categories (also when changed over 30 minutes after the list's load); one hidden there is locked in the films' list, which leaves it if it was open. */
    @Test
    public void hiddenFilmCategoryIsLocked() {
        MainActivity activity = fromPlayersMenu("Filmes");
        Driver.act(activity, "tap OK"); // the inbox's message over the home screen
        Driver.act(activity, "tap Ação");
        Driver.act(activity, "tap ⚙ Organizar categorias");
        String manager = Driver.screen(activity);
        assertTrue(manager, manager.contains("\"Organizar categorias\"") && manager.contains("\"3. Infantil\""));
        PlayerJobsFromReminderTest.ageLists(app.catalog.CategoryCache.vodCache);
        Driver.act(activity, "tap Visível"); // "1. Ação"
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"3. Infantil\""));
        Driver.act(activity, "tap Voltar");
        Driver.act(activity, "wait 2");
        String films = Driver.screen(activity);
        assertTrue(films, films.contains("\"Ação\"\n    \"  2\"\n    \" 🔒\"") && films.contains("\"Comédia\"\n    \"  1\"\n  (item)")
                && !films.contains("Esta categoria está vazia."));
        // nor on Home's new films and highlights
        Driver.act(activity, "tap Novidades");
        Driver.act(activity, "wait 3");
        String home = Driver.screen(activity);
        assertTrue(home, home.contains("\"Casamento à Portuguesa\"") && !home.contains("\"Perseguição em Lisboa\""));
    }

    /** The series' category manager lists the series categories, not the films'. */
    @Test
    public void seriesCategoriesManager() {
        String manager = categoryManager("Séries");
        assertTrue(manager, manager.contains("\"1. Drama\"") && !manager.contains("Ação"));
        // the list takes the height "Voltar" leaves it: a long one doesn't push the button off the screen
        A0.LayoutNode list = HomeJobsTest.find(Driver.view(controller.get()).root(), "1. Drama");
        while (list.parent != null && HomeJobsTest.find(list.parent, "Voltar") == null) list = list.parent;
        assertTrue(manager, HomeJobsTest.has(list.modifier, part -> part instanceof androidx.compose.foundation.layout.LayoutWeightElement));
    }

    /**
     * A viewer's "Canais deste perfil" opens the channel picker (a failed load offers its retry); a
     * channel chosen there is allowed.
     */
    @Test
    public void viewerChannelAllowList() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity first = controller.get();
        Driver.act(first, "wait 3");
        ComposeView view = Driver.view(first);
        List<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode n : view.focusables()) if ("field".equals(n.role())) fields.add(n);
        view.requestFocus(fields.get(0));
        Driver.act(first, "type demo");
        view.requestFocus(fields.get(1));
        Driver.act(first, "type demo123");
        Driver.act(first, "tap Entrar");
        Driver.act(first, "wait 3");
        // a second viewer of the line: started again with none active, the app asks who is watching
        ArrayList<app.catalog.Viewer> viewers = new ArrayList<>();
        viewers.add(new app.catalog.Viewer("k1", "Filhos", true, "", "", 40));
        app.catalog.ProfileStore2.saveViewers("demo", viewers);
        first.getSharedPreferences("evo_profiles", 0).edit().remove("active").commit();
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Driver.act(activity, "wait 3");
        Driver.act(activity, "tap demo");
        Driver.act(activity, "tap Add");
        // no list kept from before: the server that fails to give it leaves the retry
        app.catalog.CategoryCache.liveCache.clear();
        m.c_2.g();
        HomeJobsTest.failsThenRetries(activity, "Canais deste perfil (escolher canal a canal)", "N\u00e3o foi poss\u00edvel carregar os canais.");
        Driver.act(activity, "tap Canal Um HD");
        String picker = Driver.screen(activity);
        // each channel's row: its box, ticked when allowed, its logo and its name
        assertTrue(picker, picker.contains("\"Canais permitidos\"") && picker.matches("(?s).*\"\u2611\"\\s+image \"image\"\\s+\"Canal Um HD\".*\"\u2610\"\\s+image \"image\"\\s+\"Canal Dois\".*"));
        // the TV channels: the lists let the radios through whatever the viewer's list holds
        assertTrue(picker, !picker.contains("R\u00e1dio Onda"));
        // saved for the viewer edited, where the lists read it, not for the line's main viewer
        assertTrue(app.catalog.ChannelVisibility.getAllowed("demo").isEmpty());
        boolean viewer = false;
        for (String key : app.catalog.ChannelVisibility.prefs.getAll().keySet()) {
            viewer |= key.startsWith("demo#") && key.endsWith("|live|allow") && app.catalog.ChannelVisibility.getAllowed(key.substring(0, key.indexOf('|'))).contains("101");
        }
        assertTrue(viewer);
        Driver.act(activity, "tap Canal Um HD"); // chosen again: no more
        assertTrue(Driver.screen(activity), Driver.screen(activity).matches("(?s).*\"\u2610\"\\s+image \"image\"\\s+\"Canal Um HD\".*"));
    }

    /**
     * On a TV (leanback, a wide screen): the player's "Mais" opens the home screen with its options,
     * whose "Conta" has "Definições"; "Interface" set to "Smart TV" there gives Home its rows, whose
     * "Favoritos" opens "TV em direto" with that group: the grid of the favourite channels (here
     * "Canal Um HD" and "Desporto Mais") by category.
     */
    private MainActivity liveGrid() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.leanback", true);
        MainActivity activity = fromPlayersMenu("Mais");
        HomeJobsTest.favourites(101, 103);
        HomeJobsTest.chooseInterface(activity, 4);
        Driver.act(activity, "tap Favoritos");
        Driver.act(activity, "wait 3");
        return activity;
    }

    /** The grid's "⚙ Organizar categorias" lists the channels' categories (not the radios'); "Repor" brings their first order back; one moved up there comes first in the grid. */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    public void liveGridKeepsTheCategoriesOrder() {
        MainActivity activity = liveGrid();
        Driver.act(activity, "tap ⚙ Organizar categorias");
        String manager = Driver.screen(activity);
        assertTrue(manager, manager.contains("\"1. Generalistas\"") && !manager.contains("Rádio\"")); // the radios' category is theirs
        Driver.act(activity, "tap ▼"); // "1. Generalistas" after "2. Desporto"
        Driver.act(activity, "key DPAD_CENTER"); // the focus stays on its ▼, moved with it: OK moves it on
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"3. Generalistas\""));
        Driver.act(activity, "tap Repor"); // the first order back
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"1. Generalistas\""));
        Driver.act(activity, "tap ▼");
        Driver.act(activity, "key DPAD_CENTER");
        Driver.act(activity, "tap Voltar");
        Driver.act(activity, "tap Favoritos");
        Driver.act(activity, "wait 2");
        String grid = Driver.screen(activity);
        assertTrue(grid, grid.contains("Desporto Mais\"") && grid.indexOf("Desporto Mais\"") < grid.indexOf("Canal Um HD\""));
    }

    /** A channel with an archive: its catch-up card lists today's past programmes; one plays from the line's timeshift. */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    public void catchupFromLiveGrid() {
        midAfternoon();
        MainActivity activity = liveGrid();
        String grid = Driver.screen(activity);
        assertTrue(grid, grid.contains("\"\u2b50 Favoritos\"") && grid.contains("Canal Um HD\"") && grid.contains("icon \"Replay\"")
                && !grid.contains("\"Canal Dois\""));
        String catchup = HomeJobsTest.failsThenRetries(activity, "Replay", "Não foi possível carregar o guia deste canal.");
        Matcher programme = Pattern.compile("\"\\d\\d:\\d\\d - \\d\\d:\\d\\d\"\\s+\"(.+?)\"").matcher(catchup);
        assertTrue(catchup, catchup.contains("\"Programas dos \u00faltimos 3 dias\"") && programme.find());
        // the archive's other two days by their names ("Sáb. 19/12")
        assertEquals(catchup, 2, Pattern.compile("\"\\p{Lu}\\p{Ll}+\\.? \\d\\d/\\d\\d\"").matcher(catchup).results().count());
        // "Ontem": the whole of yesterday is past, so more programmes than today's until now
        Driver.act(activity, "tap Ontem");
        String yesterday = Driver.screen(activity);
        assertTrue(yesterday, programmes(yesterday) > programmes(catchup));
        Driver.act(activity, "tap " + programme.group(1));
        Driver.act(activity, "wait 3");
        String player = Driver.screen(activity);
        assertTrue(player, player.contains("view \"PlayerView\"") && player.contains(programme.group(1))
                && player.matches("(?s).*\"Canal Um HD  (\\d\\d:\\d\\d) - (?!\\1)\\d\\d:\\d\\d\".*")); // its start and end
        assertTrue(app.ui.PlayerHolder.lastUrl, app.ui.PlayerHolder.lastUrl.matches(".*/timeshift/demo/demo123/\\d+/\\d{4}-\\d\\d-\\d\\d:\\d\\d-\\d\\d/101\\.ts"));
        // the line's archive has what was asked (a wrong channel, start or length is not found there)
        PlayerJobsFromReminderTest.ready();
        assertEquals(app.ui.PlayerHolder.lastUrl, 3, app.ui.PlayerHolder.player.C());
        Driver.act(activity, "wait 8"); // the controls hide; the arrows seek a programme that is past
        Driver.act(activity, "key DPAD_RIGHT");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\u23e9"));
        // back from a section the player's menu opened, the programme goes on where it was left
        long left = app.ui.PlayerHolder.player.v();
        PlayerJobsFromReminderTest.filmsAndBack(activity);
        PlayerJobsFromReminderTest.ready();
        assertTrue(app.ui.PlayerHolder.lastUrl.contains("/timeshift/demo/demo123/") && app.ui.PlayerHolder.player.v() >= left);
        String back = player; // the catch-up again, on the day chosen
        for (int i = 0; i < 3 && back.contains("view \"PlayerView\""); i++) {
            Driver.act(activity, "key BACK");
            Driver.act(activity, "wait 2");
            back = Driver.screen(activity);
        }
        assertEquals(back, programmes(yesterday), programmes(back));
        // nor does a catch-up programme keep a resume point
        for (Object kept : new app.catalog.ProfileStore(activity, 1).resumeItems("demo")) assertTrue(String.valueOf(kept), !((app.catalog.PlaybackPosition) kept).item.kind.equals("catchup"));
    }

    /** A day whose clocks went back an hour lasts 25 hours: "Ontem" still lists what began in its last hour. */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    public void catchupDayOfAClockChangeKeepsItsLastHour() {
        // Canal Um HD's programmes (stand-in catalog) repeat every 5 hours from the epoch, "Bom Dia" (2 h) first:
        // a zone where one began at 23:30 yesterday, the day its summer time ended at 02:00
        long start = Math.floorDiv(System.currentTimeMillis() / 1000 - 6 * 3600, 18000) * 18000;
        int offset = (int) Math.floorMod(23 * 3600 + 1800 - start, 86400);
        if (offset > 12 * 3600) offset -= 86400;
        java.util.Calendar day = java.util.Calendar.getInstance(TimeZone.getTimeZone(java.time.ZoneOffset.ofTotalSeconds(offset)));
        day.setTimeInMillis(start * 1000);
        int month = day.get(java.util.Calendar.MONTH);
        TimeZone.setDefault(new java.util.SimpleTimeZone(offset * 1000, "Mudança de hora", (month + 6) % 12, 1, 0, 7200000,
                month, day.get(java.util.Calendar.DAY_OF_MONTH), 0, 7200000));
        MainActivity activity = liveGrid();
        Driver.act(activity, "tap Replay");
        Driver.act(activity, "wait 2");
        Driver.act(activity, "tap Ontem");
        String yesterday = Driver.screen(activity);
        assertTrue(yesterday, yesterday.contains("\"23:30 - 01:30\""));
    }

    /** On a box whose clock is a day ahead of the backend's, the catch-up's "Hoje" is the backend's today, with its programmes already aired. */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    public void catchupDaysFollowTheGuidesClock() {
        midAfternoon();
        MainActivity activity = liveGrid();
        app.clock.ServerClock.offsetMillis = -86_400_000L;
        try {
            Driver.act(activity, "tap Replay");
            Driver.act(activity, "wait 2");
            String today = Driver.screen(activity);
            assertTrue(today, programmes(today) > 0 && !today.contains("N\u00e3o h\u00e1 programas dispon\u00edveis neste dia."));
            // the backend's today is the box's yesterday: its programmes so far are the box's "Ontem"'s
            app.clock.ServerClock.offsetMillis = 0L;
            Driver.act(activity, "tap Ontem");
            Driver.act(activity, "wait 1");
            String yesterday = Driver.screen(activity);
            assertTrue(yesterday, times(yesterday).contains(times(today)));
        } finally {
            app.clock.ServerClock.offsetMillis = 0L;
        }
    }

    /** A zone where it is mid-afternoon now, so today has programmes that already ended whatever the hour. */
    private static void midAfternoon() {
        int offset = Math.floorMod(15 - java.time.ZonedDateTime.now(java.time.ZoneOffset.UTC).getHour(), 24);
        TimeZone.setDefault(TimeZone.getTimeZone(java.time.ZoneOffset.ofHours(offset > 12 ? offset - 24 : offset)));
    }

    private static int programmes(String screen) {
        return times(screen).length() / "\"00:00 - 00:00\"".length();
    }

    /** The programmes' "HH:MM - HH:MM", in the order shown. */
    private static String times(String screen) {
        Matcher m = Pattern.compile("\"\\d\\d:\\d\\d - \\d\\d:\\d\\d\"").matcher(screen);
        StringBuilder all = new StringBuilder();
        while (m.find()) all.append(m.group());
        return all.toString();
    }

    /** The TV's live grid lists the viewer's channels only ("Canais permitidos"). */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    public void liveGridListsTheViewersChannels() {
        app.catalog.ChannelVisibility.updateAllowed("demo", java.util.List.of("101"), true);
        String grid = Driver.screen(liveGrid());
        assertTrue(grid, grid.contains("Canal Um HD\"") && !grid.contains("Desporto Mais\""));
    }

    /** The favourites' list searches its channels by name in any case, on a Turkish TV too ("Procurar canal"), keeps the text back from a channel found, and says when none is found. */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    public void favouritesListSearchesByName() {
        java.util.Locale.setDefault(new java.util.Locale("tr")); // a Turkish TV lower-cases "I" to a dotless "ı"
        MainActivity activity = liveGrid();
        ComposeView view = Driver.view(activity);
        for (LayoutNode n : view.focusables()) if ("field".equals(n.role())) view.requestFocus(n);
        Driver.act(activity, "type MAIS");
        String found = Driver.screen(activity);
        assertTrue(found, found.contains("\"1 canais\"") && found.contains("Desporto Mais\"") && !found.contains("Canal Um HD\""));
        assertNull(Driver.act(activity, "tap \u2605 Desporto Mais"));
        Driver.act(activity, "wait 8"); // it plays, its controls hide
        Driver.act(activity, "key BACK"); // back on the text's results
        Driver.act(activity, "wait 2");
        String back = Driver.screen(activity);
        assertTrue(back, back.contains("field = \"MAIS\"") && back.contains("\"1 canais\""));
        // MENU in the field is no longer the channel's, focused before it: its favourite stays
        HomeJobsTest.focusOn(activity, "\u2605 Desporto Mais");
        for (LayoutNode n : view.focusables()) if ("field".equals(n.role())) view.requestFocus(n);
        int toasts = ShadowToast.shownToastCount();
        Driver.act(activity, "key MENU");
        assertEquals(toasts, ShadowToast.shownToastCount());
        Driver.act(activity, "type zz");
        String none = Driver.screen(activity);
        assertTrue(none, none.contains("\"Nada encontrado com \"MAISzz\".\"") && !none.contains("Desporto Mais\""));
    }

    /**
     * The classic layout's list on a TV: a channel's "Replay" card opens its catch-up; MENU on a
     * focused channel card runs its long click, which takes it off the favourites. With the line's server
     * unreachable and no list kept, the list shows its error instead of ending the app, and "Tentar
     * novamente" loads it once the server answers.
     */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    public void classicListReplayAndMenuKey() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.leanback", true);
        MainActivity activity = fromPlayersMenu("In\u00edcio");
        HomeJobsTest.favourites(101);
        HomeJobsTest.chooseInterface(activity, 3);
        // no list kept from before: the live list is asked of the server
        app.catalog.CategoryCache.liveCache.clear();
        m.c_2.g();
        String live = HomeJobsTest.failsThenRetries(activity, "\u2b50  Favoritos", "N\u00e3o foi poss\u00edvel carregar os canais.");
        assertTrue(live, live.contains("\"\u2605 Canal Um HD\""));
        Driver.act(activity, "tap Replay");
        Driver.act(activity, "wait 2");
        String catchup = Driver.screen(activity);
        assertTrue(catchup, catchup.contains("\"Programas dos \u00faltimos 3 dias\""));
        Driver.act(activity, "key BACK");
        Driver.act(activity, "tap \u2b50  Favoritos");
        Driver.act(activity, "wait 3");
        HomeJobsTest.focusOn(activity, "\u2605 Canal Um HD");
        Driver.act(activity, "key MENU");
        assertEquals("Canal Um HD retirado dos favoritos", ShadowToast.getTextOfLatestToast());
    }

    /**
     * "Guia de TV" opens the guide of the grid's channels on a time axis, with what is on now; a
     * later programme tapped there gets its reminder ("⏰"), whose alarm a boot sets again.
     */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    public void guideFromLiveGrid() {
        MainActivity activity = guide();
        String guide = Driver.screen(activity);
        Matcher now = Pattern.compile("\"Agora (\\d\\d):(\\d\\d)\"").matcher(guide);
        assertTrue(guide, guide.contains("\"Desporto Mais\"") && !guide.contains("R\u00e1dio Onda") && now.find()
                && Pattern.compile("\"\\d\\d:\\d\\d - \\d\\d:\\d\\d\"\\s+\"(Futebol: Jogo em Direto|Resumo da Jornada)\"").matcher(guide).find());
        int minutes = Integer.parseInt(now.group(1)) * 60 + Integer.parseInt(now.group(2));
        // a programme that starts after now, whose title shows once
        Matcher cell = Pattern.compile("\"(\\d\\d):(\\d\\d) - \\d\\d:\\d\\d\"\\s+\"([^\"]+)\"").matcher(guide);
        String later = null;
        int laterStart = 0;
        while (later == null && cell.find()) {
            int start = Integer.parseInt(cell.group(1)) * 60 + Integer.parseInt(cell.group(2));
            String title = cell.group(3);
            if (Math.floorMod(start - minutes, 1440) > 0 && Math.floorMod(start - minutes, 1440) < 720
                    && guide.indexOf("\"" + title + "\"") == guide.lastIndexOf("\"" + title + "\"")) {
                later = title;
                laterStart = start;
            }
        }
        assertTrue(guide, later != null);
        Driver.act(activity, "tap " + later);
        assertEquals("Lembrete marcado: " + later, ShadowToast.getTextOfLatestToast());
        // its notice's channel is there before the alarm (a device asks leave to notify when the first channel is made)
        assertTrue(activity.getSystemService(android.app.NotificationManager.class).getNotificationChannel("reminders") != null);
        String marked = Driver.screen(activity);
        assertTrue(marked, marked.contains("\"" + later + "\"\n  \"\u23f0\""));
        // the alarm that will announce it is set; "Retirar" below takes it off
        android.app.AlarmManager alarms = activity.getSystemService(android.app.AlarmManager.class);
        org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertTrue(alarm != null && shadowOf(alarm.operation).getSavedIntent().getStringExtra("json").contains(later));
        java.util.Calendar rings = java.util.Calendar.getInstance();
        rings.setTimeInMillis(alarm.triggerAtTime + 60_000L); // a minute before the programme's start
        assertEquals(laterStart, rings.get(java.util.Calendar.HOUR_OF_DAY) * 60 + rings.get(java.util.Calendar.MINUTE));
        // a reboot clears the alarm; the boot sets it again
        alarms.cancel(alarm.operation);
        new app.settings.StartScreenReceiver().onReceive(activity, new android.content.Intent(android.content.Intent.ACTION_BOOT_COMPLETED));
        alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertTrue(alarm != null && shadowOf(alarm.operation).getSavedIntent().getStringExtra("json").contains(later));
        // the settings list it under "Lembretes", where "Retirar" takes it off
        Driver.act(activity, "key BACK"); // the grid as it was left
        Driver.act(activity, "key BACK");
        Driver.act(activity, "tap Conta");
        Driver.act(activity, "tap Defini\u00e7\u00f5es");
        Driver.act(activity, "wait 2");
        String settings = Driver.screen(activity);
        assertTrue(settings, settings.contains("  " + later + "\"") && settings.contains("\"Retirar\""));
        Driver.act(activity, "tap Retirar");
        String removed = Driver.screen(activity);
        assertTrue(removed, !removed.contains("  " + later + "\"") && removed.contains("N\u00e3o tem lembretes marcados."));
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
    }

    /** The live grid's "Guia de TV", opened. */
    private MainActivity guide() {
        MainActivity activity = liveGrid();
        Driver.act(activity, "tap Guia de TV");
        Driver.act(activity, "wait 3");
        return activity;
    }

    /**
     * The TV guide's three hours fill the padded column they are drawn in (the window in the app's dp less 2 x 24 and the screen's margins): no
     * programme at a page's end lies past the screen's edge, and none leaves the page's right part empty.
     * On a device in Nepal (a zone of +5:45, a language with its own digits) the axis marks the clock's half hours, in the digits of the app's other clocks.
     */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    public void guidePageFitsTheScreen() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kathmandu"));
        java.util.Locale.setDefault(java.util.Locale.forLanguageTag("ne-NP"));
        MainActivity activity = guide();
        String guide = Driver.screen(activity);
        Matcher mark = Pattern.compile("\"\\d\\d:(\\d\\d)\"").matcher(guide);
        java.util.List<String> marks = new java.util.ArrayList<>();
        while (mark.find()) marks.add(mark.group(1));
        assertTrue(guide, marks.size() >= 6 && marks.stream().allMatch(m -> m.equals("00") || m.equals("30")) && guide.matches("(?s).*\"Agora \\d\\d:\\d\\d\".*"));
        // the time axis, after the 230-dp channel column and its 8-dp gap, fills the column: the window in the app's
        // dp ("Tamanho da interface" Normal, 0.85) less the 24-dp padding each side, and less "Margens do ecrã" Grande too
        assertEquals(960 / 0.85F - 48, 230 + 8 + axis(activity), 1);
        app.ui.ScreenSizes.spacingIndex.h(2);
        Driver.act(activity, "wait 1");
        assertEquals(960 / 0.85F - 48 - 72, 230 + 8 + axis(activity), 1);
    }

    /** The guide's time axis: the widest width a node's size part sets. */
    private static float axis(MainActivity activity) {
        java.util.List<Float> widths = new java.util.ArrayList<>();
        widths(Driver.view(activity).root(), widths);
        float axis = 0;
        for (float w : widths) if (!Float.isNaN(w)) axis = Math.max(axis, w);
        return axis;
    }

    /** The widths the nodes' size parts set, every node of the tree. */
    private static void widths(LayoutNode n, java.util.List<Float> out) {
        HomeJobsTest.has(n.modifier, part -> part instanceof androidx.compose.foundation.layout.SizeElement && !out.add(((androidx.compose.foundation.layout.SizeElement) part).maxWidth));
        for (LayoutNode c : n.children) widths(c, out);
    }

    /**
     * In the TV guide a programme on now plays its channel: the row's (the lowest row whose programme on now a tap reaches);
     * one that has ended since the page's half hour opens its channel's catch-up, not the live channel.
     */
    @Test
    public void guideProgrammeOnNowPlays() {
        // Canal Um HD's "Novela: A Herdade" runs 180 to 225 minutes into the stand-in's 300-minute cycle: at 227 it has ended, on the page from 210
        MainActivity activity = liveGrid();
        long cycle = System.currentTimeMillis() / 18_000_000L * 18_000_000L;
        app.clock.ServerClock.offsetMillis = cycle + 227 * 60_000L - System.currentTimeMillis();
        try {
            Driver.act(activity, "tap Guia de TV");
            Driver.act(activity, "wait 3");
            app.ui.PlayerHolder.lastUrl = null;
            assertNull(Driver.act(activity, "tap Novela: A Herdade"));
            Driver.act(activity, "wait 2");
            String catchup = Driver.screen(activity);
            assertTrue(catchup, catchup.matches("(?s).*\"Canal Um HD\"\\s+\"Hoje\" \\[focused\\]\\s+\"Ontem\".*") && !catchup.contains("view \"PlayerView\"")
                    && app.ui.PlayerHolder.lastUrl == null);
            Driver.act(activity, "key BACK");
            Driver.act(activity, "wait 1");
        } finally {
            app.clock.ServerClock.offsetMillis = 0L;
        }
        String guide = Driver.screen(activity);
        Matcher now = Pattern.compile("\"Agora (\\d\\d):(\\d\\d)\"").matcher(guide);
        assertTrue(guide, now.find());
        int minutes = Integer.parseInt(now.group(1)) * 60 + Integer.parseInt(now.group(2));
        Matcher cell = Pattern.compile("\"(\\d\\d):(\\d\\d) - (\\d\\d):(\\d\\d)\"\\s+\"([^\"]+)\"").matcher(guide);
        String onNow = null, id = null;
        while (cell.find()) {
            int start = Integer.parseInt(cell.group(1)) * 60 + Integer.parseInt(cell.group(2));
            int end = Integer.parseInt(cell.group(3)) * 60 + Integer.parseInt(cell.group(4));
            if (Math.floorMod(minutes - start, 1440) < Math.floorMod(end - start, 1440)
                    && guide.indexOf("\"" + cell.group(5) + "\"") == cell.start(5) - 1) { // the first one shown: the one a tap reaches
                onNow = cell.group(5);
                id = guide.lastIndexOf("\"Desporto Mais\"", cell.start()) > guide.lastIndexOf("\"Canal Um HD\"", cell.start()) ? "103" : "101";
            }
        }
        assertTrue(guide, onNow != null);
        app.ui.PlayerHolder.lastUrl = null;
        Driver.act(activity, "tap " + onNow);
        Driver.act(activity, "wait 3");
        String player = Driver.screen(activity);
        assertTrue(player, player.contains("view \"PlayerView\""));
        assertTrue(onNow + " " + app.ui.PlayerHolder.lastUrl, app.ui.PlayerHolder.lastUrl.endsWith("/live/demo/demo123/" + id + ".ts"));
    }

    /** Back from a channel the live grid's group played, the list has the focus on that channel's row. */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    public void liveGroupBackFromThePlayerOnItsChannel() {
        MainActivity activity = liveGrid();
        HomeJobsTest.focusOn(activity, "\u2605 Desporto Mais");
        String list = playedAndBack(activity);
        assertTrue(list, list.matches("(?s).*\\[focused\\]\\s+\"3\"\\s+image \"image\"\\s+\"\u2605 Desporto Mais\".*"));
    }

    /** Back from the channel the TV guide played, the guide has the focus on that channel's row. */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    public void guideBackFromThePlayerOnItsChannel() {
        MainActivity activity = guide();
        ComposeView view = Driver.view(activity);
        for (LayoutNode n : view.focusables()) if (holds(n, "Desporto Mais")) view.requestFocus(n);
        String guide = playedAndBack(activity);
        assertTrue(guide, guide.contains("\"Agora ") && guide.matches("(?s).*\\[focused\\]\\s+\"3\"\\s+image \"image\"\\s+\"Desporto Mais\".*"));
    }

    /** OK on the focused "Desporto Mais" plays it; BACK past the player's controls leaves it: the screen then. */
    private static String playedAndBack(MainActivity activity) {
        Driver.act(activity, "key DPAD_CENTER");
        Driver.act(activity, "wait 3");
        assertTrue(app.ui.PlayerHolder.lastUrl, app.ui.PlayerHolder.lastUrl.endsWith("/live/demo/demo123/103.ts"));
        Driver.act(activity, "key BACK"); // the player's controls
        Driver.act(activity, "key BACK");
        Driver.act(activity, "wait 2");
        return Driver.screen(activity);
    }

    /**
     * In the TV guide RIGHT on a channel's last programme, which runs on past the page's three hours,
     * moves the page on with the focus on that programme, the first of the channel's row there; LEFT there goes back a page.
     * A last programme that ends with the page moves it on too (the next one starts there).
     */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    public void guidePagesOnWithTheFocus() {
        MainActivity activity = liveGrid();
        // the stand-in's programmes repeat every 150 and 300 minutes: on a page ending at a multiple
        // of 300 minutes none runs past its end, so the guide's clock is half an hour on then
        int pageEnd = guidePageEnd(activity, (System.currentTimeMillis() / 1800000L * 30 + 180) % 300 == 0 ? 1800000L : 0);
        String guide = Driver.screen(activity);
        Matcher cell = Pattern.compile("\"(\\d\\d):(\\d\\d) - (\\d\\d):(\\d\\d)\"\\s+\"([^\"]+)\"").matcher(guide);
        String last = null;
        while (last == null && cell.find()) {
            int start = Integer.parseInt(cell.group(1)) * 60 + Integer.parseInt(cell.group(2));
            int end = Integer.parseInt(cell.group(3)) * 60 + Integer.parseInt(cell.group(4));
            if (Math.floorMod(pageEnd - start, 1440) < 720 && Math.floorMod(end - pageEnd, 1440) > 0 && Math.floorMod(end - pageEnd, 1440) < 720) last = cell.group();
        }
        assertTrue(guide, last != null);
        ComposeView view = Driver.view(activity);
        Matcher lastCell = cell.pattern().matcher(last);
        lastCell.find();
        for (LayoutNode n : view.focusables()) {
            if (holds(n, lastCell.group().substring(1, 14)) && holds(n, lastCell.group(5))) view.requestFocus(n);
        }
        Driver.act(activity, "key DPAD_RIGHT");
        Driver.act(activity, "wait 1");
        String paged = Driver.screen(activity);
        assertTrue(paged, !paged.contains("\"Agora ") && paged.matches("(?s).*\\[focused\\]\\s+" + Pattern.quote(last) + ".*"));
        // LEFT on the row's first programme: the page before, the focus on a programme there
        Driver.act(activity, "key DPAD_LEFT");
        Driver.act(activity, "wait 1");
        String before = Driver.screen(activity);
        assertTrue(before, before.contains("\"Agora ") && before.matches("(?s).*\\[focused\\]\\s+\"\\d\\d:\\d\\d - \\d\\d:\\d\\d\".*"));
        // a page where every row's last programme ends with it (the stand-in's repeat of 300 minutes): RIGHT there moves it on too
        Driver.act(activity, "key BACK");
        int edgeEnd = guidePageEnd(activity, Math.floorMod(4 - System.currentTimeMillis() / 1800000L, 10) * 1800000L);
        String edge = Driver.screen(activity);
        Matcher ending = Pattern.compile("\"(\\d\\d:\\d\\d - " + String.format(java.util.Locale.ROOT, "%02d:%02d", edgeEnd / 60 % 24, edgeEnd % 60) + ")\"\\s+\"([^\"]+)\"").matcher(edge);
        assertTrue(edge, ending.find());
        view = Driver.view(activity);
        for (LayoutNode n : view.focusables()) if (holds(n, ending.group(1)) && holds(n, ending.group(2))) view.requestFocus(n);
        Driver.act(activity, "key DPAD_RIGHT");
        Driver.act(activity, "wait 1");
        assertTrue(Driver.screen(activity), !Driver.screen(activity).contains("\"Agora "));
    }

    /** In the TV guide the focus stays on its programme when the clock passes the half hour and the page moves on with it. */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    public void guideFocusStaysOnItsProgrammeAtTheHalfHour() {
        MainActivity activity = liveGrid();
        long cycle = (System.currentTimeMillis() / 1000 / 18000 + 2) * 18000; // the stand-in channels' programmes start again then
        app.clock.ServerClock.offsetMillis = cycle * 1000 - 15000 - System.currentTimeMillis();
        try {
            Driver.act(activity, "tap Guia de TV");
            Driver.act(activity, "wait 3");
            String at = new java.text.SimpleDateFormat("HH:mm").format(new java.util.Date(cycle * 1000));
            Matcher cell = Pattern.compile("\"(" + at + " - \\d\\d:\\d\\d)\"\\s+\"([^\"]+)\"").matcher(Driver.screen(activity));
            assertTrue(Driver.screen(activity), cell.find());
            ComposeView view = Driver.view(activity);
            for (LayoutNode n : view.focusables()) if (holds(n, cell.group(1)) && holds(n, cell.group(2))) view.requestFocus(n);
            app.clock.ServerClock.offsetMillis = cycle * 1000 + 15000 - System.currentTimeMillis();
            Driver.act(activity, "wait 32");
            String moved = Driver.screen(activity);
            assertTrue(moved, moved.contains("\"Agora " + at + "\"") && moved.matches("(?s).*\\[focused\\]\\s+" + Pattern.quote(cell.group()) + ".*"));
        } finally {
            app.clock.ServerClock.offsetMillis = 0L;
        }
    }

    /** "Guia de TV" opened with the guide's clock moved on by offset (put back once it shows): its page's end, in minutes of the day shown. */
    private static int guidePageEnd(MainActivity activity, long offset) {
        app.clock.ServerClock.offsetMillis = offset;
        Driver.act(activity, "tap Guia de TV");
        Driver.act(activity, "wait 3");
        app.clock.ServerClock.offsetMillis = 0;
        Matcher now = Pattern.compile("\"Agora (\\d\\d):(\\d\\d)\"").matcher(Driver.screen(activity));
        assertTrue(Driver.screen(activity), now.find());
        return (Integer.parseInt(now.group(1)) * 60 + Integer.parseInt(now.group(2))) / 30 * 30 + 180;
    }

    private static boolean holds(LayoutNode n, String text) {
        if (text.equals(n.text())) return true;
        for (LayoutNode c : n.children) if (holds(c, text)) return true;
        return false;
    }
}
