/*
 * Playback time is counted, not decoded: timeMs plus the real time elapsed since anchorRealtime
 * while playing. Each play and stop bumps token, so a probe that answers after a newer play or
 * stop is dropped and its connection closed.
 */
package org.videolan.libvlc;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;

import org.videolan.libvlc.interfaces.AbstractVLCEvent;
import org.videolan.libvlc.interfaces.IMedia;
import org.videolan.libvlc.interfaces.IVLCVout;
import org.videolan.libvlc.util.VLCVideoLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for org.videolan.libvlc.MediaPlayer (real name). Keeps a player's state (media, play,
 * pause, stop, time and length, tracks) and sends its events as LibVLC would; it decodes
 * nothing. play asks the media's URL once (G1.M_2.probe) and takes length and tracks from the
 * answer; an unreachable URL gives EncounteredError, a live stream's end EndReached. After its
 * end, play does nothing until stop or a new media, as LibVLC's (its ended input stays until then).
 */
public class MediaPlayer {
    private final LibVLC libVLC;
    private final Handler handler;
    private final Vout vout = new Vout();
    private EventListener listener;
    private Media media;
    private boolean playing;
    private boolean loaded;
    private boolean ended;
    private long timeMs;
    private long anchorRealtime;
    private long lengthMs;
    private boolean live;
    /** A live stream's connection, open while it plays (the line counts it), as the probe hands it back. */
    private java.net.HttpURLConnection stream;
    private int token;
    private int volume = 100;
    private float scale;
    private String aspectRatio;
    private long audioDelayUs;
    private final List<TrackDescription> audioTracks = new ArrayList<>();
    private final List<TrackDescription> spuTracks = new ArrayList<>();
    private int audioTrack = -1;
    private int spuTrack = -1;
    private IMedia.VideoTrack videoTrack;
    private final Runnable tick = this::tick;

    /** The last one made, for the tests to read. */
    public static MediaPlayer last;

