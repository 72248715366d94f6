package pt.telderia.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import driver.Driver;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.server.StandInServers;

/** The box mode's parts that run without the technician PIN (device owner, home-screen alias, the config's apps). */
@RunWith(RobolectricTestRunner.class)
public class BoxModeJobsTest {
    private static final ComponentName HOME = new ComponentName("pt.telderia.player", "pt.telderia.player.BoxHome");
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;

    @Before
    public void servers() {
        NewDevice.servers();
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    /** The line logs in on a TV box, a programme reminder's "Ver agora" plays its channel, MENU and the entry. */
    private MainActivity fromPlayersMenu(String entry) {
        controller = HomeJobsTest.playersMenu(entry, true);
        return controller.get();
    }

    private static String act(MainActivity activity, String... lines) {
        for (String line : lines) {
            String error = Driver.act(activity, line);
            assertEquals(line + "\n" + Driver.screen(activity), null, error);
        }
        return Driver.screen(activity);
    }

    private static void deviceOwner() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(DevicePolicyManager.class))
                .setDeviceOwner(new ComponentName(RuntimeEnvironment.getApplication(), "pt.telderia.player.data.EvoAdminReceiver"));
    }

    /** Installs the config's box app (YouTube for TV) with a TV launcher activity. */
    private static ComponentName installYouTube() {
        return installYouTube(Intent.CATEGORY_LEANBACK_LAUNCHER);
    }

    /** The same with its launcher activity of that category (a phone's launcher, say). */
    private static ComponentName installYouTube(String launcher) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.youtube.tv";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = "YouTube";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        ComponentName tv = new ComponentName(info.packageName, "com.google.android.apps.youtube.tv.activity.ShellActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(launcher);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(tv);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(tv, filter);
        return tv;
    }

    /** On a box locked on the app (device owner) the home screen's row of the config's apps opens one by its TV launch intent. */
    @Test
    public void boxAppOpensFromHome() {
        deviceOwner();
        ComponentName tv = installYouTube();
        MainActivity activity = fromPlayersMenu("Início");
        // the app's tile: its icon above its name
        String home = act(activity, "tap OK");
        assertTrue(home, home.matches("(?s).*image \"image\"\\s+\"YouTube\".*"));
        act(activity, "tap YouTube");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(tv, started.getComponent());
        assertTrue(started.hasCategory(Intent.CATEGORY_LEANBACK_LAUNCHER));
    }

    /** On a locked box (a TV) the home screen's menu ("Mais") lists the config's apps too; one with only a phone's launcher opens by that. */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    public void boxAppsInTheMenu() {
        deviceOwner();
        ComponentName phone = installYouTube(Intent.CATEGORY_LAUNCHER);
        MainActivity activity = fromPlayersMenu("Início");
        String menu = act(activity, "tap OK", "tap Mais");
        // the apps follow the menu's own entries
        assertTrue(menu, menu.indexOf("\"YouTube\"", menu.indexOf("\"Trocar de linha\"")) > 0);
        // the menu's own entry, not Home's apps row under the menu
        A0.LayoutNode dialog = HomeJobsTest.find(Driver.view(activity).root(), "Trocar de linha");
        while (dialog != null && !"dialog".equals(dialog.role())) dialog = dialog.parent;
        assertTrue(menu, HomeJobsTest.tapWithin(activity, dialog, "YouTube"));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(started), started != null && phone.equals(started.getComponent()) && started.hasCategory(Intent.CATEGORY_LAUNCHER));
    }

    /** Not a box: the home screen's menu ends with "Saída", which asks before leaving the app. */
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-television")
    public void menuExitAsksBeforeLeaving() {
        MainActivity activity = fromPlayersMenu("Início");
        String exit = act(activity, "tap OK", "tap Mais", "tap Saída");
        assertTrue(exit, exit.contains("\"Tem a certeza que quer sair?\""));
    }

    /** BACK from the settings, then MENU, "Definições" again. */
    private static String settingsAgain(MainActivity activity) {
        return act(activity, "key BACK", "key MENU", "tap Defini\u00e7\u00f5es", "wait 2");
    }

    /** With the home-screen alias on (no device owner) the box counts as locked: settings ask the PIN for everything; "Libertar esta box" lets the alias go. */
    @Test
    public void homeScreenAliasLocksTheBox() {
        RuntimeEnvironment.getApplication().getPackageManager().setComponentEnabledSetting(HOME,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        MainActivity activity = fromPlayersMenu("Definições");
        String settings = Driver.screen(activity);
        assertTrue(settings, settings.contains("\"Modo Box\"") && !settings.contains("\"Box (técnico)\""));
        // the technician's PIN taken (no backend here grants it), "Sair temporariamente": the box is open for 30 minutes of the device's clock
        try {
            new app.ui.KioskActionTask(activity, "suspend", P.d_2.P(null), 1).invoke();
            String open = settingsAgain(activity);
            assertTrue(open, open.contains("\"Box (técnico)\"") && !open.contains("\"Modo Box\""));
            org.robolectric.shadows.ShadowLooper.idleMainLooper(29 * 60, java.util.concurrent.TimeUnit.SECONDS);
            String inside = settingsAgain(activity);
            assertTrue(inside, inside.contains("\"Box (técnico)\"") && !inside.contains("\"Modo Box\""));
            org.robolectric.shadows.ShadowLooper.idleMainLooper(2 * 60, java.util.concurrent.TimeUnit.SECONDS);
            String after = settingsAgain(activity);
            assertTrue(after, after.contains("\"Modo Box\"") && !after.contains("\"Box (técnico)\""));
        } finally {
            app.catalog.BoxManager.INSTANCE.setUnlockUntil(0L);
        }
        // "Libertar esta box" once the backend took the technician's PIN (no device owner here): the alias goes
        try {
            new app.ui.KioskActionTask(activity, "release", P.d_2.P(null), 1).invoke();
            assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, activity.getPackageManager().getComponentEnabledSetting(HOME));
        } finally {
            app.catalog.BoxManager.INSTANCE.setUnlockUntil(0L);
        }
    }

    /** The settings' "ecrã inicial" toggle asks for the technician PIN (none set in the config), given with the keyboard's Done; refused, the alias stays off. */
    @Test
    public void homeScreenToggleNeedsThePin() {
        MainActivity activity = fromPlayersMenu("Definições");
        String dialog = act(activity, "tap Nimbo como ecrã inicial da box");
        assertTrue(dialog, dialog.contains("\"Defina primeiro o PIN de técnico no painel (painel → Geral).\""));
        String refused = act(activity, "type 1357", "key ENTER", "wait 3");
        for (int i = 0; i < 50 && !refused.contains("\"PIN de técnico incorreto.\""); i++) refused = act(activity, "wait 1"); // the backend's answer, on a busy machine later
        assertTrue(StandInServers.start().backend.boxPins.contains("1357"));
        assertTrue(refused, refused.contains("\"PIN de técnico incorreto.\""));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT,
                RuntimeEnvironment.getApplication().getPackageManager().getComponentEnabledSetting(HOME));
    }
}
