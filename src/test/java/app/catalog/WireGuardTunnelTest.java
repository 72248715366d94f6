package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.wireguard.config.Config;

import java.lang.reflect.Field;
import java.util.Arrays;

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
    static final String CONF = "[Interface]\nPrivateKey = AAECAwQFBgcICQoLDA0ODxAREhMUFRYXGBkaGxwdHh8=\nAddress = 10.7.0.2/32\n\n"
            + "[Peer]\nPublicKey = AQIDBAUGBwgJCgsMDQ4PEBESExQVFhcYGRobHB0eHyA=\nAllowedIPs = 0.0.0.0/0\nEndpoint = 127.0.0.1:51820\n";

    @Before
    public void userAllowsTheVpn() {
        ShadowVpnService.setPrepareResult(null);
    }

    @Test
    public void tunnelComesUpWithMtuAndDnsAddedThenGoesDown() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new StartWireGuardTunnel(CONF, context, "Lisboa", null));
        assertEquals(Boolean.TRUE, WireGuardBackend.getUpState().getValue());
        assertEquals("Lisboa", WireGuardBackend.nameStateView.getValue());
        // the configuration the tunnel device runs with
        Field field = WireGuardBackend.backend.getClass().getDeclaredField("config");
        field.setAccessible(true);
        Config running = (Config) field.get(WireGuardBackend.backend);
        assertEquals(Integer.valueOf(1280), running.interfaze.mtu);
        assertEquals(Arrays.asList("1.1.1.1", "8.8.8.8"), running.interfaze.dnsServers);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new StopWireGuardTunnel(context, null));
        assertFalse((Boolean) WireGuardBackend.getUpState().getValue());
        assertEquals("", WireGuardBackend.nameStateView.getValue());
    }

    @Test
    public void ownMtuIsKept() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String conf = CONF.replace("Address = 10.7.0.2/32\n", "Address = 10.7.0.2/32\nMTU = 1420\n");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new StartWireGuardTunnel(conf, context, "Porto", null));
        Field field = WireGuardBackend.backend.getClass().getDeclaredField("config");
        field.setAccessible(true);
        assertEquals(Integer.valueOf(1420), ((Config) field.get(WireGuardBackend.backend)).interfaze.mtu);
        assertTrue((Boolean) WireGuardBackend.getUpState().getValue());
    }
}
