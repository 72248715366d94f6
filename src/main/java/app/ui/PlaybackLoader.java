/*
 * Runs as a coroutine body that starts the currently indexed channel on one of three players. It
 * clears channelState, reads the channel at indexHolder from channelListState and builds its
 * stream URL. It then picks a backend: the MPV holder if present, otherwise the VLC player if
 * present, otherwise ExoPlayer. create copies every captured field into a fresh instance with the
 * new continuation, and invoke creates one and runs its body at once, so the state holders are
 * read when the body runs.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import app.catalog.Channel;
import app.catalog.VolumeController;
import app.catalog.XtreamApi;
import app.remote.RemoteControl;

import dev.jdtech.mpv.MPVLib;

import java.util.Collections;
import java.util.List;

// Loads the selected channel into whichever player is active.
public final class PlaybackLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final XtreamApi api;
    public final MpvPlayer mpvHolder;
    public final ExoPlayer exoPlayer;
    public final VlcPlayer mpvAdapter;
    public final Context context;
    public final runtime.MutableState channelState;
    public final runtime.MutableState channelListState;
    public final runtime.MutableIntState indexHolder;
    public final runtime.MutableState useM3u8State;
    public final runtime.MutableState preferHlsState;
    public final runtime.ClockFlow volumeHolder;
    public final runtime.MutableIntState favoriteHolder;
    public PlaybackLoader(XtreamApi api, MpvPlayer mpv, ExoPlayer exo, VlcPlayer mpvAdapter, Context context, runtime.MutableState channel, runtime.MutableState channelList, runtime.MutableIntState idx, runtime.MutableState useM3u8, runtime.MutableState preferHls, runtime.ClockFlow volume, runtime.MutableIntState favorite, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.api = api;
        this.mpvHolder = mpv;
        this.exoPlayer = exo;
        this.mpvAdapter = mpvAdapter;
        this.context = context;
        this.channelState = channel;
        this.channelListState = channelList;
        this.indexHolder = idx;
        this.useM3u8State = useM3u8;
        this.preferHlsState = preferHls;
        this.volumeHolder = volume;
        this.favoriteHolder = favorite;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {

            return new PlaybackLoader(this.api, this.mpvHolder, this.exoPlayer, this.mpvAdapter, this.context, this.channelState, this.channelListState, this.indexHolder, this.useM3u8State, this.preferHlsState, this.volumeHolder, this.favoriteHolder, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaybackLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String url;
        RemoteControl.throwOnFailure(obj);
        // channelState is cleared first, whichever player ends up being used.
        this.channelState.setValue(null);
        // The index must be within the list; an index out of range throws here, before any player
        // is stopped.
        Channel channel = (Channel) ((List) this.channelListState.getValue()).get(this.indexHolder.getIntValue());
        boolean isRadio = channel.isRadio;
        int channelId = channel.id;
        if (!isRadio) {
            // Only non-radio channels update lastChannelId; a radio channel leaves the previous
            // value.
            ChannelNavigator.lastChannelId = channelId;
        }
        boolean useM3u8 = ((Boolean) this.useM3u8State.getValue()).booleanValue();
        String directSource = channel.directSource;
        // The direct source is used only when useM3u8 is on and the source is not blank; for
        // example, useM3u8 true with directSource "" falls back to the API URL.
        boolean hasDirectSource = useM3u8 && !kotlin.text.StringsKt.isBlank(directSource);
        if (!hasDirectSource) {
            // API URL with extension m3u8 when preferHls is on, and ts otherwise.
            String ext = ((Boolean) this.preferHlsState.getValue()).booleanValue() ? "m3u8" : "ts";
            url = this.api.liveUrl(channelId, ext);
        } else {
            url = directSource;
        }
        support.ClippingConfigBuilder factory = new support.ClippingConfigBuilder();
        new mediaitem.DrmConfigBuilder();
        List subtitles = Collections.emptyList();
        immutable.ImmutableArrayList drm = immutable.ImmutableArrayList.EMPTY;
        mediaitem.LiveConfigBuilder dataSourceFactory = new mediaitem.LiveConfigBuilder();
        mediaitem.RequestInfo v = mediaitem.RequestInfo.EMPTY;
        Uri uri = url == null ? null : Uri.parse(url);
        // The HLS mime type is set only for an API URL with preferHls on; direct sources and ts
        // URLs leave it null.
        String mime = hasDirectSource || !((Boolean) this.preferHlsState.getValue()).booleanValue() ? null : "application/x-mpegURL";
        // A null URL gives no local configuration for the media entry.
        mediaitem.LocalConfig mediaItem = uri == null ? null : new mediaitem.LocalConfig(uri, mime, null, subtitles, drm, -9223372036854775807L);
        // The ExoPlayer entry is built on every run, but only the last branch uses it.
        mediaitem.MediaEntry exoSource = new mediaitem.MediaEntry("", new mediaitem.ClippingConfig(factory), mediaItem, new mediaitem.LiveConfig(dataSourceFactory), mediaitem.MediaMetadataInfo.EMPTY, v);
        ExoPlayer exo = this.exoPlayer;
        MpvPlayer mpvHolder = this.mpvHolder;
        // Backend order is fixed: MPV over VLC, and VLC over ExoPlayer. Both non-ExoPlayer
        // branches clear the ExoPlayer playlist first.
        if (mpvHolder != null) {
            playback.PlayerRef currentPlayer = PlayerHolder.player;
            PlayerHolder.clearPlaylist(exo);
            // Throws if url is null, before the MPV instance is touched.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
            MPVLib mpv = mpvHolder.mpv;
            // If the holder has no MPV instance, nothing is loaded and the other players are not
            // tried.
            if (mpv != null) {
                // Each MPV call is wrapped on its own, so a failing call still lets the later
                // ones, including loadfile, run.
                try { mpv.command(new String[]{"stop"}); } catch (Throwable ignored) {}
                // a kids viewer's volume cap, where the device's volume is fixed (as VLC's below)
                try { mpv.setPropertyString("volume", String.valueOf(kotlin.ranges.RangesKt.coerceIn(VolumeController.getVolumeCap(this.context), 0, 100))); } catch (Throwable ignored) {}
                // "Língua do áudio" and "Legendas automáticas", as ExoPlayer and VLC open a channel in them
                String audioLang = app.prefs.Prefs.prefs != null ? app.prefs.Prefs.prefs.getString("audio_lang", "") : "";
                // Both language preferences read as empty when Prefs.prefs is null.
                String subLang = app.prefs.Prefs.prefs != null ? app.prefs.Prefs.prefs.getString("sub_lang", "") : "";
                try { if (!P3.h_2.x0(audioLang)) mpv.setPropertyString("alang", audioLang); } catch (Throwable ignored) {}
                try { if (!P3.h_2.x0(subLang)) mpv.setPropertyString("slang", subLang); } catch (Throwable ignored) {}
                // loadfile with replace loads the new URL in place of the current file.
                try { mpv.command(new String[]{"loadfile", url, "replace"}); } catch (Throwable ignored) {}
            }
        } else {
            VlcPlayer mpvAdapter = this.mpvAdapter;
            runtime.MutableIntState favoriteHolder = this.favoriteHolder;
            if (mpvAdapter != null) {
                playback.PlayerRef currentPlayer = PlayerHolder.player;
                PlayerHolder.clearPlaylist(exo);
                VolumeController volumeEnabled = VolumeController.INSTANCE;
                // The cap is clamped to 0..100, stored on the adapter and applied to its media
                // player.
                int volume = kotlin.ranges.RangesKt.coerceIn(VolumeController.getVolumeCap(this.context), 0, 100);
                mpvAdapter.volume = volume;
                mpvAdapter.mediaPlayer.setVolume(volume);
                // volumeHolder is reset to 0 before VLC playback starts.
                this.volumeHolder.setLongValue(0L);
                // favoriteHolder above 0 sets the second play flag, here and in the ExoPlayer
                // branch.
                mpvAdapter.play(url, favoriteHolder.getIntValue() > 0);
            } else {
                playback.PlayerRef currentPlayer = PlayerHolder.player;
                // ExoPlayer starts at position 0 with the media entry prepared above.
                PlayerHolder.play(this.exoPlayer, url, exoSource, 0L, favoriteHolder.getIntValue() > 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
