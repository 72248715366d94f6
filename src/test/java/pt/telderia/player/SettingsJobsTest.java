package pt.telderia.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import A0.LayoutNode;
import android.app.Activity;
import android.app.PendingIntent;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import app.catalog.Reminder;
import app.prefs.Prefs;
import driver.Driver;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import standin.server.Backend;
import standin.server.StandInServers;
import standin.server.Xtream;

/** The settings screen's jobs (settings, diagnostics, speed test, feedback, parental, box), reached from the player's menu. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;

    @Before
    public void servers() {
        NewDevice.servers();
    }

    @After
    public void close() {
        StandInServers.offline = false;
        controller.pause().stop().destroy();
        Backend backend = StandInServers.start().backend;
        backend.latestCode = 12;
        backend.latestName = "1.0.11";
        backend.downloads.clear();
    }

    private MainActivity settings(boolean tv) {
        return fromMenu(tv, "Definições");
    }

    /** The line logs in, a programme reminder's "Ver agora" plays its channel, MENU and the entry. */
    private MainActivity fromMenu(boolean tv, String entry) {
        // a TV box shows the box rows (launch at boot, technician)
        controller = HomeJobsTest.playersMenu(entry, tv);
        return controller.get();
    }

    private static String act(MainActivity activity, String... lines) {
        for (String line : lines) {
            String error = Driver.act(activity, line);
            assertEquals(line + "\n" + Driver.screen(activity), null, error);
        }
        return Driver.screen(activity);
    }

    /** A quarter of a second of real time for the background work, then the screen. */
    private static String settle(MainActivity activity) {
        try {
            Thread.sleep(250);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return act(activity, "wait 1");
    }

    /** Puts the focus on the screen's first text field. */
    private static void focusField(MainActivity activity) {
        ComposeView view = Driver.view(activity);
        List<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode n : view.focusables()) if ("field".equals(n.role())) fields.add(n);
        view.requestFocus(fields.get(0));
    }

    /** "Fundo da app": the gradient chosen ("Azul noite") is drawn at once behind the screens; "Fundo próprio" takes the image picked, and goes on with no file picker on the box. */
    @Test
    public void appBackgroundShowsTheChoice() {
        MainActivity activity = settings(false);
        List<?> blue = app.ui.ThemeSettings.gradientColors("grad_blue");
        assertTrue(!filled(Driver.view(activity).root(), blue));
        act(activity, "tap Fundo da app");
        assertEquals("grad_blue", Prefs.prefs.getString("background", "auto"));
        assertTrue(filled(Driver.view(activity).root(), blue));
        // "Fundo próprio (imagem)": the image picked is copied among the app's files and becomes the background
        act(activity, "tap Fundo pr\u00f3prio (imagem)");
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        android.net.Uri image = android.net.Uri.parse("content://fotos/fundo.jpg");
        shadowOf(activity.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(image));
        act(activity, "wait 1");
        File[] copied = activity.getFilesDir().listFiles(new app.catalog.FileNameFilter(1));
        assertEquals(1, copied.length);
        assertEquals(copied[0].getAbsolutePath(), Prefs.prefs.getString("background_path", null));
        assertEquals("custom", Prefs.prefs.getString("background", "auto"));
        // an image that can't be read leaves the one in use
        act(activity, "tap Fundo pr\u00f3prio (imagem)");
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.parse("content://fotos/outra.jpg")));
        act(activity, "wait 1");
        assertTrue(new File(Prefs.prefs.getString("background_path", null)).exists());
        // "Fundo próprio (imagem)" on a box with no app that picks files: nothing opens, the app goes on
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        act(activity, "tap Fundo pr\u00f3prio (imagem)");
    }

    /** "Contorno dos botões": the buttons' outline takes the colour chosen; "Cor dos títulos" leaves it white; "Texto dos botões" colours their words. */
    @Test
    public void buttonOutlineAndTextShowTheChoice() {
        MainActivity activity = settings(false);
        int red = (int) 4293216333L & 0xFFFFFF;
        java.util.function.Predicate<Object> redOutline = part -> part instanceof androidx.compose.foundation.BorderModifierNodeElement
                && (i0.L_2.I(((androidx.compose.foundation.BorderModifierNodeElement) part).color) & 0xFFFFFF) == red;
        act(activity, "tap Cor dos títulos", "tap Vermelho");
        assertEquals(5, Prefs.prefs.getInt("title_color", 0));
        assertFalse(holds(Driver.view(activity).root(), redOutline));
        act(activity, "tap Contorno dos botões", "tap Vermelho");
        assertEquals(5, Prefs.prefs.getInt("button_border_color", 0));
        assertTrue(holds(Driver.view(activity).root(), redOutline));
        // "Texto dos botões": the buttons' words, on the account page too
        act(activity, "tap Texto dos botões", "tap Vermelho", "key BACK", "key MENU", "tap Conta", "wait 2");
        assertTrue(holds(HomeJobsTest.find(Driver.view(activity).root(), "Trocar de linha"), HomeJobsTest.textIn(red)));
    }

    /** "Margens do ecrã" Grande: the screens' root keeps 36 dp from the screen's edges, at once. */
    @Test
    public void screenMarginShowsTheChoice() {
        MainActivity activity = settings(false);
        java.util.function.Predicate<Object> margin = part -> "padding(36.0, 36.0, 36.0, 36.0)".equals(String.valueOf(part));
        assertFalse(holds(Driver.view(activity).root(), margin));
        act(activity, "tap Margens do ecrã", "tap Grande");
        assertTrue(HomeJobsTest.holder(HomeJobsTest.find(Driver.view(activity).root(), "Definições"), margin) != null);
    }

    /** Whether a node of the tree is filled with a gradient of these colours. */
    private static boolean filled(LayoutNode n, List<?> colors) {
        return holds(n, part -> part instanceof androidx.compose.foundation.BackgroundElement
                && ((androidx.compose.foundation.BackgroundElement) part).brush instanceof i0.ShaderBrush
                && colors.equals(((i0.ShaderBrush) ((androidx.compose.foundation.BackgroundElement) part).brush).colors));
    }

    /** Whether a modifier of a node of the tree is one the test looks for. */
    private static boolean holds(LayoutNode n, java.util.function.Predicate<Object> wanted) {
        List<Object> parts = new ArrayList<>(List.of(n.modifier == null ? "" : n.modifier));
        while (!parts.isEmpty()) {
            Object part = parts.remove(0);
            if (part instanceof b0.o_2.Chain) {
                parts.add(((b0.o_2.Chain) part).first);
                parts.add(((b0.o_2.Chain) part).second);
            } else if (wanted.test(part)) {
                return true;
            }
        }
        for (LayoutNode c : n.children) if (holds(c, wanted)) return true;
        return false;
    }

    /** Player, stream type, navigation sound and launch at boot are saved; the click tones and the diagnostics read them back; "Ver animações de época" plays the occasion tapped. */
    @Test
    public void choicesAreSavedAndReadBack() {
        MainActivity activity = settings(true);
        act(activity, "tap Player", "tap VLC Player (interno)", "tap Tipo de stream", "tap Som da navegação", "tap Alto",
                "tap Abrir ao ligar a box");
        // a box's start needs leave to draw over other apps: its settings page is opened
        Intent overlay = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", overlay.getAction());
        assertEquals("package:" + activity.getPackageName(), overlay.getDataString());
        assertTrue(Prefs.prefs.getBoolean("vlc_player", false));
        assertEquals("ts", Prefs.prefs.getString("stream_type", "auto"));
        assertEquals(3, Prefs.prefs.getInt("nav_sound", 0));
        assertTrue(Prefs.prefs.getBoolean("auto_start", false));
        assertEquals(0.75f, app.catalog.AudioPlayer.getNavVolume(), 0f);
        // "Ver animações de época": the occasions, each a button, one tapped plays its animation; "Voltar" comes back to the settings
        String seasons = act(activity, "tap Ver anima\u00e7\u00f5es de \u00e9poca");
        assertTrue(seasons, seasons.contains("\"Animações de época\"") && seasons.contains("\"Natal\"") && seasons.contains("\"Santos Populares\"") && !seasons.contains("canvas"));
        String snow = act(activity, "tap Natal", "wait 1");
        assertTrue(snow, snow.contains("canvas"));
        act(activity, "tap Voltar");
        String diagnostics = act(activity, "tap Diagnóstico", "wait 3");
        assertTrue(diagnostics, diagnostics.matches("(?s).*\"Configuração\"\\s+\"VLC · modo normal · TS\".*"));
    }

    /** The interface size, the screen margins and the colours (buttons' background, text and outline; titles) chosen in the settings are the ones the app's next start draws with. */
    @Test
    public void interfaceSizeKeptForTheNextStart() {
        MainActivity activity = settings(false);
        // from the last row up (a row chosen shows its choice, which a tap on the same words would find first)
        act(activity, "tap Cor dos títulos", "tap Vermelho", "tap Contorno dos botões", "tap Vermelho", "tap Texto dos botões", "tap Vermelho",
                "tap Fundo dos botões", "tap Vermelho", "tap Margens do ecrã", "tap Grande", "tap Tamanho da interface", "tap Grande");
        controller.pause().stop().destroy();
        // a new process: the app's start from the defaults
        app.ui.ScreenSizes.scaleIndex.h(1);
        app.ui.ScreenSizes.colorIndex.h(0);
        app.ui.ScreenSizes.spacingIndex.h(0);
        app.ui.ScreenSizes.extraIndex.h(0);
        app.ui.ScreenSizes.spareIndex.h(0);
        app.ui.ScreenSizes.accentIndex.h(0);
        ((EvoApplication) RuntimeEnvironment.getApplication()).onCreate();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Reminder reminder = new Reminder("r_101_1000", 101, 1, "Canal Um HD", "", "Telejornal", 1000L);
        controller.newIntent(new Intent(activity, MainActivity.class).putExtra("key", reminder.key).putExtra("json", reminder.toJson().toString()));
        String screen = act(activity, "wait 3", "tap Ver agora", "wait 3", "key MENU", "tap Definições", "wait 2");
        assertTrue(screen, screen.contains("\"Tamanho da interface\"\n  \"Grande\"") && screen.contains("\"Fundo dos botões\"\n  \"Vermelho\"")
                && screen.contains("\"Margens do ecrã\"\n  \"Grande\"") && screen.contains("\"Texto dos botões\"\n  \"Vermelho\"")
                && screen.contains("\"Contorno dos botões\"\n  \"Vermelho\"") && screen.contains("\"Cor dos títulos\"\n  \"Vermelho\""));
    }

    /** The line's active connections come from its server; "Limpar cache" expires the lists in memory and deletes their files. */
    @Test
    public void activeConnectionsAndClearCache() throws IOException {
        app.catalog.CategoryCache.seriesCache.clear(); // an earlier test's series stay in the process
        MainActivity activity = fromMenu(false, "Séries");
        for (int i = 0; i < 20 && app.catalog.XtreamApi.cacheDir.listFiles(new app.catalog.FileNameFilter(0)).length == 0; i++) settle(activity);
        assertTrue(app.catalog.XtreamApi.cacheDir.listFiles(new app.catalog.FileNameFilter(0)).length > 0); // the series' list file
        act(activity, "tap OK", "tap Conta");
        int before = PlayerJobsFromReminderTest.connections(0); // the player it came from is let go
        // one stream of the line held open elsewhere: its server counts it, and so must the screen (an
        // earlier test's stream may count a while yet)
        java.net.HttpURLConnection held = (java.net.HttpURLConnection) new java.net.URL("http://line.novahd.example/live/demo/demo123/102.ts").openConnection();
        try {
            assertEquals(200, held.getResponseCode());
            String screen = act(activity, "tap Definições", "wait 2");
            // the line's count and its limit (2) from its server
            assertTrue(screen, screen.matches("(?s).*\"Ligações ativas: [" + (before + 1) + (before > 0 ? before : "") + "] de 2\".*"));
        } finally {
            held.disconnect();
        }
        assertFalse(app.catalog.CategoryCache.liveCache.isEmpty()); // the channels the player came from
        assertFalse(app.catalog.CategoryCache.seriesCache.isEmpty()); // and the series opened
        act(activity, "tap Limpar cache");
        assertEquals("Cache limpa. As listas voltam a ser carregadas.", ShadowToast.getTextOfLatestToast());
        for (java.util.Map<String, kotlin.Pair<Long, Object>> cache : java.util.List.of(app.catalog.CategoryCache.liveCache, app.catalog.CategoryCache.seriesCache)) {
            for (kotlin.Pair<Long, Object> entry : cache.values()) assertNull(app.catalog.CategoryCache.cachedValue(entry)); // each load asks again
        }
        assertEquals(0, app.catalog.XtreamApi.cacheDir.listFiles(new app.catalog.FileNameFilter(0)).length);
    }

    /** "Analisar de novo" measures the line and the internet, and names the device the app profiled at its start (warning when it found no hardware decoder); "Mudar para Compatível" sets the video mode. */
    @Test
    public void diagnostics() {
        MainActivity activity = settings(false);
        act(activity, "tap Diagnóstico", "wait 3");
        int asked = StandInServers.start().xtream.requests.getOrDefault("", 0); // the line's account page, which each run asks
        String diagnostics = act(activity, "tap Analisar de novo", "wait 5");
        // the measurements take real time: on a busy machine, wait on for them
        for (int i = 0; i < 120 && !diagnostics.contains("velocidade de internet"); i++) diagnostics = settle(activity);
        assertTrue(diagnostics, diagnostics.matches("(?s).*\"Servidor IPTV\"\\s+\"responde.*") && diagnostics.contains("Boa velocidade de internet")
                && diagnostics.contains("\"Aparelho: "));
        assertTrue(StandInServers.start().xtream.requests.getOrDefault("", 0) > asked);
        // a device with no hardware video decoder, as the app profiles it at its next start, is warned of it
        org.robolectric.shadows.ShadowMediaCodecList.addCodec(org.robolectric.shadows.MediaCodecInfoBuilder.newBuilder().setName("c2.android.avc.decoder").setIsSoftwareOnly(true)
                .setCapabilities(org.robolectric.shadows.MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(android.media.MediaFormat.createVideoFormat("video/avc", 1920, 1080))
                .setColorFormats(new int[]{android.media.MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible}).setProfileLevels(new android.media.MediaCodecInfo.CodecProfileLevel[0]).build()).build());
        org.robolectric.util.ReflectionHelpers.setStaticField(android.media.MediaCodecList.class, "sRegularCodecInfos", null); // read again in the new process
        Prefs.prefs.edit().remove("profiled_version").commit();
        org.robolectric.RuntimeEnvironment.getApplication().onCreate();
        for (int i = 0; i < 50 && !Prefs.prefs.contains("profiled_version"); i++) settle(activity);
        diagnostics = act(activity, "tap Analisar de novo", "wait 5");
        for (int i = 0; i < 120 && !diagnostics.contains("velocidade de internet"); i++) diagnostics = settle(activity);
        assertTrue(diagnostics, diagnostics.contains("Sem descodificador de vídeo por hardware"));
        // its "Mudar para Compatível" shows in the settings' "Modo de vídeo", whose next press goes on from there
        String settings = act(activity, "tap Mudar para Compatível", "tap Fechar");
        assertTrue(settings, settings.matches("(?s).*\"Modo de vídeo\"\\s+\"Compatível\".*"));
        act(activity, "tap Modo de vídeo");
        assertEquals("tunnel", Prefs.prefs.getString("video_mode", ""));
    }

    /** A line that expires while in use, then one its server disables, then one ended on the backend's clock, then one the server no longer knows: the diagnostics find the server answering and say which. */
    @Test
    public void diagnosticsOfAnExpiredLine() {
        MainActivity activity = settings(false);
        Xtream.Line line = StandInServers.start().xtream.lines.get("demo");
        long expiry = line.expDate;
        String status = line.status;
        try {
            line.expDate = System.currentTimeMillis() / 1000 - 86400;
            String diagnostics = act(activity, "tap Diagnóstico", "wait 3");
            for (int i = 0; i < 60 && !diagnostics.contains("Conclusões"); i++) diagnostics = settle(activity);
            assertTrue(diagnostics, diagnostics.matches("(?s).*\"Servidor IPTV\"\\s+\"responde · \\d+ ms\".*")
                    && diagnostics.contains("\"A sua linha expirou. Renove a subscrição para voltar a ver.\""));
            // a line its server disabled
            line.expDate = expiry;
            line.status = "Disabled";
            diagnostics = act(activity, "tap Analisar de novo", "wait 3");
            for (int i = 0; i < 60 && !diagnostics.contains("desativada"); i++) diagnostics = settle(activity);
            assertTrue(diagnostics, diagnostics.contains("\"A sua linha está desativada no servidor. Contacte o suporte ou o seu fornecedor.\""));
            // on a box 2 hours behind the backend's clock, a line its server ended an hour ago has expired, not been disabled
            line.expDate = System.currentTimeMillis() / 1000 + 3600;
            line.status = "Expired";
            app.clock.ServerClock.offsetMillis = 7_200_000L;
            diagnostics = act(activity, "tap Analisar de novo", "wait 3");
            for (int i = 0; i < 60 && !diagnostics.contains("expirou"); i++) diagnostics = settle(activity);
            assertTrue(diagnostics, diagnostics.contains("\"A sua linha expirou. Renove a subscrição para voltar a ver.\""));
            // a line its server no longer knows (its user or password refused) is not working either
            StandInServers.start().xtream.lines.remove("demo");
            diagnostics = act(activity, "tap Analisar de novo", "wait 3");
            for (int i = 0; i < 60 && !diagnostics.contains("desativada"); i++) diagnostics = settle(activity);
            assertTrue(diagnostics, diagnostics.contains("\"A sua linha está desativada no servidor. Contacte o suporte ou o seu fornecedor.\""));
        } finally {
            StandInServers.start().xtream.lines.put("demo", line);
            line.expDate = expiry;
            line.status = status;
            app.clock.ServerClock.offsetMillis = 0L;
        }
    }

    /** Without internet neither the probes nor the line's server answer: the diagnostics say so. */
    @Test
    public void diagnosticsWithoutInternet() {
        MainActivity activity = settings(false);
        StandInServers.offline = true;
        String diagnostics = act(activity, "tap Diagnóstico", "wait 3");
        for (int i = 0; i < 60 && !diagnostics.contains("Conclusões"); i++) diagnostics = settle(activity);
        assertTrue(diagnostics, diagnostics.matches("(?s).*\"Internet\"\\s+\"sem ligação\".*\"Servidor IPTV\"\\s+\"sem resposta\".*")
                && diagnostics.contains("\"Sem ligação à internet. Verifique o Wi-Fi ou ligue o aparelho por cabo e tente de novo.\""));
    }

    /** With the films' list loaded (over 30 minutes before, too), the speed test times a film's download from the line's server and gives its verdict. */
    @Test
    public void speedTestAfterTheFilms() {
        MainActivity activity = settings(false);
        act(activity, "key BACK", "key MENU", "tap Filmes", "wait 3", "tap OK", "key BACK", "key MENU", "tap Definições", "wait 2");
        PlayerJobsFromReminderTest.ageLists(app.catalog.CategoryCache.vodCache);
        String speed = act(activity, "tap Teste de velocidade", "wait 5");
        for (int i = 0; i < 120 && !speed.contains("Chega para"); i++) speed = settle(activity);
        assertTrue(speed, speed.contains("Servidor IPTV: responde em") && speed.contains(", descarga a "));
        // the verdict follows the slower of the internet and the line's server
        double slower = Math.min(mbps(speed, "Internet: "), mbps(speed, ", descarga a "));
        String verdict = slower >= 25 ? "Chega para 4K." : slower >= 15 ? "Chega para FHD." : slower >= 8 ? "Chega para HD." : "Velocidade baixa";
        assertTrue(speed, speed.contains(verdict));
    }

    private static double mbps(String text, String before) {
        int at = text.indexOf(before) + before.length();
        return Double.parseDouble(text.substring(at, text.indexOf(" Mbps", at)).replace(',', '.'));
    }

    /** Without internet the speed test says that neither the test server nor the line's server answers, instead of ending the app. */
    @Test
    public void speedTestWithoutInternet() {
        MainActivity activity = settings(false);
        StandInServers.offline = true;
        String speed = act(activity, "tap Teste de velocidade", "wait 5");
        for (int i = 0; i < 120 && !speed.contains("Servidor IPTV: sem"); i++) speed = settle(activity);
        assertTrue(speed, speed.contains("Internet: não foi possível medir") && speed.contains("Servidor IPTV: sem resposta."));
    }

    /** A problem report and a content request reach the backend; empty, they are refused on the screen; with no internet, the report says so. */
    @Test
    public void feedbackAndContentRequestReachTheBackend() {
        MainActivity activity = settings(false);
        String empty = act(activity, "tap Sugestões e problemas", "tap Enviar");
        assertTrue(empty, empty.contains("\"Escreva a sua mensagem.\""));
        // a suggestion, and four letters are no message yet
        act(activity, "tap \ud83d\udca1 Sugest\u00e3o");
        focusField(activity);
        String tooShort = act(activity, "type O ca", "tap Enviar");
        assertTrue(tooShort, tooShort.contains("\"Escreva a sua mensagem.\""));
        focusField(activity);
        act(activity, "type nal 5 corta");
        StandInServers.offline = true;
        String offline;
        try {
            offline = act(activity, "tap Enviar", "wait 2");
        } finally {
            StandInServers.offline = false;
        }
        assertTrue(offline, offline.contains("\"Sem ligação. Verifique a internet e tente novamente.\""));
        String sent = act(activity, "tap Enviar", "wait 2");
        assertTrue(sent, sent.contains("A sua mensagem foi enviada."));
        assertTrue(has(StandInServers.start().backend.feedback, "message", "O canal 5 corta", "line", "demo", "type", "sugestao"));
        String noTitle = act(activity, "key BACK", "tap Pedir filme ou série", "tap Enviar pedido");
        assertTrue(noTitle, noTitle.contains("\"Escreva o título.\""));
        // a series, and one letter is no title yet
        act(activity, "tap \ud83d\udcfa S\u00e9rie");
        focusField(activity);
        String oneLetter = act(activity, "type D", "tap Enviar pedido");
        assertTrue(oneLetter, oneLetter.contains("\"Escreva o título.\""));
        focusField(activity);
        String requested = act(activity, "type une", "tap Enviar pedido", "wait 2");
        assertTrue(requested, requested.contains("Pedido enviado!"));
        assertTrue(has(StandInServers.start().backend.contentRequests, "title", "Dune", "line", "demo", "type", "serie"));
    }

    /** One of the bodies kept has all these fields (name, value, name, value ...). */
    private static boolean has(List<JSONObject> kept, String... fields) {
        synchronized (kept) {
            for (JSONObject o : kept) {
                boolean all = true;
                for (int i = 0; i < fields.length; i += 2) all &= fields[i + 1].equals(o.optString(fields[i]));
                if (all) return true;
            }
        }
        return false;
    }

    /** The parental PIN (0000 at first) opens the parental settings, where the PIN is changed (four digits at least). */
    @Test
    public void parentalPin() {
        MainActivity activity = settings(false);
        String wrong = act(activity, "tap Controlo parental", "type 1234", "tap Confirmar");
        assertTrue(wrong, wrong.contains("\"PIN incorreto.\""));
        focusField(activity);
        String parental = act(activity, "type 0000", "tap Confirmar");
        assertTrue(parental, parental.contains("\"Bloqueio com PIN\""));
        String tooShort = act(activity, "tap Alterar PIN", "type 12", "tap Confirmar");
        assertTrue(tooShort, tooShort.contains("\"Novo PIN\"") && tooShort.contains("\"PIN incorreto.\""));
        focusField(activity);
        String changed = act(activity, "type 4321", "tap Confirmar");
        assertTrue(changed, changed.contains("\"PIN alterado.\"") && !changed.contains("\"Novo PIN\""));
        // the new PIN opens it, the old one no more
        String old = act(activity, "key BACK", "tap Controlo parental", "type 0000", "tap Confirmar");
        assertTrue(old, old.contains("\"PIN incorreto.\""));
        focusField(activity);
        String reopened = act(activity, "type 4321", "tap Confirmar");
        assertTrue(reopened, reopened.contains("\"Bloqueio com PIN\""));
        act(activity, "tap Bloqueio com PIN"); // off: what is locked opens (ParentalControl reads it)
        assertFalse(activity.getSharedPreferences("evo_parental", 0).getBoolean("enabled", true));
    }

    /** A box locked on the app (device owner) shows "Modo Box", whose way out asks for the technician PIN (refused as the home-screen toggle's, BoxModeJobsTest). */
    @Test
    public void boxModeShowsOnADeviceOwnersBox() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(DevicePolicyManager.class))
                .setDeviceOwner(new ComponentName(RuntimeEnvironment.getApplication(), "pt.telderia.player.data.EvoAdminReceiver"));
        MainActivity activity = settings(true);
        assertTrue(Driver.screen(activity).contains("\"Modo Box\""));
        String dialog = act(activity, "tap Sair temporariamente (técnico)");
        assertTrue(dialog, dialog.contains("\"Defina primeiro o PIN de técnico no painel (painel → Geral).\""));
    }

    /** The config announces version 1.0.12 (code 13) and the site publishes this file as its APK. */
    private static void publish(byte[] apk) {
        Backend backend = StandInServers.start().backend;
        backend.latestCode = 13;
        backend.latestName = "1.0.12";
        backend.downloads.put("novatv-13.apk", apk);
    }

    /** The given ZIP's entries and 400 KB more (an APK's size); its manifest names the package given (18 letters), none when null. */
    private static byte[] padded(byte[] zip, String manifestPackage) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream z = new ZipOutputStream(out); ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                boolean manifest = e.getName().equals("AndroidManifest.xml");
                if (manifest && manifestPackage == null) continue;
                z.putNextEntry(new ZipEntry(e.getName()));
                if (manifest) z.write(new String(in.readAllBytes(), "UTF-16LE").replace("pt.telderia.player", manifestPackage).getBytes("UTF-16LE"));
                else in.transferTo(z);
            }
            z.setLevel(0);
            z.putNextEntry(new ZipEntry("assets/data.bin"));
            z.write(new byte[400_000]);
        }
        return out.toByteArray();
    }

    /** Taps the entry, then waits on real time until the screen shows the text. */
    private static String until(MainActivity activity, String tap, String text) {
        String screen = act(activity, "tap " + tap, "wait 2");
        for (int i = 0; i < 60 && !screen.contains(text); i++) screen = settle(activity);
        return screen;
    }

    /** "Versão instalada" says when it can't reach the backend, finds nothing newer, then 1.0.12 in the config; "Atualizar" downloads its APK, asks to allow unknown sources (again when refused), then installs it through the package installer. */
    @Test
    public void updateDownloadsAndInstalls() throws Exception {
        MainActivity activity = settings(false);
        // with no internet the check says so
        StandInServers.offline = true;
        String unchecked;
        try {
            unchecked = until(activity, "Versão instalada", "Sem ligação ao servidor");
        } finally {
            StandInServers.offline = false;
        }
        assertTrue(unchecked, unchecked.contains("\"Sem ligação ao servidor. Verifique a internet e tente novamente.") && !unchecked.contains("\"Atualizar\""));
        // nothing newer than this version (code 12) yet
        String none = until(activity, "Versão instalada", "mais recente");
        assertTrue(none, none.contains("\"Tem a versão mais recente.\"") && !none.contains("\"Atualizar\""));
        publish(padded(Files.readAllBytes(new File("target/update-13.apk").toPath()), "pt.telderia.player"));
        String offered = until(activity, "Versão instalada", "\"Atualizar\"");
        assertTrue(offered, offered.contains("\"Está disponível a versão 1.0.12.\""));
        // with no internet the download fails, says so, and "Atualizar" is offered again
        StandInServers.offline = true;
        String failed;
        try {
            failed = act(activity, "tap Atualizar", "wait 2");
            for (int i = 0; i < 60 && failed.contains("A descarregar a atualiza"); i++) failed = settle(activity);
        } finally {
            StandInServers.offline = false;
        }
        assertTrue(failed, failed.contains("Não foi possível descarregar a atualização.") && failed.contains("\"Atualizar\"") && !failed.contains("A descarregar a atualiza"));
        String downloaded = until(activity, "Atualizar", "\"Instalar atualização\"");
        assertTrue(downloaded, downloaded.contains("\"Instalar atualização\""));
        Intent unknownSources = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", unknownSources.getAction());
        assertEquals("package:pt.telderia.player", unknownSources.getDataString());
        // not allowed there: the app says what to do, and asks again at the next tap
        shadowOf(activity).receiveResult(unknownSources, Activity.RESULT_CANCELED, null);
        String refused = act(activity, "wait 1");
        assertTrue(refused, refused.contains("\"Para atualizar, autorize a Aurora TV a instalar aplicações e toque outra vez em \"Instalar atualização\".\""));
        act(activity, "tap Instalar atualização");
        unknownSources = shadowOf(activity).getNextStartedActivityForResult().intent;
        PackageManager pm = activity.getPackageManager();
        shadowOf(pm).setCanRequestPackageInstalls(true);
        shadowOf(activity).receiveResult(unknownSources, Activity.RESULT_OK, null);
        assertEquals(1, pm.getPackageInstaller().getAllSessions().size());
        // the installer asks the user to confirm: its screen opens
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        PendingIntent installDone = PendingIntent.getBroadcast(activity, pm.getPackageInstaller().getAllSessions().get(0).getSessionId(),
                new Intent("com.example.player.INSTALL_DONE").setPackage(activity.getPackageName()), PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_NO_CREATE);
        assertNotNull(installDone); // the app's own, which the session was committed with
        installDone.send(activity, 0, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION).putExtra(Intent.EXTRA_INTENT, confirm));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(confirm.getAction(), shadowOf(activity.getApplication()).getNextStartedActivity().getAction());
    }

    /** A file missing on the site fails its download with the site's answer; a file too short and a ZIP that is no APK are refused with their reason, and the browser is offered. */
    @Test
    public void updateThatIsShortOrNoApkIsRefused() throws Exception {
        byte[] apk = Files.readAllBytes(new File("target/update-13.apk").toPath());
        publish(apk);
        MainActivity activity = settings(false);
        until(activity, "Versão instalada", "\"Atualizar\"");
        // the file not on the site (yet): the download fails with the site's answer, and "Atualizar" is offered again
        StandInServers.start().backend.downloads.clear();
        String missing = until(activity, "Atualizar", "HTTP 404");
        assertTrue(missing, missing.contains("Não foi possível descarregar a atualização. Verifique a ligação e tente novamente. (HTTP 404)") && missing.contains("\"Atualizar\""));
        publish(apk);
        String refused = until(activity, "Atualizar", "incompleto");
        assertTrue(refused, refused.contains("\"O ficheiro da atualização está incompleto. Tente novamente.\"") && refused.contains("\"Abrir no navegador\""));
        int reports = LoginJobsTest.reportsSoFar();
        publish(padded(apk, null));
        refused = until(activity, "Atualizar", "não é um APK");
        assertTrue(refused, refused.contains("não é um APK") && refused.contains("\"Abrir no navegador\""));
        // and reported to the backend, with the line and the screen shown
        org.json.JSONObject report = LoginJobsTest.assertReported(reports, "update", "O ficheiro publicado no painel não é um APK");
        assertTrue(report.toString(), report.optString("line").equals("demo") && report.optString("screen").startsWith("Screen$Settings"));
        assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
    }

    // Robolectric keeps the first APK it reads at the download's path for the test: one APK read a test.
    /** Another app's APK is refused. */
    @Test
    public void updateOfAnotherAppIsRefused() throws Exception {
        publish(padded(Files.readAllBytes(new File("target/update-13.apk").toPath()), "pt.telderia.outras"));
        MainActivity activity = settings(false);
        until(activity, "Versão instalada", "\"Atualizar\"");
        String refused = until(activity, "Atualizar", "outra aplicação");
        assertTrue(refused, refused.contains("\"O ficheiro publicado no painel é de outra aplicação (pt.telderia.outras).\""));
        assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
    }

    /** An APK of this app no newer than the one installed is refused. */
    @Test
    public void updateNoNewerThanTheInstalledIsRefused() throws Exception {
        publish(padded(Files.readAllBytes(new File("target/update-13.apk").toPath()), "pt.telderia.player"));
        MainActivity activity = settings(false);
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo("pt.telderia.player").setLongVersionCode(13);
        until(activity, "Versão instalada", "\"Atualizar\"");
        String refused = until(activity, "Atualizar", "mesma versão");
        assertTrue(refused, refused.contains("\"O APK publicado no painel é a mesma versão ou mais antiga do que a instalada. Confirme o ficheiro APK escolhido no painel.\""));
        assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
    }

    /** The first start after an update says so on the home screen. */
    @Test
    public void updatedNoticeOnHome() {
        RuntimeEnvironment.getApplication().getSharedPreferences("evo_prefs", 0).edit().putInt("last_version_code", 11).commit();
        fromMenu(false, "Início");
        assertTrue(ShadowToast.showedToast("App atualizada para 1.0.11. Se algo não aparecer bem, reinicie a box ou a app."));
        assertEquals(12, Prefs.prefs.getInt("last_version_code", 0));
    }

    /** "Interface" chosen over a channel played from Home: the app leaving the screen ends the player, and the Home it leaves for is the new one ("Smart TV": its rows of covers, no side menu). */
    @Test
    public void interfaceChosenOverAPlayerRebuildsHomeWhenTheAppStops() {
        MainActivity activity = fromMenu(false, "Início");
        String chosen = act(activity, "tap OK", "tap Desporto Mais", "wait 3", "key MENU", "tap Definições", "wait 2",
                "tap Interface", "tap Interface", "tap Interface", "tap Interface");
        assertTrue(chosen, chosen.contains("\"Interface\"\n  \"Smart TV\""));
        chosen = act(activity, "key BACK", "wait 1");
        assertTrue(chosen, chosen.contains("view \"PlayerView\""));
        controller.pause().stop();
        controller.start().resume();
        String home = act(activity, "wait 2");
        assertTrue(home, home.matches("(?s).*\"Séries novas\".*\"A Casa do Rio\".*") && !home.contains("\"Novidades\""));
    }

    /** The account's "Atualizar listas" expires the lists: the films are asked of the line's server again. */
    @Test
    public void reloadListsFromTheAccount() {
        app.catalog.CategoryCache.vodCache.clear(); // an earlier test's films stay in the process
        MainActivity activity = fromMenu(false, "Início");
        java.util.Map<String, Integer> asked = StandInServers.start().xtream.requests;
        int before = asked.getOrDefault("get_vod_streams", 0); // earlier tests' asks are counted too
        act(activity, "tap OK", "tap Filmes", "wait 2");
        for (int i = 0; i < 20 && asked.getOrDefault("get_vod_streams", 0) == before; i++) settle(activity);
        int films = asked.get("get_vod_streams");
        act(activity, "tap Conta", "tap Filmes", "wait 2");
        assertEquals(films, (int) asked.get("get_vod_streams"));
        act(activity, "tap Conta", "tap 📥 Atualizar listas", "wait 1");
        assertEquals("A atualizar as listas…", ShadowToast.getTextOfLatestToast());
        String grid = act(activity, "tap Filmes", "wait 2");
        for (int i = 0; i < 20 && asked.get("get_vod_streams") == films; i++) grid = settle(activity);
        assertTrue(asked.toString(), asked.get("get_vod_streams") > films);
        grid = act(activity, "tap Todos os filmes"); // a film left part way opens "Continuar a ver" first
        assertTrue(grid, grid.contains("\"Perseguição em Lisboa\""));
    }
}
