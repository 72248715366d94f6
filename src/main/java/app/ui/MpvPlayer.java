/*
 * Wraps one MPVLib instance: the constructor creates and configures it, and the other methods
 * return at once when creation failed and mpv is null. Each call into MPVLib sits inside a catch
 * of Throwable, so its errors never reach callers. The static instance points at the latest player
 * whose library was created.
 */
package app.ui;

import android.content.Context;

import dev.jdtech.mpv.MPVLib;
import app.catalog.NetworkHelper;

public final class MpvPlayer {
    public static volatile MpvPlayer instance;
    public boolean surfaceAttached;
    public final MPVLib mpv;

    public MpvPlayer(Context context) {
        MPVLib mpv;
        try {
            mpv = MPVLib.create(context.getApplicationContext());
        } catch (Throwable ignored) {
            mpv = null;
        }
        this.mpv = mpv;
        if (mpv != null) {
            instance = this;
        }
        if (mpv != null) {
            // Options are set before init, as mpv options are read at initialization. A throw from
            // any setter or from init silently skips the remaining steps, while mpv and instance
            // stay set.
            try {
                mpv.setOptionString("profile", "fast");
                mpv.setOptionString("vo", "gpu");
                mpv.setOptionString("gpu-context", "android");
                mpv.setOptionString("hwdec", "mediacodec-copy");
                mpv.setOptionString("hwdec-codecs", "h264,hevc,mpeg4,mpeg2video,vp8,vp9");
                mpv.setOptionString("deinterlace", "auto");
                mpv.setOptionString("deinterlace-field-parity", "auto");
                mpv.setOptionString("interpolation", "no");
                mpv.setOptionString("video-sync", "audio");
                mpv.setOptionString("ao", "audiotrack,opensles");
                mpv.setOptionString("audio-set-media-role", "yes");
                mpv.setOptionString("audio-format", "s16");
                mpv.setOptionString("cache", "yes");
                mpv.setOptionString("cache-secs", "4");
                // Demuxer cache caps: 67108864 bytes is 64 MiB ahead and 8388608 bytes is 8 MiB
                // behind.
                mpv.setOptionString("demuxer-max-bytes", "67108864");
                mpv.setOptionString("demuxer-max-back-bytes", "8388608");
                mpv.setOptionString("user-agent", NetworkHelper.brandName);
                mpv.setOptionString("force-window", "no");
                mpv.setOptionString("idle", "yes");
                mpv.init();
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Desliga o vídeo de saída (vo=null) e desanexa a superfície, se estiver anexada.
     */
    public final void stopVideoOutput() {
        MPVLib mpv = this.mpv;
        if (mpv == null) {
            return;
        }
        try {
            mpv.setPropertyString("vo", "null");
            if (surfaceAttached) {
                mpv.detachSurface();
            }
            // The flag clears only after setting vo and, when attached, detachSurface both
            // succeed. If either throws, the flag keeps its value.
            surfaceAttached = false;
        } catch (Throwable ignored) {
        }
    }

    public final void stop() {
        try {
            MPVLib mPVLib = this.mpv;
            if (mPVLib != null) {
                mPVLib.command(new String[]{"stop"});
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Mode 1 keeps the aspect ratio with panscan 1.0, filling the window by cropping. Mode 2 turns
     * keepaspect off, so video stretches. Any other value keeps the aspect ratio without cropping.
     * Each branch sets both properties, so switching mode undoes the previous one.
     */
    public final void setAspectMode(int i) {
        MPVLib mpv = this.mpv;
        if (mpv == null) {
            return;
        }
        if (i != 1) {
            if (i != 2) {
                try {
                    mpv.setPropertyString("keepaspect", "yes");
                    mpv.setPropertyString("panscan", "0");
                } catch (Throwable ignored) {
                }
            } else {
                try {
                    mpv.setPropertyString("keepaspect", "no");
                    mpv.setPropertyString("panscan", "0");
                } catch (Throwable ignored) {
                }
            }
        } else {
            try {
                mpv.setPropertyString("keepaspect", "yes");
                mpv.setPropertyString("panscan", "1.0");
            } catch (Throwable ignored) {
            }
        }
    }
}
