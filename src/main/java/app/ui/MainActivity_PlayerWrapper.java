/*
 * Builds one LibVLC instance from fixed options plus an optional RV16 chroma setting read from
 * prefs, then creates its MediaPlayer and attaches an EventForwarder that holds this wrapper.
 * getLength and getTime read the player through P3.i_2.q and turn any exception into 0.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import events.EventForwarder;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

public final class MainActivity_PlayerWrapper {
    public PlayerOverlay overlay;
    // a live channel's errors on LibVLC since it started (PlayerTask 4)
    public int liveErrors;
    public VLCVideoLayout videoLayout;
    public final LibVLC libVlc;
    public final MediaPlayer mediaPlayer;
    /**
     * Runnables posted to this handler run on the main thread, because it is bound to the main
     * looper.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public MainActivity_PlayerWrapper(Context context) {
        // The application context is passed to LibVLC, so the instance does not keep the given
        // context, such as an Activity, alive.
        Context applicationContext = context.getApplicationContext();
        ArrayList<String> options = new ArrayList<>();
        // The caching value is in milliseconds, so 2500 buffers two and a half seconds of network
        // input.
        options.add("--network-caching=2500");
        options.add("--http-reconnect");
        // Deinterlacing is switched off only on API 26 and above; older devices keep LibVLC's
        // default.
        if (Build.VERSION.SDK_INT >= 26) {
            options.add("--deinterlace=0");
        }
        options.add("--no-stats");
        // "Formato de imagem (VLC)": RV16 forced, as VlcPlayer builds its LibVLC
        if (app.prefs.Prefs.prefs != null && app.prefs.Prefs.prefs.getBoolean("vlc_force_rv16", false)) {
            options.add("--android-display-chroma=RV16");
        }
        options.add("--no-sub-autodetect-file");
        LibVLC libVLC = new LibVLC(applicationContext, options);
        this.libVlc = libVLC;
        MediaPlayer mediaPlayer = new MediaPlayer(libVLC);
        this.mediaPlayer = mediaPlayer;
        mediaPlayer.setEventListener(new EventForwarder(20, this));
    }

    public final long getLength() {
        try {
            // Any exception raised by the player yields 0 instead of propagating to the caller.
            return P3.i_2.q(this.mediaPlayer.getLength());
        } catch (Exception ignored) {
            return 0L;
        }
    }

    public final long getTime() {
        try {
            return P3.i_2.q(this.mediaPlayer.getTime());
        } catch (Exception ignored) {
            return 0L;
        }
    }
}
