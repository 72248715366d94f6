package pt.telderia.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import driver.Driver;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.server.StandInServers;

/** The home screen's cards: the account check, the inbox's messages, the news bot, the "Telemóvel" tab; reached from the player's menu. */
@RunWith(RobolectricTestRunner.class)
public class HomeCardsJobsTest {
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;

    @Before
    public void servers() {
        NewDevice.servers();
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
        StandInServers.start().backend.lineMessages.remove("demo");
    }

    /** The line logs in, a programme reminder's "Ver agora" plays its channel, MENU and the entry. */
    private MainActivity fromPlayersMenu(String entry, boolean tv) {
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

    /** Home's account check: an expiry the line's server moved on is kept; the line expired, its banner offers the renewal and another line. */
    @Test
    public void accountCheckKeepsTheExpiryAndShowsAnExpiredLine() {
        standin.server.Xtream.Line line = StandInServers.start().xtream.lines.get("demo");
        long expiry = line.expDate;
        try {
            MainActivity activity = fromPlayersMenu("Início", false);
            line.expDate = expiry + 10 * 86400L;
            act(activity, "tap OK", "tap Conta", "tap Defini\u00e7\u00f5es", "key BACK", "wait 3");
            assertEquals(Long.valueOf(line.expDate), new app.catalog.ProfileStore(activity, 0).activeProfile().expDate);
            line.expDate = System.currentTimeMillis() / 1000 - 86400;
            String banner = act(activity, "tap Conta", "tap Defini\u00e7\u00f5es", "key BACK", "wait 3");
            assertTrue(banner, banner.contains("\"Renovar subscri\u00e7\u00e3o\"") && banner.contains("\"Usar outra linha\""));
        } finally {
            line.expDate = expiry;
        }
    }

    /** The line's own important message and the config's show over the home screen in turn; OK takes each off for good; the account's "Mensagens" lists them newest first. */
    @Test
    public void inboxMessagesShowInTurnAndGoOnOk() throws Exception {
        StandInServers.start().backend.postMessage("demo", "Canal novo", "Chegou o Canal Cinco.", true);
        MainActivity activity = fromPlayersMenu("Início", false);
        String first = Driver.screen(activity);
        assertTrue(first, first.contains("dialog\n  \"Canal novo\""));
        String second = act(activity, "tap OK");
        assertTrue(second, second.contains("dialog\n  \"Manutenção\"") && !second.contains("\"Canal novo\""));
        String none = act(activity, "tap OK");
        assertFalse(none, none.contains("dialog"));
        String bubble = act(activity, "wait 5"); // the important message not again in the bot's bubble
        assertFalse(bubble, bubble.contains("Chegou o Canal Cinco."));
        String again = act(activity, "key BACK", "key MENU", "tap Início", "wait 3");
        assertTrue(again, again.contains("\"Novos canais\"") && !again.contains("dialog"));
        // the account's "📨 Mensagens" lists them, the newest first (the config's welcome, two days old, last)
        String list = act(activity, "key BACK", "key MENU", "tap Conta", "wait 2", "tap \ud83d\udce8 Mensagens (3)");
        assertTrue(list, list.contains("\"Canal novo\"\n") && list.contains("\"Chegou o Canal Cinco.\"")
                && list.indexOf("\"Canal novo\"") < list.indexOf("\"Bem-vindo\"") && list.indexOf("\"Manuten\u00e7\u00e3o\"") < list.indexOf("\"Bem-vindo\""));
    }

    /** The news bot shows the line's ordinary message in its bubble on the home screen; turned off in the settings, it shows none, and on again, it shows it, once. */
    @Test
    public void newsBotShowsTheOrdinaryMessageUnlessTurnedOff() throws Exception {
        MainActivity activity = fromPlayersMenu("Início", false);
        StandInServers.start().backend.postMessage("demo", "Filme novo", "Chegou O Último Assalto.", false);
        String on = act(activity, "tap OK", "key BACK", "key MENU", "tap Início", "wait 5");
        assertTrue(on, on.contains("Filme novo\nChegou O Último Assalto."));
        // in the screen's bottom right corner, where the bubble's tail points: not over Home's header
        boolean corner = false;
        for (A0.LayoutNode n = HomeJobsTest.find(Driver.view(activity).root(), "Filme novo\nChegou O Último Assalto."); n != null; n = n.parent) {
            corner |= n.measurePolicy instanceof androidx.compose.foundation.layout.BoxMeasurePolicy && ((androidx.compose.foundation.layout.BoxMeasurePolicy) n.measurePolicy).alignment == b0.b_2.s;
        }
        assertTrue(on, corner);
        StandInServers.start().backend.postMessage("demo", "Série nova", "Chegou Os Vizinhos.", false);
        String off = act(activity, "key BACK", "key MENU", "tap Definições", "wait 2", "tap Robô das novidades no Início", "key BACK", "key MENU", "tap Início", "wait 8");
        assertFalse(off, off.contains("Série nova") || off.contains("Bem-vindo"));
        String onAgain = act(activity, "key BACK", "key MENU", "tap Definições", "wait 2", "tap Robô das novidades no Início", "key BACK", "key MENU", "tap Início", "wait 8");
        assertTrue(onAgain, onAgain.contains("Série nova\nChegou Os Vizinhos."));
        // left before the bot's turn ends, back while the line's check can't answer: the message shown is not told again
        StandInServers.offline = true;
        String back = act(activity, "key BACK", "key MENU", "tap Início", "wait 8");
        StandInServers.offline = false;
        assertFalse(back, back.contains("Chegou Os Vizinhos."));
    }

    /** With no message, the news bot tells of what is new on the line, and counts it for today (three a day at most). */
    @Test
    public void newsBotTellsWhatIsNewAndCountsTheDay() throws Exception {
        MainActivity activity = fromPlayersMenu("Início", false);
        // the config's welcome went first, on the Home the login opened; this next time on Home the bot looks for news
        String screen = act(activity, "wait 8", "tap OK");
        assertTrue(screen, screen.contains("\"Novo filme: «O Último Assalto»! Já está em Filmes.\""));
        android.content.SharedPreferences bot = activity.getSharedPreferences("evo_newsbot", 0);
        assertEquals(new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.US).format(new java.util.Date()), bot.getString("day", ""));
        assertEquals(1, bot.getInt("count", 0));
        // within two hours it tells nothing more
        String again = act(activity, "key BACK", "key MENU", "tap Início", "wait 8");
        assertTrue(again, bot.getInt("count", 0) == 1 && !again.contains("Canais novos"));
        // two hours on, the next news of the day: what was told is not told again
        bot.edit().putLong("last", 0).commit();
        screen = act(activity, "key BACK", "key MENU", "tap Início", "wait 8");
        assertTrue(screen, screen.contains("\"Canais novos: «Canal Um HD», «Canal Dois» e mais 2.\""));
        bot.edit().putLong("last", 0).commit();
        screen = act(activity, "key BACK", "key MENU", "tap Início", "wait 8");
        assertTrue(screen, screen.contains("\"Novidades na série «A Casa do Rio»! Veja em Séries.\""));
        // three a day at most
        bot.edit().putLong("last", 0).commit();
        screen = act(activity, "key BACK", "key MENU", "tap Início", "wait 8");
        assertTrue(screen, bot.getInt("count", 0) == 3 && !screen.contains("Canais novos"));
        // the next day's count free again: the channels not told yet, not the series' news told
        bot.edit().putLong("last", 0).putString("day", "20000101").commit();
        screen = act(activity, "key BACK", "key MENU", "tap Início", "wait 8");
        assertTrue(screen, screen.contains("\"Canais novos: «Desporto Mais» e «Notícias 24».\""));
        // a new day on a box 9 and a half days ahead of the panel: new is by the panel's clock
        bot.edit().putLong("last", 0).putString("day", "20000101").commit();
        act(activity, "key BACK", "key MENU", "tap Início", "wait 2");
        app.clock.ServerClock.offsetMillis = -(9 * 86_400_000L + 43_200_000L);
        try {
            screen = act(activity, "wait 6");
        } finally {
            app.clock.ServerClock.offsetMillis = 0L;
        }
        assertTrue(screen, screen.contains("\"Novo filme: «Casamento à Portuguesa»! Já está em Filmes.\""));
    }

    /** On TV, "Telemóvel": the phone as the remote, and the app's link for the phone, which opens in the browser. */
    @Test
    public void phoneTabShowsTheRemoteAndTheAppsLink() {
        MainActivity activity = fromPlayersMenu("Início", true);
        String phone = act(activity, "tap OK", "tap Telemóvel", "wait 1");
        String apk = "https://tv.novahd.example/downloads/novatv-12.apk";
        assertTrue(phone, phone.contains("\"Ver no telemóvel (instalar a app)\"") && phone.contains("\"" + apk + "\""));
        // the remote's server listens; its address shows where the machine has a local network
        int port = app.remote.RemoteControl.port;
        assertTrue(phone, port != 0 && (phone.contains(":" + port + "/\"") || phone.contains("À procura da rede")));
        act(activity, "tap Abrir o link no navegador");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(apk, opened.getDataString());
    }
}
