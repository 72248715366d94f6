/*
 * Checks that a WireGuard config carrying its own MTU keeps it once StartWireGuardTunnel has run.
 * The test reads the config field of WireGuardBackend.backend by reflection and expects an
 * interface MTU of 1420, with the up state true. The Before step makes the VPN preparation succeed
 * without asking the user.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.wireguard.config.Config;

import java.lang.reflect.Field;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVpnService;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class WireGuardTunnelTest {
    /**
     * One interface and one peer on the loopback endpoint; the test inserts its MTU line right
     * after the Address line.
     */
    static final String CONF = "[Interface]\nPrivateKey = AAUIAtANDqtOTPzRFC1OWrPPAwXKESOQNOeeKrhjHt1=\nAddress = 10.7.0.2/32\n\n"
            + "[Peer]\nPublicKey = AQIDBAUGBwgJCgsMDQ4PEBESExQVFhcYGRobHB0eHyA=\nAllowedIPs = 0.0.0.0/0\nEndpoint = 127.0.0.1:51820\n";

    @Before
    public void userAllowsTheVpn() {
        // A null prepare result makes VpnService.prepare report that the user has already granted
        // the VPN, so the tunnel can start in the test.
        ShadowVpnService.setPrepareResult(null);
    }

    @Test
    public void ownMtuIsKept() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String conf = CONF.replace("Address = 10.7.0.2/32\n", "Address = 10.7.0.2/32\nMTU = 1420\n");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new StartWireGuardTunnel(conf, context, "Porto", null));
        // The config is read through reflection with setAccessible, on the backend's runtime
        // class.
        Field field = WireGuardBackend.backend.getClass().getDeclaredField("config");
        field.setAccessible(true);
        assertEquals(Integer.valueOf(1420), ((Config) field.get(WireGuardBackend.backend)).interfaze.mtu);
        assertTrue((Boolean) WireGuardBackend.getUpState().getValue());
    }
}
