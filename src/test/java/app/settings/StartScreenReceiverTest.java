package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;

import app.catalog.Settings2;
import app.catalog.VolumeController;
import app.prefs.Prefs;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** At boot the app opens itself when "Abrir ao ligar a box" is on (only then), and a kids profile's volume cap holds. */
@RunWith(RobolectricTestRunner.class)
public class StartScreenReceiverTest {

    /** The kids' cap and its notice are the process's: the next tests start without them. */
    @After
    public void uncap() {
        Settings2.enabledState.setValue(Boolean.FALSE);
        Settings2.volume = 100;
        VolumeController.capNotice.setValue(Boolean.FALSE);
    }

    @Test
    public void bootOpensTheAppAndCapsTheVolume() {
        Application app = RuntimeEnvironment.getApplication();
        // off, a boot opens nothing
        Prefs.prefs.edit().putBoolean("auto_start", false).apply();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
        Prefs.prefs.edit().putBoolean("auto_start", true).apply();
        Settings2.enabledState.setValue(Boolean.TRUE);
        Settings2.volume = 50;
        AudioManager audio = (AudioManager) app.getSystemService(AudioManager.class);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0);

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        shadowOf(android.os.Looper.getMainLooper()).idle();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("pt.telderia.player.MainActivity", started.getComponent().getClassName());
        // Half of the 15 steps, rounded up.
        assertEquals(8, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }
}
