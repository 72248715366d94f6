package pt.telderia.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import A0.LayoutNode;
import android.content.Intent;
import app.catalog.Reminder;
import androidx.compose.ui.platform.ComposeView;
import driver.Driver;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.server.Backend;
import standin.server.StandInServers;

/** From the start: the startup gate, the line login and its errors, the site account and the QR login. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private Backend backend;

    @Before
    public void servers() {
        backend = NewDevice.servers().backend;
    }

    @After
    public void close() {
        backend.maintenance = false;
        controller.pause().stop().destroy();
    }

    private MainActivity start() {
        if (controller != null) controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Driver.act(activity, "wait 3");
        return activity;
    }

    /** Types into the n-th field of the screen. */
    private static void field(MainActivity activity, int n, String text) {
        ComposeView view = Driver.view(activity);
        int seen = 0;
        for (LayoutNode node : view.focusables()) {
            if ("field".equals(node.role()) && seen++ == n) view.requestFocus(node);
        }
        Driver.act(activity, "type " + text);
    }

    /** "Entrar com a conta do site" with the stand-in's shop account: its lines are listed. */
    private static void siteAccount(MainActivity activity) {
        Driver.act(activity, "tap Entrar com a conta do site");
        field(activity, 0, "cliente@novahd.example");
        field(activity, 1, "loja123");
        Driver.act(activity, "tap Continuar");
        Driver.act(activity, "wait 2");
    }

    /** The reminder of channel 101 delivered, then its "Ver agora": the channel plays. */
    static void watchReminder(org.robolectric.android.controller.ActivityController<MainActivity> controller, MainActivity activity) {
        Reminder reminder = new Reminder("r_101_1000", 101, 1, "Canal Um HD", "", "Telejornal", 1000L);
        controller.newIntent(new Intent(activity, MainActivity.class).putExtra("key", reminder.key).putExtra("json", reminder.toJson().toString()));
        Driver.act(activity, "wait 1");
        Driver.act(activity, "tap Ver agora");
        Driver.act(activity, "wait 3");
    }

    /** On Home, the account's "Remover esta linha da app": the line in use leaves the app. */
    static void removeLine(MainActivity activity) {
        Driver.act(activity, "tap Conta");
        Driver.act(activity, "wait 2");
        Driver.act(activity, "tap Remover esta linha da app");
        Driver.act(activity, "wait 2");
    }

    /** The reports the backend has had so far; the reporter's own limits (per run, 20 s apart), which an earlier test's reports count against in this process, start again. */
    static int reportsSoFar() {
        app.catalog.CrashReporter.sessionReports = 0;
        app.catalog.CrashReporter.lastReportTime = 0;
        return StandInServers.start().backend.reports.size();
    }

    /** A report of that kind and message reaches the backend after its first skip reports. */
    static org.json.JSONObject assertReported(int skip, String kind, String message) {
        for (int i = 0; i < 20; i++) {
            java.util.List<org.json.JSONObject> reports = new java.util.ArrayList<>(StandInServers.start().backend.reports);
            for (org.json.JSONObject report : reports.subList(skip, reports.size())) {
                if (kind.equals(report.optString("kind")) && report.optString("message").startsWith(message)) return report;
            }
            Driver.settle();
        }
        throw new AssertionError(kind + " " + message + " not in " + StandInServers.start().backend.reports);
    }

    /** A start with no server answering, once its splash has waited. */
    private MainActivity startOffline() {
        StandInServers.offline = true;
        try {
            MainActivity activity = start();
            Driver.act(activity, "wait 10");
            return activity;
        } finally {
            StandInServers.offline = false;
        }
    }

    /** Logs the demo line in, then its account tab (see accountTab). */
    private MainActivity account() {
        return account(start(), "demo", "demo123");
    }

    private MainActivity account(MainActivity activity, String user, String password) {
        field(activity, 0, user);
        field(activity, 1, password);
        Driver.act(activity, "tap Entrar");
        Driver.act(activity, "wait 3");
        return accountTab(activity);
    }

    /** For a line logged in: plays a reminder's channel ("Ver agora"), MENU, "Conta", and closes the inbox's notice. */
    private MainActivity accountTab(MainActivity activity) {
        watchReminder(controller, activity);
        Driver.act(activity, "key MENU");
        Driver.act(activity, "tap Conta");
        Driver.act(activity, "wait 3");
        Driver.act(activity, "tap OK");
        return activity;
    }

    /** "Renovar subscrição" asks the backend for the line's renewal; on a phone its payment link opens, and its dialog goes. */
    @Test
    public void renewalOpensThePaymentLink() {
        MainActivity activity = account();
        Driver.act(activity, "tap \ud83d\udd04 Renovar subscri\u00e7\u00e3o");
        Driver.act(activity, "wait 3");
        Intent view = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(view), view != null && Intent.ACTION_VIEW.equals(view.getAction())
                && view.getDataString().contains("/renovar/?linha=demo&pedido="));
        String after = Driver.screen(activity);
        assertFalse(after, after.contains("Leia com o telemóvel") || after.contains("A preparar a renovação"));
    }

    /** With no internet the renewal says why it can't. */
    @Test
    public void renewalWithoutInternetSaysSo() {
        MainActivity activity = account();
        StandInServers.offline = true;
        try {
            Driver.act(activity, "tap \ud83d\udd04 Renovar subscri\u00e7\u00e3o");
            Driver.act(activity, "wait 5");
        } finally {
            StandInServers.offline = false;
        }
        String failed = Driver.screen(activity);
        assertTrue(failed, failed.contains("Sem ligação ao servidor.") && !failed.contains("A preparar a renovação"));
    }

    /** On a TV the renewal's payment link is a QR code to read with a phone, and nothing opens; a provider's line has no link but its provider's word. */
    @Test
    public void renewalOnATvShowsItsQr() {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.leanback", true);
        MainActivity activity = account();
        Driver.act(activity, "tap \ud83d\udd04 Renovar subscri\u00e7\u00e3o");
        Driver.act(activity, "wait 3");
        String qr = Driver.screen(activity);
        assertTrue(qr, qr.matches("(?s).*image \"https://tv\\.novahd\\.example/renovar/\\?linha=demo&pedido=\\d+\"\\s+\"Leia com o telemóvel\".*"));
        assertNoLinkOpened();
        // the trial line of the provider LOJA1, logged in once the line in use leaves the login
        removeLine(start());
        activity = account(controller.get(), "teste", "teste123");
        Driver.act(activity, "tap \ud83d\udd04 Renovar subscri\u00e7\u00e3o");
        Driver.act(activity, "wait 3");
        String word = Driver.screen(activity);
        assertTrue(word, word.contains("\"Para renovar, contacte o seu fornecedor Loja Um (WhatsApp +351910000001).\"") && !word.contains("Leia com o telemóvel"));
        assertNoLinkOpened();
    }

    private static void assertNoLinkOpened() {
        for (Intent started; (started = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertFalse(String.valueOf(started), Intent.ACTION_VIEW.equals(started.getAction()));
        }
    }

    /** A provider code: the lines not of that provider leave the device and the code is kept; "Remover código" removes it. */
    @Test
    public void providerCodeIsKept() throws Exception {
        MainActivity activity = account();
        Driver.act(activity, "tap Tenho um c\u00f3digo de fornecedor");
        field(activity, 0, "loja1");
        Driver.act(activity, "tap Confirmar");
        Driver.act(activity, "wait 3");
        String foreign = Driver.screen(activity);
        assertTrue(foreign, foreign.contains("A linha demo não é deste fornecedor e vai sair deste aparelho."));
        String token = ((app.catalog.Profile) new app.catalog.ProfileStore(activity, 0).activeProfile()).token;
        Driver.act(activity, "tap Confirmar e sair");
        Driver.act(activity, "wait 3");
        assertTrue(ProfilesJobsTest.revoked(token)); // its session ended at the backend
        assertTrue(app.prefs.Prefs.prefs.getString("reseller_code", "").equals("LOJA1"));
        assertTrue(new app.catalog.ProfileStore(activity, 0).profiles().isEmpty());
        // the app starts again, on the login: no line is left
        Driver.act(controller.get(), "wait 3");
        String after = Driver.screen(controller.get());
        assertTrue(after, after.contains("\"Entrar\"") && !after.contains("Confirmar e sair") && !after.contains("Vai começar"));
        assertTrue(after, after.contains("\"Fornecedor: Loja Um\"")); // the config asked with the code kept
        // "Remover código" lets the provider's code go again, and the lines with it
        activity = account();
        Driver.act(activity, "tap C\u00f3digo do fornecedor");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"Fornecedor atual: Loja Um (LOJA1).\""));
        String kept = ((app.catalog.Profile) new app.catalog.ProfileStore(activity, 0).activeProfile()).token;
        assertTrue(Driver.screen(activity), Driver.act(activity, "tap Remover c\u00f3digo") == null);
        Driver.act(activity, "wait 3");
        assertTrue(Driver.screen(activity), app.prefs.Prefs.prefs.getString("reseller_code", "").isEmpty());
        assertTrue(ProfilesJobsTest.revoked(kept)); // the line's session ended with the code
        Driver.act(controller.get(), "wait 3");
        assertTrue(Driver.screen(controller.get()), Driver.screen(controller.get()).contains("\"Entrar\""));
    }

    /** A blocked provider's code, or one no provider has, is refused with its message and nothing is kept. */
    @Test
    public void blockedProviderCodeIsRefused() {
        MainActivity activity = account();
        Driver.act(activity, "tap Tenho um c\u00f3digo de fornecedor");
        field(activity, 0, "SUSPENSO");
        Driver.act(activity, "tap Confirmar");
        Driver.act(activity, "wait 3");
        String refused = Driver.screen(activity);
        assertTrue(refused, refused.contains("\"Este fornecedor está suspenso.\"") && refused.contains("\"Confirmar\""));
        assertTrue(app.prefs.Prefs.prefs.getString("reseller_code", "").isEmpty());
        assertFalse(new app.catalog.ProfileStore(activity, 0).profiles().isEmpty());
        // the code's check is not the config a start with no server answering goes on with
        String cached = Driver.screen(startOffline());
        assertTrue(cached, cached.contains("\"TV em direto\"") && !cached.contains("suspens"));
        // a code no provider has is refused too
        activity = accountTab(start());
        Driver.act(activity, "tap Tenho um c\u00f3digo de fornecedor");
        field(activity, 0, "XPT\u00d3"); // a letter a request header can't carry is left out
        Driver.act(activity, "tap Confirmar");
        Driver.act(activity, "wait 3");
        String unknown = Driver.screen(activity);
        assertTrue(unknown, unknown.contains("\"Este código não existe. Confirme-o com o seu fornecedor.\""));
        assertTrue(app.prefs.Prefs.prefs.getString("reseller_code", "").isEmpty());
    }

    /** The backend's first host down (503): the splash and the login go on through its next mirror, which the next start asks first; the answer's Date sets the backend's clock offset. */
    @Test
    public void backendMirrorTakesOverAndIsKept() {
        StandInServers.downHosts.add(app.catalog.NetworkHelper.hosts.get(0));
        app.catalog.NetworkHelper.activeHost = app.catalog.NetworkHelper.hosts.get(0); // a new process's (an earlier test's server down moved it on)
        app.clock.ServerClock.offsetMillis = 180000L; // from an earlier answer
        try {
            MainActivity activity = start();
            field(activity, 0, "demo");
            field(activity, 1, "demo123");
            Driver.act(activity, "tap Entrar");
            Driver.act(activity, "wait 3");
            assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"TV em direto\""));
            assertEquals("tvapp-alt.example", activity.getSharedPreferences("evo_http", 0).getString("api_host", ""));
            assertEquals(0L, app.clock.ServerClock.offsetMillis); // the mirror's clock is the device's
            assertEquals(0L, activity.getSharedPreferences("evo_http", 0).getLong("clock_offset", -1L)); // and kept for a boot
            // a new process, the first host back: the kept mirror is the one asked first, and answers
            StandInServers.downHosts.clear();
            app.catalog.NetworkHelper.activeHost = app.catalog.NetworkHelper.hosts.get(0);
            org.robolectric.RuntimeEnvironment.getApplication().onCreate();
            activity = start();
            assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"TV em direto\""));
            assertEquals("tvapp-alt.example", app.catalog.NetworkHelper.activeHost);
        } finally {
            StandInServers.downHosts.clear();
            app.catalog.NetworkHelper.activeHost = app.catalog.NetworkHelper.hosts.get(0);
            app.clock.ServerClock.offsetMillis = 0;
        }
    }

    @Test
    public void maintenanceGateThenLogin() {
        backend.maintenance = true;
        MainActivity activity = start();
        String gate = Driver.screen(activity);
        assertTrue(gate, gate.contains("\"Em manutenção\"") && gate.contains(backend.maintenanceMessage));
        assertFalse(gate, gate.contains("\"Entrar\""));
        backend.maintenance = false;
        Driver.act(activity, "tap Tentar novamente");
        Driver.act(activity, "wait 3");
        String login = Driver.screen(activity);
        assertTrue(login, login.contains("\"Entrar\""));
    }

    /** A first start with no server answering and no config kept: the splash's error and its retry; a later one goes on with the config kept. */
    @Test
    public void splashWithoutServersOffersItsRetry() {
        MainActivity activity = startOffline();
        String error = Driver.screen(activity);
        // no internet at all: not put down to the operator's block
        assertTrue(error, error.contains("\"Tentar novamente\"") && !error.contains("\"Entrar\"") && !error.contains("bloqueio do seu operador"));
        Driver.act(activity, "tap Tentar novamente");
        Driver.act(activity, "wait 3");
        String login = Driver.screen(activity);
        assertTrue(login, login.contains("\"Entrar\""));
        // the config now kept, a later start with no server answering goes on with it
        String cached = Driver.screen(startOffline());
        assertTrue(cached, cached.contains("\"Entrar\"") && !cached.contains("\"Tentar novamente\""));
    }

    @Test
    public void loginErrorsShowOnTheScreen() {
        MainActivity activity = start();
        field(activity, 0, "demo");
        Driver.act(activity, "tap Entrar");
        Driver.act(activity, "wait 2");
        String empty = Driver.screen(activity);
        assertTrue(empty, empty.contains("\"Indique o utilizador e a password.\""));
        field(activity, 1, "errada");
        // the password typed can be shown (the eye button) before it is sent
        Driver.act(activity, "tap Mostrar password");
        String shown = Driver.screen(activity);
        assertTrue(shown, shown.contains("icon \"Esconder password\"") && shown.contains("= \"errada\""));
        int reports = reportsSoFar();
        Driver.act(activity, "tap Entrar");
        Driver.act(activity, "wait 2");
        String wrong = Driver.screen(activity);
        assertTrue(wrong, wrong.contains("\"Utilizador ou password incorretos, ou esta linha não pertence a este serviço."));
        assertFalse(wrong, wrong.contains("\"TV em direto\""));
        // the failed login is reported to the backend
        assertReported(reports, "login", "Login falhou: demo");
        // an expired line is refused with what the backend says of it
        activity = start();
        field(activity, 0, "expirada");
        field(activity, 1, "expirada123");
        Driver.act(activity, "tap Entrar");
        Driver.act(activity, "wait 2");
        String expired = Driver.screen(activity);
        assertTrue(expired, expired.contains("\"A sua linha expirou em ") && expired.contains("Renove a subscrição para continuar.\"") && !expired.contains("\"TV em direto\""));
    }

    /** A panel that refuses the app's identification is asked again as other players; the one it takes is kept. */
    @Test
    public void loginRetriesTheIdentificationsThePanelRefuses() {
        String before = app.catalog.NetworkHelper.brandName;
        try {
            MainActivity activity = start();
            field(activity, 0, "painel");
            field(activity, 1, "painel123");
            Driver.act(activity, "tap Entrar");
            Driver.act(activity, "wait 3");
            assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"TV em direto\""));
            assertEquals("XCIPTV", activity.getSharedPreferences("evo_http", 0).getString("ua_override", ""));
        } finally {
            app.catalog.NetworkHelper.brandName = before;
        }
    }

    /** The site account lists its lines (BACK: its form again); its expired line says so; the one picked belongs to a provider, whose code the app keeps, and plays. */
    @Test
    public void siteAccountLoginPicksALine() {
        MainActivity activity = start();
        siteAccount(activity);
        String lines = Driver.screen(activity);
        assertTrue(lines, lines.contains("\"Escolha a linha\"") && lines.contains("IPTV teste · teste") && lines.contains("Expirada"));
        // BACK, as its "Voltar": the account's form, not the app's exit
        Driver.act(activity, "key BACK");
        String form = Driver.screen(activity);
        assertTrue(form, form.contains("\"Continuar\"") && !form.contains("Escolha a linha") && !form.contains("Tem a certeza que quer sair?"));
        Driver.act(activity, "tap Continuar");
        Driver.act(activity, "wait 2");
        // its expired line, picked, says so, and the list stays
        Driver.act(activity, "key DPAD_DOWN");
        Driver.act(activity, "key DPAD_DOWN");
        Driver.act(activity, "key DPAD_CENTER");
        Driver.act(activity, "wait 4");
        String expired = Driver.screen(activity);
        assertTrue(expired, expired.contains("A sua linha expirou em ") && expired.contains("\"Escolha a linha\""));
        Driver.act(activity, "key BACK");
        Driver.act(activity, "tap Continuar");
        Driver.act(activity, "wait 2");
        Driver.act(activity, "key DPAD_DOWN");
        Driver.act(activity, "key DPAD_CENTER");
        Driver.act(activity, "wait 6");
        String next = Driver.screen(activity);
        assertTrue(next, next.contains("\"TV em direto\""));
        assertEquals("LOJA1", app.prefs.Prefs.prefs.getString("reseller_code", ""));
        watchReminder(controller, activity); // the line plays with its own password, which the account's answer gives
        assertTrue(app.ui.PlayerHolder.lastUrl, app.ui.PlayerHolder.lastUrl.endsWith("/live/teste/teste123/101.ts"));
        Driver.act(activity, "tap Sair"); // leaves the player
        removeLine(activity);
        String login = Driver.screen(activity);
        assertTrue(login, login.contains("\"Entrar\""));
        assertFalse(login, login.contains("Entrar com a conta do site"));
    }

    @Test
    public void qrLoginOnATv() throws Exception {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.leanback", true);
        MainActivity activity = start();
        Driver.act(activity, "tap Entrar com outro telemóvel (QR)");
        // BACK, as its "Voltar": the login, not the app's exit; then the code again
        Driver.act(activity, "key BACK");
        String login = Driver.screen(activity);
        assertTrue(login, login.contains("\"Entrar com outro telemóvel (QR)\"") && !login.contains("Tem a certeza que quer sair?"));
        Driver.act(activity, "tap Entrar com outro telemóvel (QR)");
        // the phone links the code after the first poll, which finds it still waiting
        Driver.act(activity, "wait 4");
        Pattern shownCode = Pattern.compile("\n\"([A-Z0-9]{4,10})\"\n");
        // on a busy machine the backend's answers come later: wait on for them, up to 10 s more
        for (int i = 0; i < 10 && !shownCode.matcher(Driver.screen(activity)).find(); i++) Driver.act(activity, "wait 1");
        String shown = Driver.screen(activity);
        Matcher code = shownCode.matcher(shown);
        assertTrue(shown, code.find());
        assertTrue(shown, backend.linkPairing(code.group(1), "demo", "demo123"));
        Driver.act(activity, "wait 4");
        for (int i = 0; i < 10 && !Driver.screen(activity).contains("\"TV em direto\""); i++) Driver.act(activity, "wait 1");
        String next = Driver.screen(activity);
        assertTrue(next, next.contains("\"TV em direto\""));
    }
}
