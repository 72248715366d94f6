package pt.telderia.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import A0.LayoutNode;
import android.content.Intent;
import android.media.AudioManager;
import androidx.compose.ui.platform.ComposeView;
import app.catalog.Reminder;
import app.catalog.Settings2;
import app.catalog.VolumeController;
import driver.Driver;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.server.StandInServers;

/** The start: the splash loads the config from the backend, then the login; a line logs in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;

    @Before
    public void servers() {
        NewDevice.servers();
    }

    /** The activity's composition ends with it, as on a device. */
    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    @Test
    public void splashThenLogin() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Driver.settle();
        String splash = Driver.screen(activity);
        assertFalse(splash, splash.contains("\"Entrar\""));
        Driver.act(activity, "wait 3");
        for (int i = 0; i < 10 && !Driver.screen(activity).contains("\"Entrar\""); i++) Driver.act(activity, "wait 1"); // the config later on a busy machine
        String login = Driver.screen(activity);
        assertTrue(login, login.contains("\"Entrar\""));
    }

    /** The splash takes the config's identification ("NOVAHD"), unless the line's server accepted another one (stored by its probe). */
    @Test
    public void splashKeepsTheIdentificationTheServerAccepted() {
        String before = app.catalog.NetworkHelper.brandName;
        try {
            app.catalog.NetworkHelper.brandName = "BRANDTV"; // not the one an earlier test's splash left
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            Driver.act(controller.get(), "wait 3");
            assertEquals("NOVAHD", app.catalog.NetworkHelper.brandName);
            controller.pause().stop().destroy();
            controller.get().getSharedPreferences("evo_http", 0).edit().putString("ua_override", "XCIPTV").commit();
            app.catalog.NetworkHelper.brandName = "BRANDTV"; // a new process: the application starts again
            org.robolectric.RuntimeEnvironment.getApplication().onCreate();
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            Driver.act(controller.get(), "wait 3");
            assertEquals("XCIPTV", app.catalog.NetworkHelper.brandName);
        } finally {
            app.catalog.NetworkHelper.brandName = before;
        }
    }

    /** Back on the first screen asks before leaving; Cancelar or BACK closes the question, OK ends the activity. */
    @Test
    public void backAsksBeforeLeaving() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Driver.act(activity, "wait 3");
        Driver.act(activity, "key DPAD_DOWN");
        Driver.act(activity, "key BACK");
        String dialog = Driver.screen(activity);
        assertTrue(dialog, dialog.contains("\"Tem a certeza que quer sair?\""));
        Driver.act(activity, "tap Cancelar");
        String closed = Driver.screen(activity);
        // the question gone, the field that had the focus has it again
        assertTrue(closed, !closed.contains("\"Tem a certeza que quer sair?\"") && closed.contains("field [focused] = \"\"\n  \"Password\""));
        assertFalse(activity.isFinishing());
        Driver.act(activity, "key BACK");
        Driver.act(activity, "key BACK");
        closed = Driver.screen(activity);
        assertFalse(closed, closed.contains("\"Tem a certeza que quer sair?\""));
        assertFalse(activity.isFinishing());
        Driver.act(activity, "key BACK");
        Driver.act(activity, "tap OK");
        assertTrue(activity.isFinishing());
    }

    /** A kids profile's volume raised past its cap: the volume goes back down and "🔈 Volume limitado" asks an adult's sum; a wrong one is refused, the right one lifts the cap. */
    @Test
    public void volumeCapAsksAnAdult() {
        Settings2.enabledState.setValue(Boolean.TRUE);
        Settings2.volume = 50;
        try {
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            Driver.act(activity, "wait 3");
            String wrong = raiseVolume(activity, "1");
            assertTrue(wrong, wrong.contains("\"🔈 Volume limitado\"") && wrong.contains("\"Resposta errada.\""));
            AudioManager audio = activity.getSystemService(AudioManager.class);
            assertTrue(audio.getStreamVolume(AudioManager.STREAM_MUSIC) < audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)); // back down
            Driver.act(activity, "tap Cancelar");
            assertFalse(Driver.screen(activity).contains("Volume limitado"));
            assertEquals(50, VolumeController.INSTANCE.getVolumeLimit());
            String right = raiseVolume(activity, null);
            assertFalse(right, right.contains("Volume limitado"));
            assertEquals(100, VolumeController.INSTANCE.getVolumeLimit());
        } finally {
            VolumeController.volumeOverride = false;
            VolumeController.capNotice.setValue(Boolean.FALSE);
            Settings2.enabledState.setValue(Boolean.FALSE);
            Settings2.volume = 100;
        }
    }

    /** The volume set to its top, the broadcast the system sends, then the answer (the right sum, with a leading zero, when null) confirmed. */
    private static String raiseVolume(MainActivity activity, String answer) {
        AudioManager audio = activity.getSystemService(AudioManager.class);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0);
        activity.sendBroadcast(new Intent("android.media.VOLUME_CHANGED_ACTION")); // the system's, on a volume key
        Matcher sum = Pattern.compile("\"(\\d+) \\+ (\\d+) = \\?\"").matcher(screenAfter(activity, "wait 1"));
        assertTrue(sum.find());
        ComposeView view = Driver.view(activity);
        LayoutNode field = null;
        for (LayoutNode n : view.focusables()) if ("field".equals(n.role())) field = n; // the dialog's, the last
        view.requestFocus(field);
        screenAfter(activity, "type " + (answer != null ? answer : "0" + (Integer.parseInt(sum.group(1)) + Integer.parseInt(sum.group(2))))); // the sum as an adult may write it
        return screenAfter(activity, "tap Confirmar");
    }

    private static String screenAfter(MainActivity activity, String line) {
        assertEquals(null, Driver.act(activity, line));
        return Driver.screen(activity);
    }

    private MainActivity loggedIn() {
        return logIn("demo", "demo123");
    }

    private MainActivity logIn(String user, String password) {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Driver.act(activity, "wait 3");
        ComposeView view = Driver.view(activity);
        List<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode n : view.focusables()) if ("field".equals(n.role())) fields.add(n);
        view.requestFocus(fields.get(0));
        Driver.act(activity, "type " + user);
        Driver.act(activity, "key ENTER"); // the keyboard's "next"
        Driver.act(activity, "type " + password);
        Driver.act(activity, "key ENTER"); // the keyboard's action, as "Entrar"
        Driver.act(activity, "wait 3");
        return activity;
    }

    @Test
    public void lineLogsIn() {
        MainActivity activity = loggedIn();
        String next = Driver.screen(activity);
        assertFalse(next, next.contains("\"Entrar\""));
        // the logged-in line's Home, with its sections
        assertTrue(next, next.contains("\"Novidades\"") && next.contains("\"TV em direto\"") && next.contains("\"Filmes\""));
        // the line's server is plain http://, which a device lets through only when the manifest says so
        assertTrue((activity.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
    }

    /** A logged-in line, opened on a programme reminder's notification and its "Ver agora". */
    private MainActivity reminderPlayer() {
        MainActivity activity = loggedIn();
        Reminder reminder = new Reminder("r_101_1000", 101, 1, "Canal Um HD", "", "Telejornal", 1000L);
        controller.newIntent(new Intent(activity, MainActivity.class).putExtra("key", reminder.key).putExtra("json", reminder.toJson().toString()));
        Driver.act(activity, "wait 1");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"Vai começar: Telejornal\""));
        app.ui.PlayerHolder.lastUrl = null;
        assertNull(Driver.act(activity, "tap Ver agora"));
        Driver.act(activity, "wait 3");
        return activity;
    }

    /** A programme reminder's notification opens the app on its banner; "Ver agora" plays the channel live. */
    @Test
    public void reminderOpensItsChannelLive() throws Exception {
        MainActivity activity = reminderPlayer();
        String player = Driver.screen(activity);
        assertTrue(player, player.contains("\"Canal Um HD\"") && !player.contains("\"Vai começar: Telejornal\""));
        assertTrue(app.ui.PlayerHolder.lastUrl, app.ui.PlayerHolder.lastUrl.endsWith("/live/demo/demo123/101.ts"));
        // the line's server has the stream open
        assertEquals(1, PlayerJobsFromReminderTest.connections(1));
        // the app started by the notification, then made again (a configuration change, a provider's
        // code): the banner, used, stays gone
        Intent notification = new Intent(activity, MainActivity.class).putExtra("json", new Reminder("r_101_1000", 101, 1, "Canal Um HD", "", "Telejornal", 1000L).toJson().toString());
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class, notification).setup();
        // over the splash (the brand's config and its checks) the banner waits for it to move on
        assertFalse(Driver.screen(controller.get()), Driver.screen(controller.get()).contains("Vai começar"));
        Driver.act(controller.get(), "wait 3");
        assertNull(Driver.act(controller.get(), "tap Ver agora"));
        controller.recreate();
        Driver.act(controller.get(), "wait 3");
        for (int i = 0; i < 10 && !Driver.screen(controller.get()).contains("\"TV em direto\""); i++) Driver.act(controller.get(), "wait 1"); // the config later on a busy machine
        String recreated = Driver.screen(controller.get());
        assertTrue(recreated, recreated.contains("\"TV em direto\"") && !recreated.contains("Vai começar"));
        // one copy in its task: the launcher's start later brings this one back (the notification's start is the task's first intent)
        assertEquals(android.content.pm.ActivityInfo.LAUNCH_SINGLE_TASK, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).launchMode);
        // reopened later from the recent apps, which hand the activity the notification's intent again
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(notification).addFlags(Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY)).setup();
        Driver.act(controller.get(), "wait 3");
        for (int i = 0; i < 10 && !Driver.screen(controller.get()).contains("\"TV em direto\""); i++) Driver.act(controller.get(), "wait 1");
        String recents = Driver.screen(controller.get());
        assertTrue(recents, recents.contains("\"TV em direto\"") && !recents.contains("Vai começar"));
    }

    /** MENU opens the player's menu, the way to the home screen's sections and the settings; held down, it stays open. */
    @Test
    public void menuKeyOpensThePlayersMenu() {
        MainActivity activity = reminderPlayer();
        Driver.act(activity, "key MENU");
        String menu = Driver.screen(activity);
        assertTrue(menu, menu.contains("\"Início\"") && menu.contains("\"Filmes\"") && menu.contains("\"Definições\""));
        // the key's repeats while it is held
        activity.dispatchKeyEvent(new android.view.KeyEvent(0, 0, android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_MENU, 1));
        Driver.act(activity, "wait 1");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"Definições\""));
    }

    /** "tecnico" asks the backend to check the technician PIN; refused, it stays a line login that fails. */
    @Test
    public void technicianPinIsCheckedByTheBackend() {
        MainActivity activity = logIn("tecnico", "4321");
        // the backend asked, then the line's login refused: on a busy machine later
        for (int i = 0; i < 50 && !Driver.screen(activity).contains("Utilizador ou password incorretos"); i++) Driver.settle();
        assertTrue(StandInServers.start().backend.boxPins.contains("4321"));
        String login = Driver.screen(activity);
        assertTrue(login, login.contains("\"Entrar\"") && login.contains("Utilizador ou password incorretos"));
    }
}
