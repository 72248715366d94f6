package org.videolan.libvlc.util;

/** Stand-in for org.videolan.libvlc.util.HWDecoderUtil (real name). */
public class HWDecoderUtil {
    public enum AudioOutput {
        OPENSLES, AUDIOTRACK, ALL
    }

    /** No device list of known audio quirks here: every device takes AudioTrack. */
    public static AudioOutput getAudioOutputFromDevice() {
        return AudioOutput.AUDIOTRACK;
    }
}
