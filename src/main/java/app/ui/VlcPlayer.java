/*
 * Wraps one libVLC MediaPlayer that plays streams on a SurfaceView. The constructor builds LibVLC
 * with decoding, audio output, caching and deinterlace options, then stops the player held in the
 * static instance and takes its place. play loads a URL with user-agent, caching, language and
 * audio-delay options, unless the same URL is already prepared. stop, detachVideoViews and
 * applyAspectRatio manage the state that play relies on: isPrepared, currentUrl and the stored
 * window size.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;

import java.util.ArrayList;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.interfaces.IMedia;
import org.videolan.libvlc.interfaces.IVLCVout;
import org.videolan.libvlc.util.HWDecoderUtil;

import app.catalog.NetworkHelper;
import events.EventForwarder;
import app.prefs.Prefs;

public final class VlcPlayer {

    public static volatile VlcPlayer instance;

    public final LibVLC libVlc;
    public final MediaPlayer mediaPlayer;
    public SurfaceView surfaceView;
    /**
     * True after play completes and false after stop; play reuses the loaded media only while this
     * is true and the URL matches.
     */
    public boolean isPrepared;

    public String currentUrl;

    public int volume;
    public int aspectMode;
    /**
     * Last positive window size passed to setVideoMode. Until one is set it stays zero, and
     * applyAspectRatio then neither sizes the output nor builds a ratio.
     */
    public int windowWidth;
    public int windowHeight;

    public PlaybackState callbacks;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public VlcPlayer(Context context) {
        Context appContext = context.getApplicationContext();
        ArrayList<String> options = new ArrayList<>();
        options.add("--input-fast-seek");
        options.add("--http-reconnect");
        options.add("--avcodec-hw=any");
        try {
            // Any Throwable from the device probe, not only an Exception, falls back to the
            // AudioTrack output.
            HWDecoderUtil.AudioOutput bestAudioOutput = HWDecoderUtil.getAudioOutputFromDevice();
            String string = bestAudioOutput == HWDecoderUtil.AudioOutput.OPENSLES ? "--aout=opensles" : "--aout=android_audiotrack";
            options.add(string);
        } catch (Throwable ignored) {
            options.add("--aout=android_audiotrack");
        }
        options.add("--audio-time-stretch");
        options.add("--no-ts-trust-pcr");
        options.add("--no-ts-cc-check");
        options.add("--deinterlace=-1");
        options.add("--deinterlace-mode=blend");
        options.add("--avcodec-fast");
        options.add("--avcodec-skiploopfilter=nonref");
        // Both caching values are in milliseconds, and play sets the network value again on each
        // media.
        options.add("--network-caching=3000");
        options.add("--live-caching=3000");
        SharedPreferences prefs = Prefs.preferences;
        // A missing preference store counts as false, so RV16 is requested only when the stored
        // flag is true.
        if (prefs != null ? prefs.getBoolean("vlc_force_rv16", false) : false) {
            options.add("--android-display-chroma=RV16");
        }
        options.add("--no-sub-autodetect-file");
        this.libVlc = new LibVLC(appContext, options);
        this.mediaPlayer = new MediaPlayer(this.libVlc);
        this.volume = 100;
        MediaPlayer player = this.mediaPlayer;
        player.setEventListener(new EventForwarder(19, this));
        // Only one player stays active: stop the previous instance
        VlcPlayer existing = instance;
        if (existing != null) {
            existing.stop();
        }
        instance = this;
    }

    public final void setVideoMode(int aspectMode, int width, int height) {
        this.aspectMode = aspectMode;
        // Non-positive sizes keep the previous value, so setVideoMode(2, 0, 0) changes only the
        // mode.
        if (width > 0) {
            this.windowWidth = width;
        }
        if (height > 0) {
            this.windowHeight = height;
        }
        applyAspectRatio();
    }

    public final void applyAspectRatio() {
        try {
            if (this.windowWidth > 0 && this.windowHeight > 0) {
                try {
                    IVLCVout vout = this.mediaPlayer.getVLCVout();
                    int w = this.windowWidth;
                    int h = this.windowHeight;
                    vout.setWindowSize(w, h);
                } catch (Exception ignored) {
                }
            }
            // Mode 1 scales the video to fill the window, mode 2 uses the window's ratio, others the default fit
            int mode = this.aspectMode;
            if (mode == 1) {
                // Fill mode scales by the larger of the two window-to-track ratios, so the picture
                // covers the window and the overflow is cropped: a 1920x1200 window with a
                // 1280x720 track gives max(1.5, 1.667) = 1.667. Without a track size or a window
                // size it falls back to scale 0, which libVLC treats as fit to window.
                IMedia.VideoTrack track = this.mediaPlayer.getCurrentVideoTrack();
                if (track != null && track.width > 0 && track.height > 0
                        && this.windowWidth > 0 && this.windowHeight > 0) {
                    this.mediaPlayer.setAspectRatio(null);
                    this.mediaPlayer.setScale(Math.max(
                            this.windowWidth / (float) track.width,
                            this.windowHeight / (float) track.height));
                } else {
                    this.mediaPlayer.setAspectRatio(null);
                    this.mediaPlayer.setScale(0.0f);
                }
            } else if (mode != 2) {
                this.mediaPlayer.setAspectRatio(null);
                this.mediaPlayer.setScale(0.0f);
            } else {
                String ratio = null;
                if (this.windowWidth > 0 && this.windowHeight > 0) {
                    // The ratio comes from the window size, so 1920x1080 gives "1920:1080"; with
                    // no size stored, a null ratio is set instead.
                    ratio = this.windowWidth + ":" + this.windowHeight;
                }
                this.mediaPlayer.setAspectRatio(ratio);
                this.mediaPlayer.setScale(0.0f);
            }
        } catch (Exception ignored) {
        }
    }

    public final void play(String address, boolean restart) {
        H3.l_2.e(address, "address");
        // With the same URL, no restart and the media still prepared, only the views are
        // reattached and the aspect is reapplied, so the current playback is kept.
        if (!restart && address.equals(this.currentUrl) && this.isPrepared) {
            attachVideoViews();
            applyAspectRatio();
            return;
        }
        this.currentUrl = address;
        attachVideoViews();
        Media media = new Media(this.libVlc, Uri.parse(address));
        media.setHWDecoderEnabled(true, false);
        String ua = NetworkHelper.brandName;
        media.addOption(":http-user-agent=".concat(NetworkHelper.brandName));
        media.addOption(":network-caching=3000");
        SharedPreferences prefs = Prefs.preferences;
        String audioLang = prefs != null ? prefs.getString("audio_lang", "") : null;
        if (audioLang == null) audioLang = "";
        // audio_lang and sub_lang default to "", and a null read is also turned into ""; each
        // option is added only when P3.h_2.x0 returns false for that value.
        String finalAudio = P3.h_2.x0(audioLang) ? null : audioLang;
        if (finalAudio != null) {
            media.addOption(":audio-language=" + finalAudio);
        }
        SharedPreferences subPrefs = Prefs.preferences;
        String subLang = subPrefs != null ? subPrefs.getString("sub_lang", "") : null;
        if (subLang == null) subLang = "";
        String finalSub = P3.h_2.x0(subLang) ? null : subLang;
        if (finalSub != null) {
            media.addOption(":sub-language=" + finalSub);
        }
        this.mediaPlayer.setMedia(media);
        media.release();
        this.mediaPlayer.play();
        // Volume is applied again after every play from the stored value, which starts at 100.
        this.mediaPlayer.setVolume(this.volume);
        try {
            SharedPreferences delayPrefs = Prefs.preferences;
            int delayMs = delayPrefs != null ? delayPrefs.getInt("vlc_audio_delay_ms", 0) : 0;
            // The preference is in milliseconds and setAudioDelay takes microseconds, so 250
            // becomes 250000; a failure here is ignored, and isPrepared is still set.
            this.mediaPlayer.setAudioDelay(delayMs * 1000L);
        } catch (Exception ignored) {
        }
        this.isPrepared = true;
    }

    public final void stop() {
        // Cleared first, so even when stop fails, the next play of the same URL loads it again.
        this.isPrepared = false;
        try {
            this.mediaPlayer.stop();
        } catch (Exception ignored) {
        }
    }

    public final void attachVideoViews() {
        SurfaceView sv = this.surfaceView;
        if (sv == null) return;
        try {
            IVLCVout vout = this.mediaPlayer.getVLCVout();
            H3.l_2.d(vout, "getVLCVout(...)");
            // Views are attached only once, and later calls do nothing while they stay attached;
            // nothing at all happens while surfaceView is null.
            if (!vout.areViewsAttached()) {
                vout.setVideoView(sv);
                vout.attachViews();
            }
        } catch (Exception ignored) {
        }
    }

    public final void detachVideoViews() {
        // currentUrl is not cleared here, but stop resets isPrepared, so a later play of that URL
        // reloads it rather than reusing it.
        if (this.mediaPlayer.isPlaying() || this.currentUrl != null) {
            stop();
        }
        try {
            this.mediaPlayer.getVLCVout().detachViews();
        } catch (Exception ignored) {
        }
    }
}
