/*
 * Synthesises short tones into PCM sample arrays, wraps them in static AudioTrack objects and
 * plays them at a volume taken from a stored preset index. generateTone builds the samples and
 * createTrack loads them into a track. playNavSound and playClickSound look up the volume through
 * getNavVolume before handing a track to playTrack. The tracks and the last click time are shared
 * static state, so a track has to be created and assigned before its play method has any effect.
 */
package app.catalog;

import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.SystemClock;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import app.prefs.Prefs;

public abstract class AudioPlayer {

    /**
     * Pairs of volume level and display label. A pair's position in this list is the value stored
     * under the nav_sound preference, so reordering the list changes what stored settings mean.
     */
    public static final List volumePresets;

    /**
     * Stays null until assigned, and playTrack returns at once for a null track; the same holds
     * for navTrack.
     */
    public static AudioTrack clickTrack;

    public static AudioTrack navTrack;

    public static AudioTrack previewTrack;

    /**
     * Uptime in milliseconds of the last click that actually played, used for the 40 ms debounce.
     */
    public static long lastClickTime;

    public static boolean enabled;

    static {
        Pair off = new Pair(Float.valueOf(0.0f), "Desligado");
        Pair low = new Pair(Float.valueOf(0.18f), "Baixo");
        Pair mid = new Pair(Float.valueOf(0.4f), "Médio");
        Pair high = new Pair(Float.valueOf(0.75f), "Alto");
        volumePresets = CollectionsKt.listOf(off, low, mid, high);
    }

    public static final AudioTrack createTrack(short[] pcmData) {
        // Usage 13 and content type 4 are the AudioAttributes sonification constants. Encoding 2
        // is 16-bit PCM and mask 4 is mono output.
        AudioAttributes attributes = new AudioAttributes.Builder().setUsage(13).setContentType(4).build();
        AudioFormat format = new AudioFormat.Builder().setEncoding(2).setSampleRate(44100).setChannelMask(4).build();
        // The buffer size is in bytes, two per 16-bit sample. Mode 0 is static mode, so the whole
        // clip is written once here and replayed from memory.
        AudioTrack track = new AudioTrack(attributes, format, pcmData.length * 2, 0, 0);
        track.write(pcmData, 0, pcmData.length);
        return track;
    }
    public static final float getNavVolume() {
        int preset = 0;
        SharedPreferences prefs = Prefs.prefs;
        if (prefs != null) {
            preset = prefs.getInt("nav_sound", Prefs.navSoundDefault);
        }
        // A null prefs object gives index 0, which is the 0.0 preset, and an out-of-range index
        // gives null; both end in silence. A stored index of 2 yields 0.4.
        Pair volumeResult = (Pair) CollectionsKt.getOrNull(volumePresets, preset);
        if (volumeResult != null) return ((Number) volumeResult.getFirst()).floatValue();
        return 0f;
    }

    public static final void playTrack(AudioTrack track, float volume) {
        if (track == null) return;
        if (volume <= 0f) return;
        try {
            if (track.getPlayState() != AudioTrack.PLAYSTATE_STOPPED) {
                track.stop();
            }
            track.setVolume(volume);
            // Rewinds the static buffer to its start so the clip can play again after an earlier
            // play.
            track.reloadStaticData();
            track.play();
        } catch (Exception ignored) {
        }
    }

    public static final void playNavSound() {
        float volume = getNavVolume();
        if (volume <= 0f) return;
        playTrack(navTrack, volume);
    }

    public static final void playClickSound() {
        float volume = getNavVolume();
        if (volume <= 0f) return;
        long now = SystemClock.uptimeMillis();
        // Drops a click that comes within 40 ms of the last played click. lastClickTime only moves
        // when a click plays, so of clicks at 1000, 1030 and 1045 ms the first and third play.
        if (now - lastClickTime < 40L) return;
        lastClickTime = now;
        playTrack(clickTrack, volume);
    }

    public static final short[] generateTone(double freq, int durationMs, double decayRate, Double harmonicFreq) {
        int sampleRate = 44100;
        // At 44.1 kHz a 50 ms tone gives 2205 samples.
        int totalSamples = (durationMs * sampleRate) / 1000;
        short[] samples = new short[totalSamples];
        for (int i = 0; i < totalSamples; i++) {
            double t = i / 44100.0;
            double progress = i / (double) totalSamples;
            // Fades in linearly over the first 6% of samples. After that the level decays
            // exponentially, driven by decayRate over the normalised progress.
            double attack = progress < 0.06 ? progress / 0.06 : 1.0;
            double envelope = attack * Math.exp(-decayRate * progress);
            double wave = Math.sin(2.0 * Math.PI * freq * t);
            if (harmonicFreq != null) {
                double harmonic = Math.sin(2.0 * Math.PI * harmonicFreq * t);
                // The 0.6 and 0.4 weights sum to 1, so the mix stays within the range of a single
                // sine.
                wave = 0.6 * wave + 0.4 * harmonic;
            }
            // Scaling by 0.9 of the short maximum keeps every sample below 32767.
            samples[i] = (short) (wave * envelope * 0.9 * 32767.0);
        }
        return samples;
    }
}
