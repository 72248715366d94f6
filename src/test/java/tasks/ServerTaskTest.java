package tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.remote.RemoteControl;
import driver.Driver;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pt.telderia.player.MainActivity;
import standin.server.StandInServers;

/** The app starts the phone remote's key server; a phone's browser gets its page, and its keys reach the screen (its volume keys the TV's volume). */
@RunWith(RobolectricTestRunner.class)
public class ServerTaskTest {

    public static String get(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + RemoteControl.port + path).openConnection(Proxy.NO_PROXY);
        c.setReadTimeout(5000);
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void remotePageAndKeysReachTheScreen() throws Exception {
        StandInServers.start();
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Driver.act(activity, "wait 3");
        // the splash's config first: on a busy machine (a first TLS handshake) the login comes later
        for (int i = 0; i < 10 && !Driver.screen(activity).contains("\"Entrar\""); i++) Driver.act(activity, "wait 1");
        assertEquals("127.0.0.1", RemoteControl.serverSocket.getInetAddress().getHostAddress());
        // a socket a browser opens ahead and leaves idle doesn't hold the page and keys back
        try (java.net.Socket idle = new java.net.Socket(Proxy.NO_PROXY)) {
            idle.connect(new java.net.InetSocketAddress("127.0.0.1", RemoteControl.port));
            assertTrue(get("/").contains("Comando"));
        }

        // BACK from the phone on the login asks before leaving, as the TV's own remote does
        assertEquals("ok", get("/k/BACK"));
        Driver.act(activity, "wait 1");
        String screen = Driver.screen(activity);
        assertTrue(screen, screen.contains("\"Tem a certeza que quer sair?\""));

        // the phone's volume keys change the TV's media volume
        android.media.AudioManager audio = activity.getSystemService(android.media.AudioManager.class);
        audio.setStreamVolume(android.media.AudioManager.STREAM_MUSIC, 5, 0);
        assertEquals("ok", get("/k/VOLUP"));
        Driver.act(activity, "wait 1");
        assertEquals(6, audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC));
        assertEquals("ok", get("/k/VOLDOWN"));
        Driver.act(activity, "wait 1");
        assertEquals(5, audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC));

        // text typed on the phone (as its page sends it, encoded, with an accented letter) goes into the focused field, and a digit key after it
        // the phone's arrows and OK answer the dialog: "Cancelar" closes it
        assertEquals("ok", get("/k/DOWN"));
        assertEquals("ok", get("/k/OK"));
        Driver.act(activity, "wait 1");
        assertFalse(Driver.screen(activity), Driver.screen(activity).contains("\"Tem a certeza que quer sair?\"") || activity.isFinishing());
        androidx.compose.ui.platform.ComposeView view = Driver.view(activity);
        for (A0.LayoutNode n : view.focusables()) if ("field".equals(n.role())) { view.requestFocus(n); break; }
        assertEquals("ok", get("/type?t=Nova%20S%C3%A9rie"));
        assertEquals("ok", get("/k/1"));
        Driver.act(activity, "wait 1");
        screen = Driver.screen(activity);
        assertTrue(screen, screen.contains("field [focused] = \"Nova Série1\""));

        // a second copy (a notification's start beside the box's home screen), then back behind this one: the keys come here
        controller.pause().stop();
        org.robolectric.android.controller.ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
        second.pause().stop();
        assertEquals("ok", get("/k/BACK")); // none in front (another app): no copy takes it
        Driver.act(activity, "wait 1");
        assertFalse(Driver.screen(second.get()), Driver.screen(second.get()).contains("\"Tem a certeza que quer sair?\""));
        controller.restart().start().resume();
        assertEquals("ok", get("/k/BACK"));
        Driver.act(activity, "wait 1");
        assertTrue(Driver.screen(activity), Driver.screen(activity).contains("\"Tem a certeza que quer sair?\""));
        second.destroy();
        controller.pause().stop().destroy();
    }
}
