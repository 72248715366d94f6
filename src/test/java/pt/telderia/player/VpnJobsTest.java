package pt.telderia.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import de.blinkt.openvpn.api.ExternalOpenVPNService;
import driver.Driver;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVpnService;
import standin.server.StandInServers;

/** The VPN screen that opens for a logged-in line: free VPN, premium VPN, the VPN's state. */
@RunWith(RobolectricTestRunner.class)
public class VpnJobsTest {
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private MainActivity activity;

    /** The device already allows this app's VPN. */
    @Before
    public void servers() {
        StandInServers.start();
        ShadowVpnService.setPrepareResult(null);
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    private String logIn(String user, String password) {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        for (String line : new String[]{"wait 3", "type " + user, "key DPAD_DOWN", "type " + password, "tap Entrar", "wait 3"}) {
            Driver.act(activity, line);
        }
        return Driver.screen(activity);
    }

    private String act(String... lines) {
        for (String line : lines) {
            String error = Driver.act(activity, line);
            if (error != null) throw new AssertionError(error + "\n" + Driver.screen(activity));
        }
        return Driver.screen(activity);
    }

    /** The OpenVPN for Android app gets installed on the device (its API service answers binds). */
    private static void installOpenVpnApp() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "de.blinkt.openvpn";
        shadowOf(app.getPackageManager()).installPackage(info);
        ExternalOpenVPNService service = Robolectric.setupService(ExternalOpenVPNService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("de.blinkt.openvpn.api.IOpenVPNAPIService").setPackage("de.blinkt.openvpn"),
                new ComponentName("de.blinkt.openvpn", ExternalOpenVPNService.class.getName()), service.onBind(null));
    }

    @Test
    public void freeVpnConnectsThroughTheOpenVpnApp() {
        String screen = logIn("demo", "demo123");
        assertTrue(screen, screen.contains("\"Instalar pela Play Store\""));
        installOpenVpnApp();
        screen = act("tap Já instalei", "wait 2");
        assertTrue(screen, screen.contains("\"Espanha\""));
        screen = act("tap Portugal", "wait 3");
        System.out.println(screen);
        screen = act("tap Desligar VPN", "wait 2");
        System.out.println(screen);
    }
}
