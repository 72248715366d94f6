package pt.telderia.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import app.catalog.WireGuardBackend;
import com.wireguard.config.Config;
import de.blinkt.openvpn.api.ExternalOpenVPNService;
import de.blinkt.openvpn.api.IOpenVPNAPIService;
import driver.Driver;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVpnService;
import standin.server.StandInServers;

/** Home's VPN for a logged-in line: the free VPN, the premium VPN, the VPN's state. */
@RunWith(RobolectricTestRunner.class)
public class VpnJobsTest {
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private MainActivity activity;

    /** The device has already allowed this app's VPN. */
    @Before
    public void servers() {
        NewDevice.servers();
        ShadowVpnService.setPrepareResult(null);
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    /** The start, as README's start command: the line logs in on its Home (the config's message taken off), whose "VPN" opens. */
    private String logIn(String user, String password) {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        return act("wait 3", "type " + user, "key DPAD_DOWN", "type " + password, "tap Entrar", "wait 3", "tap OK", "tap VPN", "wait 2");
    }

    private String act(String... lines) {
        for (String line : lines) {
            String error = Driver.act(activity, line);
            if (error != null) throw new AssertionError(error + "\n" + Driver.screen(activity));
        }
        return Driver.screen(activity);
    }

    /** The device's part: the OpenVPN for Android app gets installed (its API service answers binds), no app allowed in it yet. */
    private static IOpenVPNAPIService installOpenVpnApp() {
        ExternalOpenVPNService.allowed.clear();
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "de.blinkt.openvpn";
        shadowOf(app.getPackageManager()).installPackage(info);
        ExternalOpenVPNService service = Robolectric.setupService(ExternalOpenVPNService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(IOpenVPNAPIService.class.getName()).setPackage("de.blinkt.openvpn"),
                new ComponentName("de.blinkt.openvpn", ExternalOpenVPNService.class.getName()), service.onBind(null));
        return IOpenVPNAPIService.Stub.asInterface(service.onBind(null));
    }

    /** What the tunnel device was handed. */
    private static Object field(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void freeVpnListsConnectsAndDisconnects() {
        String screen = logIn("demo", "demo123");
        assertTrue(screen, screen.contains("\"Instalar pelo F-Droid\""));
        act("tap Instalar pela Play Store");
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(store), store.getDataString().endsWith("?id=de.blinkt.openvpn"));
        installOpenVpnApp();
        screen = act("tap Já instalei", "wait 2");
        assertTrue(screen, screen.contains("\"Portugal\"") && screen.contains("\"Espanha\"") && screen.contains("\"França\""));
        // the OpenVPN app asks the user to let this app control it: refused, then allowed
        act("tap Portugal", "wait 2");
        Intent allow = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(allow, Activity.RESULT_CANCELED, null);
        screen = act("wait 1");
        assertTrue(screen, screen.contains("\"Sem autorização não é possível ligar a VPN.\"") && screen.contains("\"Desligada\""));
        act("tap Portugal", "wait 2");
        allow = shadowOf(activity).getNextStartedActivityForResult().intent;
        ExternalOpenVPNService.allowed.add(activity.getPackageName());
        shadowOf(activity).receiveResult(allow, Activity.RESULT_OK, null);
        // the backend's config (with its CA) goes to the OpenVPN app, which brings the tunnel up
        screen = act("wait 3");
        assertTrue(screen, screen.contains("\"VPN gratuita ligada a Portugal\""));
        // the connected country's row is marked "Ligada"
        assertTrue(screen, screen.matches("(?s).*\"Portugal\"\n\\s*\"Ligada\".*"));
        assertEquals("pt", activity.getSharedPreferences("evo_vpn", 0).getString("location_id", ""));
        assertEquals("Portugal", activity.getSharedPreferences("evo_vpn", 0).getString("location_name", "")); // the VPN screen's next opening says it
        // the OpenVPN app was handed Portugal's server, with the line's VPN login in place of the prompt
        assertTrue(ExternalOpenVPNService.lastConfig, ExternalOpenVPNService.lastConfig.contains("\nremote vpn-pt.novahd.example 1194\n")
                && ExternalOpenVPNService.lastConfig.contains("<auth-user-pass>\nvpn-demo\n"));
        screen = act("tap Desligar VPN", "wait 2");
        assertTrue(screen, screen.contains("\"Desligada\""));
        assertFalse(screen, screen.contains("\"Desligar VPN\""));
    }

    @Test
    public void premiumVpnActivatesConnectsAndUnlinks() {
        String screen = logIn("teste", "teste123");
        // unpaid: no access, no servers; the purchase is offered, its page opens in the browser
        assertFalse(screen, screen.contains("\"Lisboa\""));
        act("tap Comprar VPN Premium", "wait 1");
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().contains("/vpn-premium/?linha=teste"));
        // the QR purchase is started (the backend's code shown): it stays unpaid
        screen = act("tap 🔑  Tenho um código de ativação", "wait 7");
        assertTrue(screen, screen.contains("\"Leia com o telemóvel\"") && screen.contains("\"Código: ")); // the backend's purchase code
        assertFalse(screen, screen.contains("\"Lisboa\""));
        // a code no one issued is refused; one the backend issued opens an access
        screen = act("type NOVA-2026", "tap Ativar", "wait 2");
        for (int i = 0; i < 10 && !screen.contains("\"Código de ativação inválido.\""); i++) screen = act("wait 1");
        assertTrue(screen, screen.contains("\"Código de ativação inválido.\"") && !screen.contains("\"Lisboa\""));
        StandInServers.start().backend.premiumCodes.add("NOVA-2026");
        screen = act("tap Ativar", "wait 2");
        // on a busy machine the backend's answers come later: wait on for them, up to 10 s more
        for (int i = 0; i < 10 && !screen.contains("\"Lisboa\""); i++) screen = act("wait 1");
        assertTrue(screen, screen.contains("\"VPN Premium ativada nesta linha.\"") && screen.contains("\"Lisboa\""));
        // the system asks to allow the VPN, the user allows it; WireGuard comes up with MTU and DNS added
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
        act("tap Lisboa", "wait 1");
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        for (int i = 0; i < 10 && asked == null; i++) {
            act("wait 1");
            asked = shadowOf(activity).getNextStartedActivityForResult();
        }
        Intent consent = asked.intent;
        ShadowVpnService.setPrepareResult(null);
        shadowOf(activity).receiveResult(consent, Activity.RESULT_OK, null);
        screen = act("wait 3");
        for (int i = 0; i < 10 && !screen.contains("\"VPN Premium ligada a Lisboa\""); i++) screen = act("wait 1");
        assertTrue(screen, screen.contains("\"VPN Premium ligada a Lisboa\""));
        assertTrue(screen, screen.matches("(?s).*\"Lisboa\"\n(\\s*\"Válida até [^\"]*\"\n)?\\s*\"Ligada\".*")); // the server's row
        assertEquals(Boolean.TRUE, WireGuardBackend.upStateView.getValue());
        Config running = (Config) field(WireGuardBackend.backend, "config");
        assertEquals(Integer.valueOf(1280), running.interfaze.mtu);
        assertEquals(Arrays.asList("1.1.1.1", "8.8.8.8"), running.interfaze.dnsServers);
        // its own "Desligar VPN" takes the tunnel down; "Lisboa" brings it up again (leave already given)
        screen = act("tap Desligar VPN", "wait 2");
        assertTrue(screen, screen.contains("\"Desligada\"") && !screen.contains("\"VPN Premium ligada a Lisboa\""));
        assertEquals(Boolean.FALSE, WireGuardBackend.upStateView.getValue());
        screen = act("tap Lisboa", "wait 3");
        for (int i = 0; i < 10 && !screen.contains("\"VPN Premium ligada a Lisboa\""); i++) screen = act("wait 1");
        assertEquals(Boolean.TRUE, WireGuardBackend.upStateView.getValue());
        // one VPN at a time: the free VPN (the OpenVPN app, already allowed) takes the premium tunnel down
        installOpenVpnApp();
        ExternalOpenVPNService.allowed.add(activity.getPackageName());
        screen = act("tap Já instalei", "wait 2", "tap Espanha", "wait 3");
        assertTrue(screen, screen.contains("\"VPN gratuita ligada a Espanha\"") && !screen.contains("\"VPN Premium ligada a Lisboa\""));
        assertEquals(Boolean.FALSE, WireGuardBackend.upStateView.getValue());
        screen = act("tap Desligar VPN", "wait 2");
        assertTrue(screen, screen.contains("\"Desligada\""));
        screen = act("tap 🔑  Tenho outro código de ativação", "wait 1");
        assertFalse(screen, screen.contains("NOVA-2026")); // the field empty again, not the code used
        screen = act("tap Cancelar", "tap Remover \"VPN Premium\" desta linha", "wait 2");
        assertTrue(screen, !screen.contains("\"Remover \"VPN Premium\" desta linha\"") && screen.contains("\"Lisboa\""));
    }

    @Test
    public void vpnStateFollowsTheOpenVpnApp() {
        String screen = logIn("demo", "demo123");
        assertTrue(screen, screen.contains("\"Desligada\""));
        IOpenVPNAPIService openVpn = installOpenVpnApp();
        ExternalOpenVPNService.allowed.add(activity.getPackageName()); // allowed before
        screen = act("tap Já instalei", "wait 2", "tap Espanha", "wait 3");
        assertTrue(screen, screen.contains("\"VPN gratuita ligada a Espanha\""));
        // the tunnel is ended in the OpenVPN app itself: the screen follows its status
        try {
            openVpn.disconnect();
        } catch (android.os.RemoteException e) {
            throw new AssertionError(e);
        }
        screen = act("wait 1");
        assertTrue(screen, screen.contains("\"Desligada\""));
        assertFalse(screen, screen.contains("\"Desligar VPN\""));
    }
}
