package tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;

import app.remote.RemoteControl;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A phone's browser gets the remote page from the key server, and its keys and text reach the activity. */
@RunWith(RobolectricTestRunner.class)
public class ServerTaskTest {

    public static class KeyLog extends Activity {
        final List<Integer> keys = new ArrayList<>();

        @Override
        public boolean dispatchKeyEvent(KeyEvent event) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) keys.add(event.getKeyCode());
            return true;
        }
    }

    private static String get(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + RemoteControl.port + path).openConnection(Proxy.NO_PROXY);
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void pageKeysAndTextReachTheActivity() throws Exception {
        KeyLog activity = Robolectric.buildActivity(KeyLog.class).setup().get();
        RemoteControl.activityRef = new WeakReference<>(activity);
        Thread thread = new Thread(new ServerTask(3));
        thread.setDaemon(true);
        thread.start();
        for (int i = 0; i < 100 && RemoteControl.port == 0; i++) Thread.sleep(50);
        assertEquals("127.0.0.1", RemoteControl.serverSocket.getInetAddress().getHostAddress());

        assertTrue(get("/").contains("Comando"));
        assertEquals("ok", get("/k/OK"));
        assertEquals("ok", get("/k/DOWN"));
        assertEquals("ok", get("/type?t=ab"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_B), activity.keys);
        RemoteControl.serverSocket.close();
    }
}
