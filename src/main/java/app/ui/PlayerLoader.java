/*
 * Coroutine body that starts a live channel on whichever player is present. It builds the
 * channel's live URL from the profile's stream format. If a VLC player exists, it clears the
 * ExoPlayer playlist, sets VLC's volume from the volume cap, resets its video mode and plays the
 * URL. Otherwise it wraps the URL in a media item and passes it to PlayerHolder.play for
 * ExoPlayer. e copies the captured values with a new continuation, and i does the same before
 * running k with the unit value.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import app.catalog.Channel;
import app.prefs.Prefs;
import app.catalog.Profile;
import app.catalog.VolumeController;
import app.catalog.XtreamApi;

import java.util.Collections;
import java.util.List;

public final class PlayerLoader extends A3.j_2 implements G3.e_2 {
    public final Profile profile;
    public final XtreamApi xtreamApi;
    public final Channel channel;
    public final VlcPlayer vlcPlayer;
    public final ExoPlayer exoPlayer;
    public final Context context;

    public PlayerLoader(Profile profile, XtreamApi xtreamApi, Channel channel, VlcPlayer vlcPlayer, ExoPlayer exoPlayer, Context context, y3.c_2 continuation) {
        super(2, continuation);
        this.profile = profile;
        this.xtreamApi = xtreamApi;
        this.channel = channel;
        this.vlcPlayer = vlcPlayer;
        this.exoPlayer = exoPlayer;
        this.context = context;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        return new PlayerLoader(this.profile, this.xtreamApi, this.channel, this.vlcPlayer, this.exoPlayer, this.context, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each invocation runs on a fresh copy, so the captured values stay unchanged between
        // runs.
        PlayerLoader loader = (PlayerLoader) e((Q3.v) obj, (y3.c_2) obj2);
        u3.m_2 unit = u3.m_2.a;
        loader.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        m4.c_2.t(obj);

        // The format picked for this profile drives both the URL and the MIME choice below.
        String format = Prefs.streamFormat(this.profile);
        int channelId = this.channel.id;
        String url = this.xtreamApi.liveUrl(channelId, format);
        u3.m_2 unit = u3.m_2.a;
        VlcPlayer vlcPlayer = this.vlcPlayer;
        // A non-null VLC player wins, and ExoPlayer only has its playlist cleared.
        if (vlcPlayer != null) {
            G1.G_2 shared = PlayerHolder.player;
            PlayerHolder.clearPlaylist(this.exoPlayer);
            boolean volumeOverride = VolumeController.volumeOverride;
            // The cap for this context goes through P3.i_2.u with bounds 0 and 100. The result is
            // stored in the VLC wrapper's volume field and then applied to its media player.
            int volume = vlcPlayer.volume = P3.i_2.u(VolumeController.getVolumeCap(this.context), 0, 100);
            vlcPlayer.mediaPlayer.setVolume(volume);
            // All three video mode values are reset to 0 before the new URL starts.
            // ProgressReporter sets them again from the view size.
            vlcPlayer.setVideoMode(0, 0, 0);
            vlcPlayer.play(url, false);
            return unit;
        }
        // build the media item for ExoPlayer
        A.a_2 clippingBuilder = new A.a_2();
        new y1.a0_2();
        List streamKeys = Collections.emptyList();
        h3.Z_2 subtitleConfigs = h3.Z_2.o;
        y1.s_2 liveBuilder = new y1.s_2();
        y1.v requestMetadata = y1.v.a;
        Uri uri;
        // A null URL leaves the media item without a local configuration.
        if (url == null) {
            uri = null;
        } else {
            uri = Uri.parse(url);
        }
        // Only the "m3u8" format gets the HLS MIME type; any other format leaves the MIME type
        // null.
        String mimeType = format.equals("m3u8") ? "application/x-mpegURL" : null;
        y1.u_2 localConfiguration = uri != null ? new y1.u_2(uri, mimeType, null, streamKeys, subtitleConfigs, -9223372036854775807L) : null;
        y1.y_2 mediaItem = new y1.y_2("", new y1.r_2(clippingBuilder), localConfiguration, new y1.t_2(liveBuilder), y1.B_2.B, requestMetadata);
        G1.G_2 holderShared = PlayerHolder.player;
        // Starts from position 0 with false as the last argument, the same flag passed to the VLC
        // play call.
        PlayerHolder.play(this.exoPlayer, url, mediaItem, 0L, false);
        return unit;
    }
}
