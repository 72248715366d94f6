package pt.telderia.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import A0.LayoutNode;
import android.content.Intent;
import android.view.KeyEvent;
import app.catalog.Reminder;
import app.ui.PlayerHolder;
import driver.Driver;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.server.StandInServers;

/** The player's jobs, reached from the start the one way this build has: a programme reminder's "Ver agora". */
@RunWith(RobolectricTestRunner.class)
public class PlayerJobsFromReminderTest {
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;

    /**
     * The stand-in servers; and, as in a fresh process, no shared player held by earlier tests and
     * no parental PIN given yet (a category opened with it stays open for the process).
     */
    @Before
    public void servers() {
        NewDevice.servers();
        PlayerHolder.player = null;
        PlayerHolder.playerCount = 0;
        // the picture format is kept for the process: each test starts from the saved one (none)
        app.ui.FormatPreferences.formatLoaded = false;
        app.catalog.AdultFilterState.setAdultFilter(false);
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
        app.ui.LockTimer.lockUntil.h(0L); // a sleep timer a test left on lives in the process
    }

    /** Logs in as demo/demo123, opens the reminder of channel 101 and plays it. */
    private MainActivity playing() {
        return playing(false);
    }

    /** The same, with the line's server down (a fresh process's lists) as the player opens, up again 3 s later. */
    private MainActivity playing(boolean serverDown) {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Driver.act(activity, "wait 3");
        List<LayoutNode> fields = fields(activity);
        Driver.view(activity).requestFocus(fields.get(0));
        Driver.act(activity, "type demo");
        Driver.view(activity).requestFocus(fields.get(1));
        Driver.act(activity, "type demo123");
        Driver.act(activity, "tap Entrar");
        Driver.act(activity, "wait 3");
        Reminder reminder = new Reminder("r_101_1000", 101, 1, "Canal Um HD", "", "Telejornal", 1000L);
        controller.newIntent(new Intent(activity, MainActivity.class).putExtra("key", reminder.key).putExtra("json", reminder.toJson().toString()));
        Driver.act(activity, "wait 1");
        if (serverDown) {
            app.catalog.CategoryCache.liveCache.clear();
            m.c_2.g();
            StandInServers.offline = true;
        }
        Driver.act(activity, "tap Ver agora");
        Driver.act(activity, "wait 3");
        StandInServers.offline = false;
        return activity;
    }

    /** The line's streams open on its server once they are expected (a stream opens on the player's own thread): up to 10 s of real time. */
    static int connections(int expected) {
        for (int i = 0; i < 50 && StandInServers.start().xtream.activeConnections("demo") != expected; i++) Driver.settle();
        return StandInServers.start().xtream.activeConnections("demo");
    }

    /** The item tapped plays once the player's own thread has loaded it (up to 10 s of real time): its position moves from then. */
    static void ready() {
        for (int i = 0; i < 50 && (PlayerHolder.player == null || PlayerHolder.player.C() != 3); i++) Driver.settle();
    }

    /** A live channel keeps no resume point: on HLS a player reports the live window as a duration and a place in it, and the films' points were pushed out. */
    @Test
    public void liveChannelKeepsNoResumePoint() throws Exception {
        MainActivity activity = playing();
        app.prefs.Prefs.prefs.edit().putString("stream_type", "hls").commit();
        Driver.act(activity, "key 2");
        Driver.act(activity, "wait 3");
        ready();
        // the window a real ExoPlayer reports for a live HLS stream (six 10 s segments), opened three target durations from its edge
        java.lang.reflect.Field duration = G1.G_2.class.getDeclaredField("durationMs");
        duration.setAccessible(true);
        duration.setLong(PlayerHolder.player, 60000L);
        PlayerHolder.player.i(0, 30000L, false);
        Driver.act(activity, "key 3");
        Driver.act(activity, "wait 3");
        String resume = activity.getSharedPreferences("evo_resume", 0).getAll().toString();
        assertFalse(resume, resume.contains("live_"));
    }

    /** From the player, MENU, the entry, then the item tapped there. */
    private static void open(MainActivity activity, String entry, String item) {
        Driver.act(activity, "key MENU");
        Driver.act(activity, "tap " + entry);
        Driver.act(activity, "wait 3");
        Driver.act(activity, "tap " + item);
        Driver.act(activity, "wait 2");
    }

    /** Definições → "Player": the engine chosen, then back to the player. */
    private static void choosePlayer(MainActivity activity, String engine) {
        open(activity, "Definições", "Player");
        Driver.act(activity, "tap " + engine);
        Driver.act(activity, "key BACK");
    }