    public MediaPlayer(LibVLC libVLC) {
        last = this;
        this.libVLC = libVLC;
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    public void setEventListener(EventListener listener) {
        this.listener = listener;
    }

    public void setMedia(Media media) {
        stop();
        this.media = media;
        this.loaded = false;
    }

    public void play() {
        if (media == null || playing || ended) {
            return;
        }
        if (loaded) {
            setPlaying(true);
            return;
        }
        int current = ++token;
        Media target = media;
        String start = target.option("start-time");
        timeMs = start == null ? 0L : (long) (Double.parseDouble(start) * 1000);
        send(Event.Opening, 0, 0f);
        send(Event.Buffering, 0, 0f);
        new Thread(() -> {
            G1.M_2.Result result = G1.M_2.probe(target.uri, null);
            handler.post(() -> opened(current, result));
        }, "VLC:probe").start();
    }

    private void opened(int current, G1.M_2.Result result) {
        if (current != token) {
            if (result.stream != null) result.stream.disconnect();
            return;
        }
        stream = result.stream;
        if (result.error != null) {
            send(Event.EncounteredError, 0, 0f);
            return;
        }
        loaded = true;
        live = result.live;
        lengthMs = result.durationMs < 0 ? 0L : result.durationMs;
        audioTracks.clear();
        spuTracks.clear();
        videoTrack = null;
        for (y1.T_2 group : result.groups) {
            y1.o_2 format = group.b.get(0);
            List<TrackDescription> list = group.a == 1 ? audioTracks : group.a == 3 ? spuTracks : null;
            if (list == null) {
                videoTrack = new IMedia.VideoTrack(format.u, format.v);
                continue;
            }
            if (list.isEmpty()) {
                list.add(new TrackDescription(-1, "Disable"));
            }
            // Ids count from 0 after Disable's -1, and an unnamed track is named by its place: the
            // first gives "Track 1" with id 0. LibVLC's ids are the stream's elementary-stream ids
            // instead.
            list.add(new TrackDescription(list.size() - 1, format.d == null ? "Track " + list.size() : format.d));
        }
        // the media's :audio-language and :sub-language options choose the tracks, as VLC's do
        audioTrack = byLanguage(audioTracks, media.option("audio-language"), audioTracks.size() > 1 ? 0 : -1);
        spuTrack = byLanguage(spuTracks, media.option("sub-language"), -1);
        send(Event.Buffering, 0, 100f);
        if (live && stream != null) {
            read(stream);
        }
        if (lengthMs > 0) {
            send(Event.LengthChanged, lengthMs, 0f);
        }
        setPlaying(true);
    }

    /** Reads a live stream while it plays; its end, unless the player closed it, is EndReached, as LibVLC's. */
    private void read(java.net.HttpURLConnection connection) {
        Thread reader = new Thread(() -> {
            byte[] buffer = new byte[65536];
            try (java.io.InputStream in = connection.getInputStream()) {
                // It only drains the stream in 64 KiB reads, 20 ms apart, until a short read or an
                // error; unlike LibVLC, nothing is decoded.
                while (in.readNBytes(buffer, 0, buffer.length) == buffer.length) {
                    Thread.sleep(20);
                }
            } catch (Exception closed) {
                // the connection is closed
            }
            handler.post(() -> {
                if (stream == connection) {
                    stream = null;
                    setPlaying(false);
                    loaded = false;
                    ended = true;
                    send(Event.EndReached, 0, 0f);
                }
            });
        }, "VLC:reader");
        reader.setDaemon(true);
        reader.start();
    }

    /** The track in the language given (two or three letters), else fallback. */
    private static int byLanguage(List<TrackDescription> tracks, String language, int fallback) {
        if (language == null || language.isEmpty()) {
            return fallback;
        }
        for (TrackDescription track : tracks) {
            if (track.id >= 0 && iso3(track.name).equals(iso3(language))) {
                return track.id;
            }
        }
        return fallback;
    }

    private static String iso3(String language) {
        try {
            return new java.util.Locale(language).getISO3Language();
        } catch (java.util.MissingResourceException e) {
            return language.toLowerCase(java.util.Locale.ROOT);
        }
    }

    private void setPlaying(boolean play) {
        timeMs = getTime();
        anchorRealtime = SystemClock.elapsedRealtime();
        playing = play;
        handler.removeCallbacks(tick);
        if (play) {
            send(Event.Playing, 0, 0f);
            handler.postDelayed(tick, 1000L);
        }
    }

    private void tick() {
        if (!playing) {
            return;
        }
        long time = getTime();
        send(Event.TimeChanged, time, 0f);
        // A non-live media's end is found only on these one-second ticks, so EndReached can come
        // up to a second after the clock passes the length; LibVLC sends it when the input ends.
        if (!live && lengthMs > 0 && time >= lengthMs) {
            timeMs = lengthMs;
            playing = false;
            loaded = false;
            ended = true;
            send(Event.EndReached, 0, 0f);
            return;
        }
        handler.postDelayed(tick, 1000L);
    }

    public void pause() {
        if (playing) {
            setPlaying(false);
            send(Event.Paused, 0, 0f);
        }
    }

    public void stop() {
        token++;
        handler.removeCallbacks(tick);
        boolean active = playing || loaded;
        playing = false;
        loaded = false;
        ended = false;
        audioDelayUs = 0L; // the delay belongs to the input that ends here
        if (stream != null) stream.disconnect();
        stream = null;
        // no media plays: time and length read -1 until the next one opens
        timeMs = -1L;
        lengthMs = -1L;
        if (active) {
            send(Event.Stopped, 0, 0f);
        }
    }

    public void release() {
        stop();
        listener = null;
        vout.detachViews();
    }

    public boolean isPlaying() {
        return playing;
    }

    public long getTime() {
        long time = timeMs + (playing ? SystemClock.elapsedRealtime() - anchorRealtime : 0L);
        return !live && lengthMs > 0 ? Math.min(time, lengthMs) : time;
    }

    public long getLength() {
        return lengthMs;
    }

    /** setTime(ms): the playback position moves there, and the clock goes on from it. */
    public void setTime(long time) {
        timeMs = time;
        anchorRealtime = SystemClock.elapsedRealtime();
    }

    public int setVolume(int volume) {
        this.volume = Math.max(0, Math.min(200, volume));
        return 0;
    }

    public int getVolume() {
        return volume;
    }

    /**
     * Scale and aspect ratio are only stored here; LibVLC applies them to the video it shows.
     */
    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setAspectRatio(String aspect) {
        this.aspectRatio = aspect;
    }

    public boolean setAudioDelay(long delayUs) {
        this.audioDelayUs = delayUs;
        return true;
    }

    public TrackDescription[] getAudioTracks() {
        return audioTracks.isEmpty() ? null : audioTracks.toArray(new TrackDescription[0]);
    }

    public TrackDescription[] getSpuTracks() {
        return spuTracks.isEmpty() ? null : spuTracks.toArray(new TrackDescription[0]);
    }

    public int getAudioTrack() {
        return audioTrack;
    }

    public int getSpuTrack() {
        return spuTrack;
    }

    public boolean setAudioTrack(int index) {
        if (!has(audioTracks, index)) {
            return false;
        }
        audioTrack = index;
        return true;
    }

    public boolean setSpuTrack(int index) {
        if (!has(spuTracks, index)) {
            return false;
        }
        spuTrack = index;
        return true;
    }

    private static boolean has(List<TrackDescription> tracks, int id) {
        for (TrackDescription track : tracks) {
            if (track.id == id) {
                return true;
            }
        }
        return false;
    }

    /** addSlave(type, uri, select): a subtitle (type 0) file becomes one more spu track, selected when asked. */
    public boolean addSlave(int type, android.net.Uri uri, boolean select) {
        // Only subtitle slaves are taken; LibVLC also accepts audio slaves (type 1), which return
        // false here.
        if (type != 0 || uri == null) {
            return false;
        }
        if (spuTracks.isEmpty()) {
            spuTracks.add(new TrackDescription(-1, "Disable"));
        }
        int id = spuTracks.size() - 1;
        String name = uri.getLastPathSegment();
        spuTracks.add(new TrackDescription(id, name == null ? "Track " + spuTracks.size() : name));
        if (select) {
            spuTrack = id;
        }
        return true;
    }

    public IMedia.VideoTrack getCurrentVideoTrack() {
        return vout.attached ? videoTrack : null;
    }

    public IVLCVout getVLCVout() {
        return vout;
    }

    /** attachViews(layout, displayManager, enableSubtitles, useTextureView) */
    public void attachViews(VLCVideoLayout surfaceFrame, Object displayManager, boolean subtitles, boolean textureView) {
        // Only records the layout and marks the views attached. displayManager, subtitles and
        // textureView are ignored, and no surface is made as LibVLC would.
        vout.layout = surfaceFrame;
        vout.attachViews();
    }

    public void detachViews() {
        vout.detachViews();
        vout.layout = null;
    }

    /** Events reach the listener through the player's looper, as LibVLC posts them. */
    private void send(int type, long arg1, float argf1) {
        Event event = new Event(type, arg1, argf1);
        handler.post(() -> {
            EventListener target = listener;
            if (target != null) {
                target.onEvent(event);
            }
        });
    }

    static final class Vout implements IVLCVout {
        VLCVideoLayout layout;
        SurfaceView view;
        boolean attached;
        int width;
        int height;

        @Override
        public void setVideoView(SurfaceView videoSurfaceView) {
            this.view = videoSurfaceView;
        }

        @Override
        public void setWindowSize(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void attachViews() {
            attached = true;
        }

        @Override
        public void detachViews() {
            attached = false;
        }

        @Override
        public boolean areViewsAttached() {
            return attached;
        }
    }

    /** A player event. */
    public static class Event extends AbstractVLCEvent {
        public static final int Opening = 258;
        public static final int Buffering = 259;
        public static final int Playing = 260;
        public static final int Paused = 261;
        public static final int Stopped = 262;
        public static final int EndReached = 265;
        public static final int EncounteredError = 266;
        public static final int TimeChanged = 267;
        public static final int LengthChanged = 273;

        protected Event(int type, long arg1, float argf1) {
            super(type, arg1, argf1);
        }

        public float getBuffering() {
            return argf1;
        }

        public long getTimeChanged() {
            return arg1;
        }

        public long getLengthChanged() {
            return arg1;
        }
    }

    public interface EventListener {
        void onEvent(AbstractVLCEvent event);
    }

    /** An audio or subtitle track: id and name. */
    public static class TrackDescription {
        public final int id;
        public final String name;

        public TrackDescription(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }
}
