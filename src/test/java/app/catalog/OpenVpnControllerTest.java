package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import de.blinkt.openvpn.api.ExternalOpenVPNService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OpenVpnControllerTest {
    @Test
    public void connectsAndDisconnectsThroughTheOpenVpnApp() throws Exception {
        OpenVpnController controller = new OpenVpnController(RuntimeEnvironment.getApplication());
        ExternalOpenVPNService app = Robolectric.setupService(ExternalOpenVPNService.class);
        controller.serviceConnection.onServiceConnected(new ComponentName("de.blinkt.openvpn", "api"), app.onBind(new Intent()));
        assertEquals(Boolean.TRUE, controller.connected.getValue());
        assertTrue(((VpnState) controller.state.getValue()).isDisconnected());

        String ovpn = "client\ndev tun\nproto udp\nremote vpn-pt.novahd.example 1194\nauth-user-pass\n<ca>\nCERT\n</ca>\n";
        String config = OpenVpnController.buildConfig(new VpnConfig("pt", ovpn, "vpn-ana", "segredo"));
        assertTrue(config, config.endsWith("<auth-user-pass>\nvpn-ana\nsegredo\n</auth-user-pass>\n"));
        controller.service.startVPN(config);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("CONNECTED", ((VpnState) controller.state.getValue()).state);

        controller.service.disconnect();
        assertTrue(((VpnState) controller.state.getValue()).isDisconnected());
    }
}