    private static List<LayoutNode> fields(MainActivity activity) {
        List<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode n : Driver.view(activity).focusables()) if ("field".equals(n.role())) fields.add(n);
        return fields;
    }

    /**
     * "Legendas online" searches the backend for the channel's title; a result is downloaded and
     * added to the playing item. When the line's free downloads (five a day) run out, the panel asks
     * for an OpenSubtitles account, which then gets the subtitle; once the account's own run out, it says so.
     */
    @Test
    public void onlineSubtitleIsFoundDownloadedAndAdded() {
        MainActivity activity = playing();
        Driver.act(activity, "tap Legendas online");
        Driver.act(activity, "wait 2");
        String panel = Driver.screen(activity);
        assertTrue(panel, panel.contains("\"Português (PT)\"") && panel.contains("\"Inglês\""));
        Driver.act(activity, "tap Português (PT)");
        Driver.act(activity, "wait 1");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"Legenda aplicada\""));
        y1.x_2 subtitle = (y1.x_2) ((y1.y_2) PlayerHolder.player.p.get(0)).c.e.get(0);
        assertTrue(subtitle.a.toString(), subtitle.a.toString().endsWith("/subtitles/file/1011.srt"));
        assertEquals("pt", subtitle.c);
        for (int i = 0; i < 10 && !Driver.screen(activity).contains("Limite diário"); i++) {
            Driver.act(activity, "tap Legendas online");
            Driver.act(activity, "wait 2");
            Driver.act(activity, "tap Inglês");
            Driver.act(activity, "wait 1");
        }
        String limit = Driver.screen(activity);
        assertTrue(limit, limit.contains("Limite diário de legendas grátis atingido."));
        // the form takes the remote's focus at its first field (the result row that had it is gone)
        assertTrue(limit, limit.substring(limit.indexOf("field")).split("\n")[0].contains("[focused]"));
        List<LayoutNode> fields = fields(activity);
        Driver.act(activity, "type legendas");
        Driver.view(activity).requestFocus(fields.get(1));
        Driver.act(activity, "type legendas");
        for (String digit : new String[]{"1", "2", "3"}) Driver.act(activity, "key " + digit); // the remote's digits go into the field
        Driver.act(activity, "tap Entrar");
        Driver.act(activity, "wait 2");
        String added = Driver.screen(activity);
        // the account's download came (the backend counted it) and the login panel with the limit is gone
        assertTrue(added, added.contains("\"Legenda aplicada\"") && !added.contains("Limite diário"));
        assertTrue(StandInServers.start().backend.subtitleDownloads.toString(), StandInServers.start().backend.subtitleDownloads.keySet().toString().contains("os:legendas:"));
        List subtitles = ((y1.y_2) PlayerHolder.player.p.get(0)).c.e;
        assertEquals("en", ((y1.x_2) subtitles.get(subtitles.size() - 1)).c); // the one the limit came on, "Inglês"
        // the account's own twenty a day run out too: the panel says so, and asks no login again
        StandInServers.start().backend.subtitleDownloads.replaceAll((counter, used) -> counter.startsWith("os:legendas:") ? 20 : used);
        Driver.act(activity, "tap Legendas online");
        Driver.act(activity, "wait 2");
        Driver.act(activity, "tap Inglês");
        Driver.act(activity, "wait 1");
        String own = Driver.screen(activity);
        assertTrue(own, own.contains("\"Limite diário atingido também na sua conta. Tente mais tarde.\"") && !own.contains("Limite diário de legendas grátis"));
    }

    /** An OpenSubtitles session the service no longer knows is let go, and the panel asks for the login again. */
    @Test
    public void onlineSubtitlesAskTheLoginAgainWhenItsSessionEnded() {
        MainActivity activity = playing();
        app.prefs.Prefs.prefs.edit().putString("os_token", "expired").apply();
        Driver.act(activity, "tap Legendas online");
        Driver.act(activity, "wait 2");
        Driver.act(activity, "tap Português (PT)");
        Driver.act(activity, "wait 1");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"Entrar\"") && "".equals(app.prefs.Prefs.prefs.getString("os_token", "")));
    }

    /** Over a film, "Legendas online" asks with the film file's OpenSubtitles hash: the backend marks its first result's release with it. */
    @Test
    public void onlineSubtitlesOfAFilmAskWithItsHash() throws java.io.IOException {
        MainActivity activity = playing();
        open(activity, "Filmes", "O Último Assalto");
        Driver.act(activity, "tap Ver filme");
        ready();
        String hash = openSubtitlesHash(PlayerHolder.lastUrl);
        Driver.act(activity, "tap Legendas online");
        Driver.act(activity, "wait 2");
        String panel = Driver.screen(activity);
        assertTrue(hash + "\n" + panel, panel.contains("\"O Último Assalto (hash " + hash + ")\""));
    }

    /** The OpenSubtitles hash of the file at url: its size plus the sums of its first and last 64 KiB as little-endian 64-bit words, 16 hex digits. */
    private static String openSubtitlesHash(String url) throws java.io.IOException {
        byte[] file;
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            file = in.readAllBytes();
        }
        java.nio.ByteBuffer words = java.nio.ByteBuffer.wrap(file).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        long sum = file.length;
        for (int i = 0; i < 65536; i += 8) sum += words.getLong(i) + words.getLong(file.length - 65536 + i);
        return String.format("%016x", sum);
    }

    /** On HLS a channel's audio tagged with a region ("pt-BR") is listed in "Áudio" by its language's and region's names, with a language and HLS chosen in Definições; a track tagged with a country code ("ua") is listed too. */
    @Test
    public void hlsAudioWithARegionIsListed() {
        MainActivity activity = playing();
        open(activity, "Definições", "Língua do áudio");
        Driver.act(activity, "tap Inglês");
        // "Tipo de stream": Automático, MPEG-TS, HLS
        Driver.act(activity, "tap Tipo de stream");
        Driver.act(activity, "tap Tipo de stream");
        Driver.act(activity, "key BACK");
        Driver.act(activity, "key 2");
        Driver.act(activity, "wait 3");
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/102.m3u8"));
        Driver.act(activity, "tap Áudio");
        String audio = Driver.screen(activity);
        assertTrue(audio, audio.contains("\"Fechar\"") && audio.contains("\"✓\"") && audio.contains("\"Português (Brasil)\"")); // told from a "pt" track
    }

    /** "Áudio" and "Legendas" list the languages the stream's tracks carry; the one chosen is what the player selects. */
    @Test
    public void audioAndSubtitleTracksAreChosen() {
        MainActivity activity = playing();
        ready(); // the stream's tracks read
        String english = language("eng");
        String portuguese = language("por");
        Driver.act(activity, "tap Áudio");
        String audio = Driver.screen(activity);
        assertTrue(audio, audio.contains("\"" + portuguese + "\"\n    \"✓\"") && audio.contains("\"" + english + "\""));
        // one 360-dp panel holds the tracks and "Fechar" (laid apart in the player, "Fechar" covered the last one)
        A0.LayoutNode panel = panel(activity, "Fechar");
        assertTrue(audio, panel != null && panel == panel(activity, english));
        A0.LayoutNode list = HomeJobsTest.find(panel, english); // the tracks take the height "Fechar" leaves them
        while (HomeJobsTest.find(list.parent, "Fechar") == null) list = list.parent;
        assertTrue(audio, HomeJobsTest.has(list.modifier, part -> part instanceof androidx.compose.foundation.layout.LayoutWeightElement));
        Driver.act(activity, "tap " + english);
        y1.U_2 chosen = PlayerHolder.player.E().f.get(0);
        assertEquals(1, chosen.a.a);
        assertEquals("eng", chosen.a.b.get((Integer) chosen.b.get(0)).d);
        Driver.act(activity, "tap Legendas");
        String subtitles = Driver.screen(activity);
        assertTrue(subtitles, subtitles.contains("\"Desligadas\"\n    \"✓\"") && subtitles.contains("\"" + portuguese + "\""));
        Driver.act(activity, "tap " + portuguese);
        Driver.act(activity, "tap Legendas");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"" + portuguese + "\"\n    \"✓\""));
        Driver.act(activity, "tap Desligadas");
        Driver.act(activity, "tap Legendas");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"Desligadas\"\n    \"✓\""));
        // the stream loaded again keeps the track chosen marked
        Driver.act(activity, "tap Fechar");
        Driver.act(activity, "key 2");
        Driver.act(activity, "wait 3");
        Driver.act(activity, "key LAST_CHANNEL");
        Driver.act(activity, "wait 3");
        Driver.act(activity, "tap Áudio");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"" + english + "\"\n    \"✓\""));
    }

    /** The node of the 360-dp panel the text shows in, if any. */
    private static A0.LayoutNode panel(MainActivity activity, String text) {
        return HomeJobsTest.holder(HomeJobsTest.find(Driver.view(activity).root(), text),
                part -> part instanceof androidx.compose.foundation.layout.SizeElement && ((androidx.compose.foundation.layout.SizeElement) part).maxWidth == 360);
    }

    /**
     * Definições → "Player" → "VLC Player (interno)": the next channel plays on LibVLC (its video
     * layout shows), ExoPlayer stays stopped; it opens in the "Língua do áudio" and "Legendas automáticas" chosen, as on ExoPlayer,
     * and with the VLC player's own "Atraso do áudio (VLC)" and "Formato de imagem (VLC)"; "Legendas online" adds its subtitle to LibVLC.
     */
    @Test
    public void vlcOpensInTheChosenAudioLanguage() throws Exception {
        MainActivity activity = playing();
        chooseLanguages(activity);
        open(activity, "Definições", "Atraso do áudio (VLC)");
        Driver.act(activity, "tap Som +1 s");
        Driver.act(activity, "tap Formato de imagem (VLC)");
        Driver.act(activity, "tap RV16 (forçar)");
        Driver.act(activity, "key BACK");
        choosePlayer(activity, "VLC Player (interno)");
        Driver.act(activity, "key 2");
        Driver.act(activity, "wait 3");
        String screen = Driver.screen(activity);
        assertTrue(screen, screen.contains("view \"VLCVideoLayout\"") && !screen.contains("view \"PlayerView\"") && screen.contains("\"2  Canal Dois\""));
        assertFalse(PlayerHolder.player.B());
        org.videolan.libvlc.MediaPlayer vlc = org.videolan.libvlc.MediaPlayer.last;
        java.lang.reflect.Field delay = vlc.getClass().getDeclaredField("audioDelayUs"), libVlc = vlc.getClass().getDeclaredField("libVLC");
        delay.setAccessible(true);
        libVlc.setAccessible(true);
        assertEquals(1000000L, delay.getLong(vlc));
        assertTrue(((org.videolan.libvlc.LibVLC) libVlc.get(vlc)).options.contains("--android-display-chroma=RV16"));
        for (int i = 0; i < 50 && !vlc.isPlaying(); i++) Driver.settle(); // the stream's tracks read
        Driver.act(activity, "tap Áudio");
        String audio = Driver.screen(activity);
        assertTrue(audio, audio.contains("\"eng\"\n    \"✓\""));
        Driver.act(activity, "tap por"); // another track picked there plays
        assertEquals(0, vlc.getAudioTrack());
        Driver.act(activity, "tap Fechar");
        Driver.act(activity, "tap Legendas");
        String subtitles = Driver.screen(activity);
        assertTrue(subtitles, subtitles.contains("\"por\"\n    \"✓\""));
        // a subtitle from "Legendas online" is added to LibVLC's and shows
        Driver.act(activity, "tap Fechar");
        Driver.act(activity, "tap Legendas online");
        Driver.act(activity, "wait 2");
        Driver.act(activity, "tap Português (PT)");
        Driver.act(activity, "wait 1");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"Legenda aplicada\""));
        org.videolan.libvlc.MediaPlayer.TrackDescription[] spu = vlc.getSpuTracks();
        assertEquals("1021.srt", spu[spu.length - 1].name);
        assertEquals(spu[spu.length - 1].id, vlc.getSpuTrack());
    }

    /** A kids viewer's volume cap on a device whose volume is fixed (a TV box's HDMI output): the app's own player takes it, on "VLC Player (interno)" and "mpv (interno)" too. */
    @Test
    public void kidsCapOnAFixedVolumeDeviceOnVlcAndMpv() throws Exception {
        Class<?> service = Class.forName("android.media.IAudioService");
        java.lang.reflect.Field audio = android.media.AudioManager.class.getDeclaredField("sService");
        audio.setAccessible(true);
        Object before = audio.get(null);
        audio.set(null, java.lang.reflect.Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, (proxy, method, args) -> {
            Class<?> type = method.getReturnType();
            return method.getName().equals("isVolumeFixed") ? Boolean.TRUE : type == boolean.class ? Boolean.FALSE : type == int.class ? Integer.valueOf(0)
                    : type == long.class ? Long.valueOf(0L) : type == float.class ? Float.valueOf(0F) : null;
        }));
        try {
            MainActivity activity = playing();
            app.catalog.Settings2.enabledState.setValue(Boolean.TRUE); // a kids viewer (cap 50), as picking one sets it
            app.catalog.Settings2.volume = 50;
            choosePlayer(activity, "VLC Player (interno)");
            Driver.act(activity, "key 2");
            Driver.act(activity, "wait 3");
            assertTrue(Driver.screen(activity), Driver.screen(activity).contains("view \"VLCVideoLayout\""));
            assertEquals(50, org.videolan.libvlc.MediaPlayer.last.getVolume());
            choosePlayer(activity, "mpv (interno)");
            Driver.act(activity, "key 3");
            Driver.act(activity, "wait 3");
            java.lang.reflect.Field properties = dev.jdtech.mpv.MPVLib.class.getDeclaredField("properties");
            properties.setAccessible(true);
            assertEquals("50", ((java.util.Map<?, ?>) properties.get(app.ui.MpvPlayer.instance.mpv)).get("volume"));
        } finally {
            audio.set(null, before);
            app.catalog.Settings2.enabledState.setValue(Boolean.FALSE);
            app.catalog.Settings2.volume = 100;
        }
    }

    /** On ExoPlayer a channel opens in the "Língua do áudio" and with the "Legendas automáticas" chosen (the last one's "Desligadas" or track picked left behind). */
    @Test
    public void channelOpensInTheChosenLanguages() {
        MainActivity activity = playing();
        chooseLanguages(activity);
        Driver.act(activity, "key 2");
        Driver.act(activity, "wait 3");
        Driver.act(activity, "tap Áudio");
        String audio = Driver.screen(activity);
        assertTrue(audio, audio.contains("\"" + language("eng") + "\"\n    \"✓\""));
        Driver.act(activity, "tap Fechar");
        Driver.act(activity, "tap Legendas");
        String subtitles = Driver.screen(activity);
        assertTrue(subtitles, subtitles.contains("\"" + language("por") + "\"\n    \"✓\""));
        // "Desligadas" was that channel's: the next opens with them again
        Driver.act(activity, "tap Desligadas");
        Driver.act(activity, "key 3");
        Driver.act(activity, "wait 3");
        Driver.act(activity, "tap Legendas");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"" + language("por") + "\"\n    \"✓\""));
        // a track picked on a channel (an online subtitle's) is marked on the next only where it plays there
        Driver.act(activity, "tap Fechar");
        for (String step : new String[] {"key 1", "wait 3", "tap Legendas online", "wait 2", "tap Inglês", "wait 1", "tap Legendas", "tap Inglês", "key 2", "wait 3", "tap Legendas"}) Driver.act(activity, step);
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"" + language("por") + "\"\n    \"✓\""));
    }

    /** Definições: "Língua do áudio" English and "Legendas automáticas" Portuguese, then back to the player. */
    private static void chooseLanguages(MainActivity activity) {
        open(activity, "Definições", "Língua do áudio");
        Driver.act(activity, "tap Inglês");
        Driver.act(activity, "tap Legendas automáticas");
        Driver.act(activity, "tap Português");
        Driver.act(activity, "key BACK");
    }

    /** A language's name as the track dialogs show it (the platform's Portuguese name for it). */
    private static String language(String code) {
        String name = new java.util.Locale(code).getDisplayLanguage(new java.util.Locale("pt"));
        return name.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + name.substring(1);
    }

    /** "Ajustar" moves to the next scale mode, shows it, keeps it and applies it to the player's view (showing no controls of its own); after "Esticar" it comes round to "Ajustar" (the banner let go by a click); "Esticar" reaches mpv. */
    @Test
    public void scaleModeIsChosenAndApplied() throws Exception {
        MainActivity activity = playing();
        Driver.act(activity, "tap Ajustar");
        String player = Driver.screen(activity);
        assertTrue(player, player.contains("\"Formato: Preencher\"") && player.contains("\"Preencher\""));
        assertEquals(1, activity.getSharedPreferences("evo_player", 0).getInt("format", 0));
        assertEquals(4, androidx.media3.ui.PlayerView.last.getResizeMode()); // ExoPlayer's view zooms to fill
        assertFalse(androidx.media3.ui.PlayerView.last.getUseController()); // the screen's own controls, not the view's
        Driver.act(activity, "tap Preencher");
        assertEquals(3, androidx.media3.ui.PlayerView.last.getResizeMode()); // "Esticar" stretches
        Driver.act(activity, "tap Esticar");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"Formato: Ajustar\""));
        Driver.act(activity, "tap Formato: Ajustar"); // the banner's click lets it go
        assertFalse(Driver.screen(activity), Driver.screen(activity).contains("\"Formato: Ajustar\""));
        // "Esticar" chosen in the player is mpv's too: its aspect let go
        Driver.act(activity, "tap Ajustar");
        Driver.act(activity, "tap Preencher");
        choosePlayer(activity, "mpv (interno)");
        Driver.act(activity, "wait 2");
        java.util.Map<?, ?> mpv = (java.util.Map<?, ?>) field(app.ui.MpvPlayer.instance.mpv, "properties");
        assertEquals(mpv.toString(), "no", mpv.get("keepaspect"));
        assertEquals(mpv.toString(), "0", mpv.get("panscan"));
    }

    /** Over a film the remote's colour keys open what the controls' accents mark: YELLOW the audio tracks, BLUE the next format, RED the subtitles. */
    @Test
    public void colourKeysOverAFilm() {
        MainActivity activity = playing();
        open(activity, "Filmes", "O Último Assalto");
        Driver.act(activity, "tap Ver filme");
        ready();
        Driver.act(activity, "key PROG_YELLOW");
        String audio = Driver.screen(activity);
        assertTrue(audio, audio.contains("\"Este vídeo só tem uma faixa de áudio.\""));
        Driver.act(activity, "key BACK");
        Driver.act(activity, "key PROG_BLUE");
        String format = Driver.screen(activity);
        assertTrue(format, format.contains("\"Formato: Preencher\"") && !format.contains("faixa de áudio"));
        assertEquals(1, activity.getSharedPreferences("evo_player", 0).getInt("format", 0));
        Driver.act(activity, "key PROG_RED");
        String subtitles = Driver.screen(activity);
        assertTrue(subtitles, subtitles.contains("\"Legendas\"\n  (item)\n    \"Desligadas\"") && subtitles.contains("\"Este vídeo não tem legendas.\""));
    }

    /** "Sair" leaves the player for the screen the line opens (its Home); playback stops and the line's stream connection ends. */
    @Test
    public void exitLeavesAndStopsPlayback() {
        MainActivity activity = playing();
        G1.G_2 player = PlayerHolder.player;
        assertTrue(player.B());
        assertEquals(1, connections(1));
        Driver.act(activity, "tap Sair");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"TV em direto\""));
        assertFalse(player.B());
        Driver.act(activity, "wait 2");
        assertTrue(player.i0);
        assertNull(PlayerHolder.player);
        // the server sees the stream closed at its next write: on a busy machine, wait on for it
        for (int i = 0; i < 50 && StandInServers.start().xtream.activeConnections("demo") > 0; i++) Driver.act(activity, "wait 0.2");
        assertEquals(0, StandInServers.start().xtream.activeConnections("demo"));
    }

    /** The app going to the background stops the live stream and leaves the player. */
    @Test
    public void leavingTheAppStopsPlayback() {
        MainActivity activity = playing();
        assertEquals(1, connections(1));
        controller.pause().stop();
        assertTrue(PlayerHolder.player.p.isEmpty()); // its stream let go at once: a stopped app draws no frame that would leave its screen
        for (int i = 0; i < 50 && StandInServers.start().xtream.activeConnections("demo") > 0; i++) Driver.act(activity, "wait 0.2");
        assertEquals(0, StandInServers.start().xtream.activeConnections("demo"));
        controller.start().resume();
        Driver.act(activity, "wait 1");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"TV em direto\""));
    }

    /**
     * Leaving the app on a phone while a channel plays: picture-in-picture (none on a phone without it, nor on a TV box), and the channel plays on
     * in the small window (its change of size doesn't start the activity again, nor turn it round, nor does
     * the phone's dark theme coming on).
     */
    @Test
    public void pictureInPictureKeepsPlaying() {
        MainActivity activity = playing();
        org.robolectric.shadows.ShadowPackageManager device = org.robolectric.Shadows.shadowOf(activity.getPackageManager());
        device.setSystemFeature(android.content.pm.PackageManager.FEATURE_PICTURE_IN_PICTURE, false); // a phone without it (Android Go)
        controller.userLeaving();
        assertFalse(activity.isInPictureInPictureMode());
        device.setSystemFeature(android.content.pm.PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        // nor on a TV box that has it (leanback): the channel zapped to there enters none
        device.setSystemFeature("android.software.leanback", true);
        Driver.act(activity, "key 2");
        Driver.act(activity, "wait 3");
        controller.userLeaving();
        assertFalse(activity.isInPictureInPictureMode());
        device.setSystemFeature("android.software.leanback", false);
        Driver.act(activity, "key LAST_CHANNEL");
        Driver.act(activity, "wait 3");
        controller.userLeaving();
        assertTrue(activity.isInPictureInPictureMode());
        android.content.res.Configuration small = new android.content.res.Configuration(activity.getResources().getConfiguration());
        small.screenWidthDp = 240;
        small.screenHeightDp = 135;
        small.smallestScreenWidthDp = 135;
        small.orientation = android.content.res.Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(small);
        assertTrue(controller.get() == activity);
        android.content.res.Configuration night = new android.content.res.Configuration(small); // the phone's dark theme comes on
        night.uiMode = (night.uiMode & ~android.content.res.Configuration.UI_MODE_NIGHT_MASK) | android.content.res.Configuration.UI_MODE_NIGHT_YES;
        controller.configurationChange(night);
        assertTrue(controller.get() == activity);
        controller.pause().stop();
        Driver.act(activity, "wait 2");
        assertEquals(1, connections(1));
        assertFalse(PlayerHolder.player.p.isEmpty()); // its stream kept, not let go as on leaving the app
    }

    /**
     * What Definições keeps, read by the player once back on it: "Tamanho das legendas" Pequeno, and "Modo de vídeo"
     * Compatível (the banner says so); then Grande and
     * "Fundo das legendas" on (the subtitle view's size and black box), "Modo de vídeo" Túnel (the
     * player made again tunnels; a channel's banner says so), "Janela pequena (PiP)" off (leaving
     * the app on a phone enters no picture-in-picture).
     */
    @Test
    public void playerReadsItsSettings() throws Exception {
        MainActivity activity = playing();
        open(activity, "Definições", "Tamanho das legendas");
        Driver.act(activity, "tap Pequeno");
        for (int i = 0; i < 2; i++) Driver.act(activity, "tap Modo de vídeo"); // Automático, Normal, Compatível
        Driver.act(activity, "key BACK");
        Driver.act(activity, "key 3");
        Driver.act(activity, "wait 3");
        assertEquals(0.045f, (float) field(androidx.media3.ui.PlayerView.last.getSubtitleView(), "fractionalTextSize"), 0f);
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"Modo Compatível\""));
        open(activity, "Definições", "Tamanho das legendas");
        Driver.act(activity, "tap Grande");
        Driver.act(activity, "tap Fundo das legendas");
        Driver.act(activity, "tap Modo de vídeo"); // Túnel
        Driver.act(activity, "tap Janela pequena (PiP)");
        Driver.act(activity, "key BACK");
        Driver.act(activity, "key 2");
        Driver.act(activity, "wait 3");
        androidx.media3.ui.SubtitleView subtitles = androidx.media3.ui.PlayerView.last.getSubtitleView();
        assertEquals(0.085f, (float) field(subtitles, "fractionalTextSize"), 0f);
        assertEquals(android.graphics.Color.argb(170, 0, 0, 0), ((I2.d_2) field(subtitles, "style")).c);
        assertEquals(1, ((I2.d_2) field(subtitles, "style")).d); // outlined
        assertEquals(Boolean.FALSE, field(subtitles, "applyEmbeddedStyles")); // the stream's own styles don't override them
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"Modo Túnel\""));
        assertTrue(PlayerHolder.player.E().B);
        controller.userLeaving();
        assertFalse(activity.isInPictureInPictureMode());
    }

    /** A stand-in's field the program set and nothing reads back. */
    private static Object field(Object of, String name) throws Exception {
        java.lang.reflect.Field field = of.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(of);
    }

    /**
     * Zap: a number plays that channel (its name and now/next over the video), channel up moves
     * along its list (here both from the phone remote), the last-channel key goes back; one stream of the line stays open; the
     * side menu over the video opens on the group playing, where the channel playing picked again
     * leaves the last channel as it was.
     */
    @Test
    public void zapByNumberChannelKeysAndLastChannel() throws Exception {
        MainActivity activity = playing();
        assertEquals("ok", tasks.ServerTaskTest.get("/k/2"));
        Driver.act(activity, "wait 3");
        String second = Driver.screen(activity);
        // the channel's programmes run in a three-hour cycle: whichever is on now shows
        // under the channel's name, ExoPlayer's stream figures ("Modo de vídeo"'s description)
        assertTrue(second, second.matches("(?s).*\"2  Canal Dois\".*\"Modo Normal\".*"));
        assertTrue(second, second.contains("\"2  Canal Dois\"") && (second.contains("Jornal 2\"") || second.contains("Oceanos\"") || second.contains("Cinema à Tarde\"")));
        // now and next, the next starting as now ends
        java.util.regex.Matcher times = java.util.regex.Pattern.compile("\"(\\d\\d:\\d\\d) - (\\d\\d:\\d\\d)  ").matcher(second);
        List<String[]> shown = new java.util.ArrayList<>();
        while (times.find()) shown.add(new String[] {times.group(1), times.group(2)});
        assertTrue(second, shown.size() == 2 && !shown.get(0)[0].equals(shown.get(0)[1]) && shown.get(0)[1].equals(shown.get(1)[0]));
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/live/demo/demo123/102.ts"));
        assertEquals("ok", tasks.ServerTaskTest.get("/k/CHUP"));
        Driver.act(activity, "wait 4"); // its name shows for 5 s from this zap, not from the one before
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/101.ts"));
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"1  Canal Um HD\""));
        Driver.act(activity, "key LAST_CHANNEL");
        Driver.act(activity, "wait 2");
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/102.ts"));
        assertEquals(1, connections(1));
        // the arrows seek no live channel: it goes on where it was
        long reached = PlayerHolder.player.v();
        Driver.act(activity, "key DPAD_RIGHT");
        Driver.act(activity, "key DPAD_RIGHT");
        Driver.act(activity, "wait 2");
        assertTrue(Driver.screen(activity), !Driver.screen(activity).contains("\u23e9") && PlayerHolder.player.v() < reached + 9000);
        // the side menu over the video opens on the group of the channel the number zapped to (not the line's first)
        Driver.act(activity, "key 4");
        Driver.act(activity, "wait 11");
        Driver.act(activity, "key DPAD_CENTER");
        Driver.act(activity, "wait 1");
        String menu = Driver.screen(activity);
        assertTrue(menu, menu.contains("Not\u00edcias 24\"") && !menu.contains("Canal Dois\"") && !menu.contains("\"Não há canais neste grupo.\""));
        // the channel playing picked there is no zap: the last channel is still the one before
        Driver.act(activity, "tap Not\u00edcias 24");
        Driver.act(activity, "wait 2");
        Driver.act(activity, "key LAST_CHANNEL");
        Driver.act(activity, "wait 2");
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/102.ts"));
        // nor on "VLC Player (interno)"
        choosePlayer(activity, "VLC Player (interno)");
        Driver.act(activity, "key 2");
        Driver.act(activity, "wait 3");
        Driver.act(activity, "key DPAD_RIGHT");
        Driver.act(activity, "key DPAD_RIGHT");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("view \"VLCVideoLayout\"") && !Driver.screen(activity).contains("\u23e9"));
    }

    /** The programmes over the video are those on by the backend's clock, as the guide's, not the device's. */
    @Test
    public void programmesOnByTheBackendsClock() {
        MainActivity activity = playing();
        app.clock.ServerClock.offsetMillis = 86400000L; // a day on: every programme listed has ended
        try {
            Driver.act(activity, "key 2");
            Driver.act(activity, "wait 3");
            String second = Driver.screen(activity);
            assertTrue(second, second.contains("\"2  Canal Dois\"") && !second.matches("(?s).*\"\\d\\d:\\d\\d - \\d\\d:\\d\\d  .*"));
        } finally {
            app.clock.ServerClock.offsetMillis = 0;
        }
    }

    /**
     * A number typed once the line's server answers again plays its channel, though the player opened with the server down;
     * the first one, a locked channel's ("Adultos +18") typed while the server is still down and looked up once it answers,
     * is not found, as with the list there.
     */
    @Test
    public void numberFindsItsChannelOnceTheServerAnswersAgain() {
        MainActivity activity = playing(true);
        StandInServers.offline = true;
        Driver.act(activity, "key 6");
        Driver.act(activity, "wait 1");
        StandInServers.offline = false;
        Driver.act(activity, "wait 4");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("Canal 6 não encontrado"));
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/101.ts"));
        Driver.act(activity, "key 2");
        Driver.act(activity, "wait 3");
        assertFalse(Driver.screen(activity), Driver.screen(activity).contains("Canal 2 não encontrado"));
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/102.ts"));
    }

    /** From the player, MENU, "Filmes", then BACK until the player shows again. */
    static void filmsAndBack(MainActivity activity) {
        Driver.act(activity, "key MENU");
        Driver.act(activity, "tap Filmes");
        Driver.act(activity, "wait 3");
        for (int i = 0; i < 4 && !Driver.screen(activity).contains("PlayerView"); i++) {
            Driver.act(activity, "key BACK");
            Driver.act(activity, "wait 3");
        }
    }

    /**
     * Back from a section the player's menu opened, "Em direto" plays the channel zapped to (in its group, or by its
     * number in another), not the one it was opened with, and the last-channel key goes to the channel before it; also
     * once the line's lists were loaded over 30 minutes before, or "Limpar cache" let them go. The channel keys follow the channel playing: the live
     * player's controls offer no "Episódio seguinte", which zapped behind their back.
     */
    @Test
    public void backFromFilmsPlaysTheChannelZappedTo() {
        MainActivity activity = playing();
        Driver.act(activity, "key MENU");
        PlayerHolder.lastUrl = null;
        Driver.act(activity, "tap Em direto");
        Driver.act(activity, "wait 3");
        String controls = Driver.screen(activity);
        assertTrue(controls, controls.contains("\"Canal Um HD\"") && controls.contains("\"Sair\"") && !controls.contains("\"Episódio seguinte\""));
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/101.ts"));
        String before = null;
        for (String zap : new String[] {"key CHANNEL_UP", "key 3"}) {
            ageLists(app.catalog.CategoryCache.liveCache);
            before = PlayerHolder.lastUrl;
            Driver.act(activity, zap);
            Driver.act(activity, "wait 11"); // the channel plays, its controls hide
            String zapped = PlayerHolder.lastUrl;
            assertFalse(zapped, zapped.endsWith("/101.ts"));
            ageLists(app.catalog.CategoryCache.liveCache);
            filmsAndBack(activity);
            assertTrue(Driver.screen(activity), Driver.screen(activity).contains("view \"PlayerView\""));
            assertEquals(zapped, PlayerHolder.lastUrl);
        }
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/103.ts"));
        // so after "Limpar cache", which lets the lists go
        Driver.act(activity, "key MENU");
        Driver.act(activity, "tap Definições");
        Driver.act(activity, "tap Limpar cache");
        PlayerHolder.lastUrl = null;
        Driver.act(activity, "key BACK");
        Driver.act(activity, "wait 3");
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/103.ts"));
        // the last-channel key goes to the channel before it, zapped to before the section
        Driver.act(activity, "key LAST_CHANNEL");
        Driver.act(activity, "wait 2");
        assertEquals(before, PlayerHolder.lastUrl);
    }

    /** The line's lists (live, films or series) as loaded 31 minutes ago: the memory cache lets them go. */
    static void ageLists(java.util.Map<String, kotlin.Pair<Long, Object>> cache) {
        for (java.util.Map.Entry<String, kotlin.Pair<Long, Object>> entry : cache.entrySet()) {
            entry.setValue(new kotlin.Pair<>(entry.getValue().getFirst() - 31 * 60_000L, entry.getValue().getSecond()));
        }
    }

    /** Back from a section the films' player's menu opened, the film goes on where it was left (before any resume point), not where it was opened, and counts as no new play. */
    @Test
    public void backFromASectionTheFilmGoesOn() {
        MainActivity activity = playing();
        open(activity, "Filmes", "O Último Assalto");
        Driver.act(activity, "tap Ver filme");
        ready();
        Driver.act(activity, "wait 8");
        int played = StandInServers.start().backend.plays.get("movie:202");
        filmsAndBack(activity);
        ready();
        assertTrue(PlayerHolder.player.v() + " ms", PlayerHolder.player.v() >= 8000L);
        assertEquals("one play of the film for the backend's most watched", played, (int) StandInServers.start().backend.plays.get("movie:202"));
        // a reminder's "Ver agora" over the film, then BACK: the film goes on from its resume point (not from its start),
        // the screen stays on with each player, and leaving the app on a phone is picture-in-picture
        Driver.act(activity, "wait 20");
        LoginJobsTest.watchReminder(controller, activity);
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/101.ts") && screenKeptOn(activity));
        Driver.act(activity, "key BACK"); // the controls go
        Driver.act(activity, "key BACK");
        ready();
        assertTrue(PlayerHolder.player.v() + " ms", PlayerHolder.player.v() >= 20000L && screenKeptOn(activity));
        controller.userLeaving();
        assertTrue(activity.isInPictureInPictureMode());
    }

    static boolean screenKeptOn(MainActivity activity) {
        return (activity.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    /** The side menu over the video opens once the line's server answers again, where the player opened from "Grupos" failed to load the line's groups. */
    @Test
    public void sideMenuOpensOnceTheServerAnswersAgain() {
        MainActivity activity = playing();
        Driver.act(activity, "key MENU");
        Driver.act(activity, "tap Início");
        Driver.act(activity, "wait 3");
        Driver.act(activity, "tap Grupos");
        Driver.act(activity, "wait 2");
        app.catalog.CategoryCache.liveCache.clear();
        m.c_2.g();
        StandInServers.offline = true;
        Driver.act(activity, "tap Canal Dois");
        Driver.act(activity, "wait 3");
        StandInServers.offline = false;
        Driver.act(activity, "wait 12"); // the channel plays, its controls hide
        Driver.act(activity, "key DPAD_CENTER");
        Driver.act(activity, "wait 2");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"Generalistas\""));
    }

    /** A live channel's stream that the server ends opens again a second later, at its live point, on ExoPlayer and on LibVLC; the player stays (so when it falls behind the live window). */
    @Test
    public void liveStreamThatEndsOpensAgain() throws Exception {
        MainActivity activity = playing();
        Driver.act(activity, "wait 3");
        long reached = PlayerHolder.player.v();
        PlayerHolder.lastUrl = null;
        PlayerHolder.player.m.c(4, listener -> ((y1.K) listener).e(4)); // the player's STATE_ENDED, at the stream's end
        PlayerHolder.player.m.b();
        Driver.act(activity, "wait 1");
        Thread.sleep(1500); // the second's real time
        Driver.act(activity, "wait 2");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("view \"PlayerView\""));
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl != null && PlayerHolder.lastUrl.endsWith("/101.ts"));
        assertTrue(PlayerHolder.player.v() + " after " + reached, PlayerHolder.player.v() < reached);
        // fallen behind the live window, however often: back to the live point, no failure counted toward HLS or LibVLC
        for (int i = 0; i < 3; i++) PlayerHolder.player.m.c(10, listener -> ((y1.K) listener).a(new y1.G_2("behind", null, 1002)));
        PlayerHolder.player.m.b();
        Driver.act(activity, "wait 1");
        Thread.sleep(1500);
        Driver.act(activity, "wait 2");
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/101.ts") && Driver.screen(activity).contains("view \"PlayerView\""));
        // refused with 512, the line tied to another internet provider: said at once, on ExoPlayer
        PlayerHolder.player.m.c(10, listener -> ((y1.K) listener).a(new y1.G_2("Response code: 512", new D1.u_2(512, null), 2004)));
        PlayerHolder.player.m.b();
        Driver.act(activity, "wait 1");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("associada a outra rede de internet (ISP)") && Driver.screen(activity).contains("view \"PlayerView\""));
        assertNull(Driver.act(activity, "tap Tentar novamente"));
        Driver.act(activity, "wait 2");
        // a channel zapped to that ExoPlayer can't open goes on LibVLC after its reloads and HLS's: the zap's banner shows no ExoPlayer figures
        Driver.act(activity, "key 2");
        Driver.act(activity, "wait 3");
        for (int i = 0; i < 6; i++) PlayerHolder.player.m.c(10, listener -> ((y1.K) listener).a(new y1.G_2("failed", null, 2001)));
        PlayerHolder.player.m.b();
        Driver.act(activity, "wait 1");
        app.ui.VlcFallbackListener.hlsLive.clear(); // the channels switched stay on HLS for the process
        String banner = Driver.screen(activity);
        assertTrue(banner, banner.contains("view \"VLCVideoLayout\"") && banner.contains("\"2  Canal Dois\"") && !banner.contains("\"Modo Normal\""));
        // on "VLC Player (interno)" too, where the server ends the channel's stream, with its audio delay
        open(activity, "Definições", "Atraso do áudio (VLC)");
        Driver.act(activity, "tap Som +1 s");
        Driver.act(activity, "key BACK");
        choosePlayer(activity, "VLC Player (interno)");
        Driver.act(activity, "key 2");
        Driver.act(activity, "wait 3");
        assertEquals(1, connections(1));
        StandInServers.start().xtream.endStreams();
        assertEquals(0, connections(0)); // the server has sent the end
        for (int i = 0; i < 50 && StandInServers.start().xtream.activeConnections("demo") == 0; i++) Driver.act(activity, "wait 1");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("view \"VLCVideoLayout\""));
        assertEquals(1, connections(1));
        java.lang.reflect.Field delay = org.videolan.libvlc.MediaPlayer.class.getDeclaredField("audioDelayUs");
        delay.setAccessible(true);
        assertEquals(1000000L, delay.getLong(org.videolan.libvlc.MediaPlayer.last));
    }

    /**
     * A live channel that fails on MPEG-TS ("Tipo de stream" Automático) plays on HLS; one that neither
     * ExoPlayer (three tries on each) nor LibVLC can open says the channel is not available.
     */
    @Test
    public void liveChannelThatFailsSaysSo() {
        MainActivity activity = playing();
        StandInServers.failStreams.set(3);
        Driver.act(activity, "key 2");
        for (int i = 0; i < 20 && !PlayerHolder.lastUrl.endsWith("/102.m3u8"); i++) Driver.act(activity, "wait 1");
        Driver.act(activity, "wait 3");
        String hls = PlayerHolder.lastUrl, player = Driver.screen(activity);
        StandInServers.failStreams.set(100); // HLS's own playlist reloads take their share
        Driver.act(activity, "key 3");
        for (int i = 0; i < 40 && !Driver.screen(activity).contains("\"Tentar novamente\""); i++) Driver.act(activity, "wait 1");
        StandInServers.failStreams.set(0);
        app.ui.VlcFallbackListener.hlsLive.clear(); // the channels switched stay on HLS for the process
        assertTrue(hls, hls.endsWith("/102.m3u8"));
        assertTrue(player, player.contains("view \"PlayerView\"") && !player.contains("\"Tentar novamente\""));
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"Este canal não está disponível de momento.\""));
    }

    /** On "VLC Player (interno)" a live channel that fails on MPEG-TS is loaded again twice, then plays on HLS, as on ExoPlayer; one that fails there too says so, and "Tentar novamente" plays it. */
    @Test
    public void vlcLiveChannelThatFailsIsLoadedAgain() throws Exception {
        MainActivity activity = playing();
        choosePlayer(activity, "VLC Player (interno)");
        StandInServers.failStreams.set(3);
        Driver.act(activity, "key 2");
        for (int i = 0; i < 15; i++) Driver.act(activity, "wait 1");
        String screen = Driver.screen(activity);
        StandInServers.failStreams.set(0);
        app.ui.VlcFallbackListener.hlsLive.clear(); // the channels switched stay on HLS for the process
        java.lang.reflect.Field media = org.videolan.libvlc.MediaPlayer.class.getDeclaredField("media");
        media.setAccessible(true);
        org.videolan.libvlc.Media played = (org.videolan.libvlc.Media) media.get(org.videolan.libvlc.MediaPlayer.last);
        assertTrue(screen, screen.contains("view \"VLCVideoLayout\"") && !screen.contains("\"Tentar novamente\""));
        assertTrue(String.valueOf(played.uri), played.uri.toString().endsWith("/102.m3u8"));
        // one that fails on HLS too says so; "Tentar novamente" opens it on LibVLC again, once it answers
        StandInServers.failStreams.set(100);
        int reports = LoginJobsTest.reportsSoFar();
        Driver.act(activity, "key 3");
        for (int i = 0; i < 40 && !Driver.screen(activity).contains("\"Tentar novamente\""); i++) Driver.act(activity, "wait 1");
        StandInServers.failStreams.set(0);
        String failed = Driver.screen(activity);
        Driver.act(activity, "tap Tentar novamente");
        Driver.act(activity, "wait 3");
        for (int i = 0; i < 50 && !org.videolan.libvlc.MediaPlayer.last.isPlaying(); i++) Driver.settle(); // on a busy machine later
        String again = Driver.screen(activity);
        app.ui.VlcFallbackListener.hlsLive.clear();
        assertTrue(failed, failed.contains("\"Este canal não está disponível de momento.\""));
        LoginJobsTest.assertReported(reports, "playback", "Canal não abre (VLC): ");
        org.videolan.libvlc.MediaPlayer vlc = org.videolan.libvlc.MediaPlayer.last;
        played = (org.videolan.libvlc.Media) media.get(vlc);
        assertTrue(again, again.contains("view \"VLCVideoLayout\"") && !again.contains("\"Tentar novamente\"") && !again.contains("não está disponível"));
        assertTrue(String.valueOf(played.uri), vlc.isPlaying() && played.uri.toString().endsWith("/103.m3u8"));
    }

    /**
     * A film stalled in buffering (still to play, no error) is loaded again once the stall passes 20 s,
     * not before, and goes on where it stalled; a second stall is loaded again too. The watchdog polls every 2 s on the looper's clock and
     * times the stall on the real one: both pass here.
     */
    @Test
    public void stalledFilmIsLoadedAgain() throws Exception {
        MainActivity activity = playing();
        open(activity, "Filmes", "O Último Assalto");
        Driver.act(activity, "tap Ver filme");
        ready();
        Driver.act(activity, "wait 5");
        G1.G_2 player = PlayerHolder.player;
        long stalledAt = player.v();
        PlayerHolder.lastUrl = null;
        // the stream stalls where it got to: BUFFERING, playWhenReady kept
        player.a0(new G1.g0_2(player.l0.a, player.l0.b, player.l0.c, B1.H_2.N(stalledAt), 2, null), 0, false, 0, 0L, -1, false);
        Driver.act(activity, "wait 2"); // a poll sees the stall
        Thread.sleep(15000);
        Driver.act(activity, "wait 2");
        assertNull(PlayerHolder.lastUrl); // stalled for 15 s
        Thread.sleep(6000);
        Driver.act(activity, "wait 3");
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl != null && PlayerHolder.lastUrl.endsWith("/movie/demo/demo123/202.mkv"));
        ready();
        assertTrue(player.v() + " from " + stalledAt, player.C() == 3 && player.v() >= stalledAt && player.v() < stalledAt + 3000L);
        // a second stall of the film is loaded again too
        stalledAt = player.v();
        PlayerHolder.lastUrl = null;
        player.a0(new G1.g0_2(player.l0.a, player.l0.b, player.l0.c, B1.H_2.N(stalledAt), 2, null), 0, false, 0, 0L, -1, false);
        Driver.act(activity, "wait 2");
        Thread.sleep(21000);
        Driver.act(activity, "wait 3");
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl != null && PlayerHolder.lastUrl.endsWith("/movie/demo/demo123/202.mkv"));
    }

    /**
     * "Em direto" plays the last channel in its list; OK with the controls hidden opens the groups
     * and the channels of the group playing over the video; BACK closes them, a channel picked there plays;
     * a channel key (up, then down: the group's two channels wrap round) and MENU close them too.
     */
    @Test
    public void channelListOverTheVideoZaps() {
        MainActivity activity = sideMenu();
        // on a phone the groups are a row above the channels, with no "Grupos" heading
        String open = Driver.screen(activity);
        assertTrue(open, open.contains("\"Generalistas\"") && !open.contains("\"Grupos\""));
        Driver.act(activity, "key BACK");
        assertFalse(Driver.screen(activity), Driver.screen(activity).contains("\"Generalistas\""));
        Driver.act(activity, "key DPAD_CENTER");
        String list = Driver.screen(activity);
        assertTrue(list, list.contains("\"Generalistas\"") && list.contains("Canal Dois\""));
        Driver.act(activity, "tap Canal Dois");
        Driver.act(activity, "wait 2");
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/live/demo/demo123/102.ts"));
        assertFalse(Driver.screen(activity), Driver.screen(activity).contains("\"Generalistas\""));
        // a channel key closes it too, and MENU, whose menu shows in its place
        Driver.act(activity, "wait 11");
        Driver.act(activity, "key DPAD_CENTER");
        Driver.act(activity, "key CHANNEL_UP"); // in the group picked: from its last channel to its first
        Driver.act(activity, "wait 2");
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/live/demo/demo123/101.ts"));
        assertFalse(Driver.screen(activity), Driver.screen(activity).contains("\"Generalistas\""));
        Driver.act(activity, "key CHANNEL_DOWN"); // and down from its first to its last
        Driver.act(activity, "wait 2");
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/live/demo/demo123/102.ts"));
        Driver.act(activity, "wait 11");
        Driver.act(activity, "key DPAD_CENTER");
        Driver.act(activity, "key MENU");
        Driver.act(activity, "wait 1");
        String menu = Driver.screen(activity);
        assertTrue(menu, !menu.contains("\"Generalistas\"") && menu.matches("(?s).*\\[focused\\]\\s+icon \"Início\".*"));
    }

    /** "Em direto" plays the line's list; with the controls hidden, OK opens the side menu over the video. */
    private MainActivity sideMenu() {
        MainActivity activity = playing();
        Driver.act(activity, "key MENU");
        Driver.act(activity, "tap Em direto");
        Driver.act(activity, "wait 11"); // the channel plays, its controls hide
        Driver.act(activity, "key DPAD_CENTER");
        Driver.act(activity, "wait 1"); // the menu takes the focus
        return activity;
    }

    /**
     * In the side menu over the video the groups holding the viewer's channels (no radio group)
     * stand in the viewer's order; it opens with the focus on its first group, and the arrows
     * move in it (the up arrow zapped).
     */
    @Test
    public void sideMenuArrowsAndTheViewersChannels() {
        app.catalog.ChannelVisibility.updateAllowed("demo", java.util.List.of("101", "102", "104"), true);
        app.catalog.ChannelVisibility.saveOrder("demo", "live", new java.util.ArrayList<>(java.util.List.of("3", "1")));
        MainActivity activity = sideMenu();
        String groups = Driver.screen(activity);
        assertTrue(groups, groups.contains("\"Notícias\"") && groups.indexOf("\"Notícias\"") < groups.indexOf("\"Generalistas\"")
                && !groups.contains("\"Desporto\"") && !groups.contains("\"Rádio\""));
        // the focus is in the menu, on its first group: the arrows move in it, and up doesn't zap
        assertTrue(groups, groups.matches("(?s).*\\[focused\\]\\s+\"Notícias\".*"));
        Driver.act(activity, "key DPAD_DOWN");
        String down = Driver.screen(activity);
        assertTrue(down, down.matches("(?s).*\\[focused\\]\\s+\"Generalistas\".*"));
        Driver.act(activity, "key DPAD_UP");
        Driver.act(activity, "wait 2");
        String up = Driver.screen(activity);
        assertTrue(up, up.matches("(?s).*\\[focused\\]\\s+\"Notícias\".*"));
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/101.ts"));
    }

    /** A locked group in the side menu over the video asks the parental PIN, then lists its channels; a group the viewer hid stays closed, as the films' do. */
    @Test
    public void lockedGroupOverTheVideoAsksPin() {
        app.catalog.ChannelVisibility.setHidden("demo", "live", true, "2");
        MainActivity activity = sideMenu();
        Driver.act(activity, "tap Adultos +18");
        String asked = Driver.screen(activity);
        assertTrue(asked, asked.contains("\"Categoria protegida\""));
        Driver.act(activity, "type 0000");
        Driver.act(activity, "tap Confirmar");
        String opened = Driver.screen(activity);
        assertTrue(opened, !opened.contains("\"Categoria protegida\"") && opened.contains("\"Noite XXX\""));
        Driver.act(activity, "tap Desporto"); // hidden, it asks the PIN again, and stays closed
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"Categoria protegida\""));
        Driver.act(activity, "type 0000");
        Driver.act(activity, "tap Confirmar");
        String hidden = Driver.screen(activity);
        assertTrue(hidden, !hidden.contains("\"Categoria protegida\"") && !hidden.contains("\"Desporto Mais\""));
        // the channels' pane says so on a backing over the video, as the groups' pane stands
        A0.LayoutNode none = HomeJobsTest.find(Driver.view(activity).root(), "Não há canais neste grupo.");
        assertTrue(hidden, HomeJobsTest.has(none.parent.modifier, part -> part instanceof androidx.compose.foundation.BackgroundElement));
    }

    /**
     * With the player's controls hidden the up arrow first shows the channel's name (a zap's name
     * hides after 5 s), then zaps to the list's previous channel; while the controls show, the arrow is theirs.
     */
    @Test
    public void upArrowZapsWhileTheControlsAreHidden() {
        MainActivity activity = playing();
        Driver.act(activity, "key 2");
        Driver.act(activity, "wait 8"); // the channel's controls and its name hide
        assertFalse(Driver.screen(activity), Driver.screen(activity).contains("\"2  Canal Dois\""));
        Driver.act(activity, "key DPAD_UP");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"2  Canal Dois\""));
        Driver.act(activity, "key DPAD_UP");
        Driver.act(activity, "wait 2");
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/101.ts"));
        Driver.act(activity, "key DPAD_UP");
        Driver.act(activity, "wait 2");
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/101.ts"));
    }

    /**
     * With no channel before, the last-channel key says so; a number the line lacks, or has in a
     * locked category or a radio category hidden in "Rádio", is not found and nothing changes;
     * each message, on a backing over the video, goes after 3 s.
     */
    @Test
    public void noLastChannelAndMissingNumber() {
        app.catalog.ChannelVisibility.setHidden("demo", "radio", true, "4");
        MainActivity activity = playing();
        Driver.act(activity, "key LAST_CHANNEL");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"Ainda não há canal anterior\""));
        Driver.act(activity, "key 9");
        Driver.act(activity, "wait 3");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"Canal 9 não encontrado\""));
        // on a backing over the video, as the first commit's texts there
        A0.LayoutNode missing = HomeJobsTest.find(Driver.view(activity).root(), "Canal 9 não encontrado");
        assertTrue(HomeJobsTest.has(missing.parent.modifier, part -> part instanceof androidx.compose.foundation.BackgroundElement));
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/101.ts"));
        Driver.act(activity, "wait 3");
        assertFalse(Driver.screen(activity), Driver.screen(activity).contains("não encontrado"));
        Driver.act(activity, "key 9"); // two digits make one number
        Driver.act(activity, "key 9");
        Driver.act(activity, "wait 3");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"Canal 99 não encontrado\""));
        Driver.act(activity, "wait 3");
        Driver.act(activity, "key 6"); // "Noite XXX", in the locked "Adultos +18"
        Driver.act(activity, "wait 3");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"Canal 6 não encontrado\""));
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/101.ts"));
        Driver.act(activity, "key 5"); // "Rádio Onda"
        Driver.act(activity, "wait 3");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"Canal 5 não encontrado\""));
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/101.ts"));
    }

    /**
     * A film played for a while and left with BACK keeps its position: the details offer
     * "Continuar em" and "Ver do início", and continuing starts the film there; LEFT seeks back. "Ver do início"
     * starts it at its beginning, with its length and "Pausa" in the controls, which pauses it.
     */
    @Test
    public void filmResumesWhereItWasLeft() {
        MainActivity activity = playing();
        java.util.regex.Matcher resume = filmLeftAfter20s(activity);
        String details = Driver.screen(activity);
        assertTrue(details, details.contains("\"Ver do início\""));
        long saved = Integer.parseInt(resume.group(1)) * 1000L;
        assertTrue(details, saved > 15000L);
        PlayerHolder.lastUrl = null;
        assertNull(Driver.act(activity, "tap Continuar em 00:" + resume.group(1)));
        Driver.act(activity, "wait 1");
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/movie/demo/demo123/202.mkv"));
        assertTrue(PlayerHolder.player.B()); // playing again, not the film left paused
        long position = PlayerHolder.player.v();
        assertTrue(position + " from " + saved, position >= saved && position < saved + 3000L);
        Driver.act(activity, "wait 8"); // the controls hide
        Driver.act(activity, "key DPAD_LEFT");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"\u23ea "));
        for (int i = 0; i < 3 && !Driver.screen(activity).contains("\"Ver do início\""); i++) Driver.act(activity, "key BACK"); // the controls, then the player
        assertNull(Driver.act(activity, "tap Ver do início"));
        ready();
        Driver.act(activity, "wait 3");
        assertTrue(PlayerHolder.player.v() + " ms", PlayerHolder.player.B() && PlayerHolder.player.v() < 5000L);
        Driver.act(activity, "key DPAD_DOWN");
        String controls = Driver.screen(activity);
        assertTrue(controls, controls.contains("\"Pausa\"") && controls.contains("\"1:35:00\""));
        assertNull(Driver.act(activity, "tap Pausa"));
        Driver.act(activity, "wait 1");
        assertFalse(PlayerHolder.player.B());
    }

    /** "Filmes" → "O Último Assalto" played for 20 s and left with BACK: its details' "Continuar em" seconds (group 1). */
    private static java.util.regex.Matcher filmLeftAfter20s(MainActivity activity) {
        open(activity, "Filmes", "O Último Assalto");
        Driver.act(activity, "tap Ver filme");
        ready();
        Driver.act(activity, "wait 20");
        Driver.act(activity, "key BACK");
        java.util.regex.Matcher resume = java.util.regex.Pattern.compile("\"Continuar em 00:(\\d\\d)\"").matcher(Driver.screen(activity));
        assertTrue(Driver.screen(activity), resume.find());
        return resume;
    }

    /** A film continued where it was left, whose stream ExoPlayer can't open (three tries), goes on LibVLC from there. */
    @Test
    public void filmFallsBackToVlcWhereItWasLeft() {
        MainActivity activity = playing();
        java.util.regex.Matcher resume = filmLeftAfter20s(activity);
        StandInServers.failStreams.set(3);
        Driver.act(activity, "tap Continuar em 00:" + resume.group(1));
        for (int i = 0; i < 20 && !Driver.screen(activity).contains("view \"VLCVideoLayout\""); i++) Driver.act(activity, "wait 1");
        Driver.act(activity, "wait 3"); // LibVLC's time shows
        Driver.act(activity, "key DPAD_DOWN"); // the controls, with the position
        String player = Driver.screen(activity);
        java.util.regex.Matcher position = java.util.regex.Pattern.compile("view \"VLCVideoLayout\"\\s+\"O Último Assalto\"\\s+\"00:(\\d\\d)\"").matcher(player);
        assertTrue(player, position.find() && Integer.parseInt(position.group(1)) >= Integer.parseInt(resume.group(1)));
    }

    /** An episode ExoPlayer can't open goes on LibVLC; "Episódio seguinte" there plays the next one on ExoPlayer, LibVLC gone. */
    @Test
    public void episodeAfterTheFallbackToVlc() {
        MainActivity activity = playing();
        open(activity, "Séries", "A Casa do Rio");
        StandInServers.failStreams.set(3);
        Driver.act(activity, "tap 1. S01E01 - O Regresso");
        for (int i = 0; i < 20 && !Driver.screen(activity).contains("view \"VLCVideoLayout\""); i++) Driver.act(activity, "wait 1");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("view \"VLCVideoLayout\""));
        Driver.act(activity, "key DPAD_DOWN"); // the controls
        Driver.act(activity, "tap Episódio seguinte");
        Driver.act(activity, "wait 3");
        String next = Driver.screen(activity);
        assertTrue(next, next.contains("view \"PlayerView\"") && !next.contains("VLCVideoLayout") && next.contains("S01E02 - A Herança\""));
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/series/demo/demo123/30112.mp4"));
    }

    /** An episode whose stream fails part way, ExoPlayer's two reloads too, goes on LibVLC from where it stopped. */
    @Test
    public void episodeThatFailsPartWayGoesOnVlcFromThere() {
        MainActivity activity = playing();
        open(activity, "Séries", "A Casa do Rio");
        Driver.act(activity, "tap 1. S01E01 - O Regresso");
        ready();
        Driver.act(activity, "wait 25");
        StandInServers.failStreams.set(2);
        PlayerHolder.player.m.c(10, listener -> ((y1.K) listener).a(new y1.G_2("Source error", null, 2001))); // the stream lost
        PlayerHolder.player.m.b();
        for (int i = 0; i < 20 && !Driver.screen(activity).contains("view \"VLCVideoLayout\""); i++) Driver.act(activity, "wait 1");
        Driver.act(activity, "wait 3"); // LibVLC's time shows
        Driver.act(activity, "key DPAD_DOWN"); // the controls, with the position
        String player = Driver.screen(activity);
        java.util.regex.Matcher position = java.util.regex.Pattern.compile("view \"VLCVideoLayout\"\\s+\"A Casa do Rio\"\\s+\"T1 E1 [^\"]*\"\\s+\"00:(\\d\\d)\"").matcher(player);
        assertTrue(player, position.find() && Integer.parseInt(position.group(1)) >= 25);
    }

    /** On "VLC Player (interno)" a film left with BACK keeps the position it was left at (not its last periodic save). */
    @Test
    public void vlcFilmKeepsThePositionLeft() {
        MainActivity activity = playing();
        choosePlayer(activity, "VLC Player (interno)");
        open(activity, "Filmes", "O Último Assalto");
        Driver.act(activity, "tap Ver filme");
        Driver.act(activity, "wait 27");
        Driver.act(activity, "key BACK");
        String details = Driver.screen(activity);
        java.util.regex.Matcher resume = java.util.regex.Pattern.compile("\"Continuar em 00:(\\d\\d)\"").matcher(details);
        assertTrue(details, resume.find() && Integer.parseInt(resume.group(1)) > 21);
    }

    /** A film on ExoPlayer keeps the position it had when the app stopped (HOME), not its last periodic save. */
    @Test
    public void filmKeepsThePositionTheAppStoppedAt() {
        MainActivity activity = playing();
        open(activity, "Filmes", "O Último Assalto");
        Driver.act(activity, "tap Ver filme");
        ready();
        Driver.act(activity, "wait 27");
        long stoppedAt = PlayerHolder.player.v();
        controller.pause().stop();
        controller.start().resume();
        // back in the app the film is paused where it stopped, and ▶ goes on from there
        Driver.act(activity, "key MEDIA_PLAY_PAUSE");
        Driver.act(activity, "wait 4");
        assertTrue(PlayerHolder.player.v() + " after " + stoppedAt, PlayerHolder.player.v() > stoppedAt + 2000);
        Driver.act(activity, "key BACK");
        String details = Driver.screen(activity);
        java.util.regex.Matcher resume = java.util.regex.Pattern.compile("\"Continuar em 00:(\\d\\d)\"").matcher(details);
        assertTrue(details, resume.find() && Integer.parseInt(resume.group(1)) > 21);
    }

    /**
     * "Episódio seguinte" plays the season's next episode; at an episode's end the next one plays by
     * itself, the ended one is marked seen and the series' card offers the one after it; left part way, "Continuar".
     */
    @Test
    public void nextEpisodeByControlAndAtTheEnd() {
        MainActivity activity = playing();
        open(activity, "Séries", "A Casa do Rio");
        Driver.act(activity, "tap 1. S01E01 - O Regresso");
        Driver.act(activity, "wait 2");
        Driver.act(activity, "tap Episódio seguinte");
        Driver.act(activity, "wait 2");
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/series/demo/demo123/30112.mp4"));
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("S01E02 - A Herança\""));
        Driver.act(activity, "wait 8"); // the controls hide; the arrows seek
        // holding the forward key seeks to the end, as a remote's key repeats do
        for (int repeat = 0; repeat < 40; repeat++) press(activity, new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, repeat));
        // the seek's target shows as a position: a second before the episode's 44 minutes end
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"\u23e9 43:59\""));
        press(activity, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT));
        Driver.act(activity, "wait 3");
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/series/demo/demo123/30113.mp4"));
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("S01E03 - A Cheia\""));
        // back on the series (once the controls hide): the episode that ended is marked seen, the
        // card offers the next one
        Driver.act(activity, "wait 8");
        Driver.act(activity, "key BACK");
        Driver.act(activity, "wait 2");
        String series = Driver.screen(activity);
        assertTrue(series, series.matches("(?s).*\"\u2713 Visto\"\\s+\"2\\. S01E02 - A Heran\u00e7a\".*") && series.contains("\"\u25b6 Ver \u00b7 T1 E3\"")); // the one that ended
        PlayerHolder.lastUrl = null;
        Driver.act(activity, "tap \u25b6 Ver \u00b7 T1 E3");
        Driver.act(activity, "wait 2");
        assertTrue(PlayerHolder.lastUrl, PlayerHolder.lastUrl.endsWith("/series/demo/demo123/30113.mp4"));
        // left part way, the card offers to continue it
        ready();
        Driver.act(activity, "wait 20");
        Driver.act(activity, "key BACK");
        Driver.act(activity, "wait 2");
        String left = Driver.screen(activity);
        assertTrue(left, left.contains("\"\u25b6 Continuar \u00b7 T1 E3\""));
    }

    /** With "VLC Player (interno)" chosen, "Episódio seguinte" plays the next episode on LibVLC too. */
    @Test
    public void vlcChosenKeepsTheNextEpisodeOnVlc() {
        MainActivity activity = playing();
        choosePlayer(activity, "VLC Player (interno)");
        open(activity, "Séries", "A Casa do Rio");
        Driver.act(activity, "tap 1. S01E01 - O Regresso");
        Driver.act(activity, "wait 2");
        Driver.act(activity, "tap Episódio seguinte");
        Driver.act(activity, "wait 2");
        String screen = Driver.screen(activity);
        assertTrue(screen, screen.contains("view \"VLCVideoLayout\"") && !screen.contains("view \"PlayerView\"") && screen.contains("S01E02 - A Herança\""));
    }

    /**
     * "mpv (interno)": the channel plays on mpv (its surface shows, the live URL is the file it loaded) in the picture
     * format last chosen in the player ("Preencher"); ExoPlayer's playlist is cleared; the remote's number zaps; mpv goes with the player.
     */
    @Test
    public void mpvChosenInSettingsPlaysTheChannel() throws Exception {
        MainActivity activity = playing();
        app.ui.FormatPreferences.loadFormat(activity);
        app.ui.FormatPreferences.saveFormat(activity, 1);
        chooseLanguages(activity);
        choosePlayer(activity, "mpv (interno)");
        Driver.act(activity, "wait 2");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("view \"SurfaceView\""));
        java.lang.reflect.Field properties = dev.jdtech.mpv.MPVLib.class.getDeclaredField("properties");
        properties.setAccessible(true);
        String path = ((java.util.Map<String, String>) properties.get(app.ui.MpvPlayer.instance.mpv)).get("path");
        assertTrue(path, path.endsWith("/live/demo/demo123/101.ts"));
        assertEquals("1.0", ((java.util.Map<String, String>) properties.get(app.ui.MpvPlayer.instance.mpv)).get("panscan"));
        // it opens in the audio and subtitle languages chosen
        assertEquals("en", ((java.util.Map<String, String>) properties.get(app.ui.MpvPlayer.instance.mpv)).get("alang"));
        assertEquals("pt", ((java.util.Map<String, String>) properties.get(app.ui.MpvPlayer.instance.mpv)).get("slang"));
        app.ui.FormatPreferences.saveFormat(activity, 0);
        assertTrue(PlayerHolder.player.p.isEmpty());
        // the remote's number and channel keys zap on mpv too
        Driver.act(activity, "key 2");
        Driver.act(activity, "wait 3");
        path = ((java.util.Map<String, String>) properties.get(app.ui.MpvPlayer.instance.mpv)).get("path");
        assertTrue(path, path != null && path.endsWith("/live/demo/demo123/102.ts"));
        Driver.act(activity, "key CHANNEL_UP");
        Driver.act(activity, "wait 3");
        path = ((java.util.Map<String, String>) properties.get(app.ui.MpvPlayer.instance.mpv)).get("path");
        assertTrue(path, path != null && path.endsWith("/live/demo/demo123/101.ts"));
        // MENU opens the players' menu over mpv's video too, BACK closes it
        Driver.act(activity, "key MENU");
        String menu = Driver.screen(activity);
        assertTrue(menu, menu.contains("\"Início\"") && menu.contains("\"Definições\""));
        Driver.act(activity, "key BACK");
        String closed = Driver.screen(activity);
        assertTrue(closed, !closed.contains("\"Definições\"") && app.ui.MpvPlayer.instance != null);
        // leaving the player ("Início") destroys mpv
        Driver.act(activity, "key MENU");
        Driver.act(activity, "tap Início");
        Driver.act(activity, "wait 3");
        String home = Driver.screen(activity);
        assertTrue(home, home.contains("\"Novos canais\""));
        assertNull(app.ui.MpvPlayer.instance);
    }

    /** "Abrir noutra app (externo)": a reminder's "Ver agora" sends the channel to the app chooser ("Abrir com") as a video. */
    @Test
    public void externalAppChosenInSettingsGetsTheChannel() {
        MainActivity activity = playing();
        choosePlayer(activity, "Abrir noutra app (externo)");
        org.robolectric.shadows.ShadowApplication application = org.robolectric.Shadows.shadowOf(activity.getApplication());
        while (application.getNextStartedActivity() != null) { }
        Reminder reminder = new Reminder("r_102_1000", 102, 2, "Canal Dois", "", "Jornal 2", 1000L);
        controller.newIntent(new Intent(activity, MainActivity.class).putExtra("key", reminder.key).putExtra("json", reminder.toJson().toString()));
        Driver.act(activity, "wait 1");
        Driver.act(activity, "tap Ver agora");
        Intent chooser = application.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("video/*", view.getType());
        assertTrue(view.getDataString(), view.getDataString().endsWith("/live/demo/demo123/102.ts"));
        assertEquals("Canal Dois", view.getStringExtra("title"));
    }

    /** "Temporizador de sono" 15 min ("Desligado" turns it off): when the time is up, playback pauses and the player says so (the looper's clock moved in one go); on LibVLC too. */
    @Test
    public void sleepTimerPausesPlayback() {
        MainActivity activity = playing();
        open(activity, "Definições", "Temporizador de sono");
        Driver.act(activity, "tap 15 min");
        Driver.act(activity, "tap Temporizador de sono");
        Driver.act(activity, "tap Desligado");
        assertEquals(0L, app.ui.LockTimer.getLockUntil());
        Driver.act(activity, "tap Temporizador de sono");
        Driver.act(activity, "tap 15 min");
        Driver.act(activity, "key BACK");
        Driver.act(activity, "wait 2");
        assertTrue(PlayerHolder.player.B());
        org.robolectric.shadows.ShadowLooper.idleMainLooper(14 * 60 + 50, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(PlayerHolder.player.B()); // not before the 15 minutes
        org.robolectric.shadows.ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
        Driver.act(activity, "wait 1");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"Temporizador de sono: reprodução em pausa\""));
        assertFalse(PlayerHolder.player.B());
        // on "VLC Player (interno)" LibVLC's playback pauses too
        choosePlayer(activity, "VLC Player (interno)");
        Driver.act(activity, "key 2");
        Driver.act(activity, "wait 3");
        open(activity, "Definições", "Temporizador de sono");
        Driver.act(activity, "tap 15 min");
        Driver.act(activity, "key BACK");
        Driver.act(activity, "wait 3");
        org.videolan.libvlc.MediaPlayer vlc = org.videolan.libvlc.MediaPlayer.last;
        for (int i = 0; i < 50 && !vlc.isPlaying(); i++) Driver.settle(); // on a busy machine later
        assertTrue(vlc.isPlaying());
        org.robolectric.shadows.ShadowLooper.idleMainLooper(15 * 60, java.util.concurrent.TimeUnit.SECONDS);
        Driver.act(activity, "wait 1");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("view \"VLCVideoLayout\"") && !vlc.isPlaying());
    }

    /** "Temporizador de sono" with "mpv (interno)": when the time is up, mpv stops the channel and the player says so. */
    @Test
    public void sleepTimerStopsMpv() throws Exception {
        MainActivity activity = playing();
        open(activity, "Definições", "Temporizador de sono");
        Driver.act(activity, "tap 15 min");
        Driver.act(activity, "key BACK");
        choosePlayer(activity, "mpv (interno)");
        Driver.act(activity, "wait 2");
        java.lang.reflect.Field properties = dev.jdtech.mpv.MPVLib.class.getDeclaredField("properties");
        properties.setAccessible(true);
        java.util.Map<String, String> mpv = (java.util.Map<String, String>) properties.get(app.ui.MpvPlayer.instance.mpv);
        assertTrue(mpv.toString(), mpv.get("path").endsWith("/101.ts"));
        // to 10 s before the timer's end, then on until mpv stops, so its message (shown for 3 s) still shows
        org.robolectric.shadows.ShadowLooper.idleMainLooper(app.ui.LockTimer.getLockUntil() - System.currentTimeMillis() - 10_000, java.util.concurrent.TimeUnit.MILLISECONDS);
        for (int i = 0; i < 60 && mpv.get("path") != null; i++) Driver.act(activity, "wait 0.5");
        assertNull(mpv.toString(), mpv.get("path"));
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"Temporizador de sono: em pausa\""));
    }

    /** A remote's key event, as a device hands it on (the activity first, then the focused view), a tenth of a second apart. */
    private static void press(MainActivity activity, KeyEvent event) {
        if (!activity.dispatchKeyEvent(event)) Driver.view(activity).dispatchKeyEvent(event);
        Driver.act(activity, "wait 0.1");
    }
}
