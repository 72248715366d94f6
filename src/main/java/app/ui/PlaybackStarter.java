/*
 * Starts playback of the item at indexState within the list, on LibVLC or ExoPlayer according to
 * useVlcState. Each run picks the item's URL and works out the start position. It keeps the
 * position only when the index equals the last one played and otherwise uses the start or resume
 * position. It may switch a live URL to HLS and forces 0 for live items. Compose states carry the
 * VLC wrapper, subtitles, tracks and quality between runs and the overlay built here. e copies the
 * coroutine with a new continuation, and i then runs k on it.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collections;
import java.util.List;
import app.prefs.Prefs;
import org.videolan.libvlc.Media;
import app.catalog.NetworkHelper;
import app.catalog.PlayItem;
import app.catalog.Profile;
import app.catalog.ProfileStore;
import app.catalog.XtreamApi;

public final class PlaybackStarter extends A3.j_2 implements G3.e_2 {
    /**
     * A list of PlayItem, indexed by indexState; an index out of range makes k throw before
     * anything plays.
     */
    public final List items;
    public final XtreamApi urlBuilder;
    public final ExoPlayer player;
    public final int startIndex;
    /**
     * Used only when the item being started is the one at startIndex and differs from the last one
     * played.
     */
    public final long startPosition;
    public final ProfileStore resumeStore;
    public final Profile session;
    public final Context context;
    public final P.X_2 pendingState;
    public final P.b0_2 indexState;
    /**
     * Remembers the index played by the previous run of k, so that a re-run on the same index is
     * told apart from a switch to another item.
     */
    public final P.b0_2 lastIndexState;
    public final P.X_2 useVlcState;
    /**
     * Holds the MainActivity_PlayerWrapper once the first LibVLC start has created it; later
     * starts reuse it.
     */
    public final P.X_2 vlcHolderState;
    public final P.X_2 subtitleUrlState;
    public final P.X_2 subtitleLangState;
    public final P.X_2 trackState;
    public final P.X_2 qualityState;
    // PlayerScreen's reload count (raising it re-keys this start), which LibVLC's live errors raise too (PlayerTask 4)
    public P.b0_2 retryState;

    public PlaybackStarter(
            List list,
            XtreamApi xtreamApi,
            ExoPlayer exoPlayer,
            int i,
            long j,
            ProfileStore profileStore,
            Profile profile,
            Context context,
            P.X_2 mutableState,
            P.b0_2 mutableIntState,
            P.b0_2 mutableIntState2,
            P.X_2 mutableState2,
            P.X_2 mutableState3,
            P.X_2 mutableState4,
            P.X_2 mutableState5,
            P.X_2 mutableState6,
            P.X_2 mutableState7,
            y3.c_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.urlBuilder = xtreamApi;
        this.player = exoPlayer;
        this.startIndex = i;
        this.startPosition = j;
        this.resumeStore = profileStore;
        this.session = profile;
        this.context = context;
        this.pendingState = mutableState;
        this.indexState = mutableIntState;
        this.lastIndexState = mutableIntState2;
        this.useVlcState = mutableState2;
        this.vlcHolderState = mutableState3;
        this.subtitleUrlState = mutableState4;
        this.subtitleLangState = mutableState5;
        this.trackState = mutableState6;
        this.qualityState = mutableState7;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        P.X_2 mutableState = this.trackState;
        P.X_2 mutableState2 = this.qualityState;
        ProfileStore profileStore = this.resumeStore;
        P.X_2 mutableState3 = this.useVlcState;
        P.X_2 mutableState4 = this.subtitleUrlState;
        P.X_2 mutableState5 = this.subtitleLangState;
        PlaybackStarter run = new PlaybackStarter(this.items, this.urlBuilder, this.player, this.startIndex, this.startPosition, profileStore, this.session, this.context, this.pendingState, this.indexState, this.lastIndexState, mutableState3, this.vlcHolderState, mutableState4, mutableState5, mutableState, mutableState2, continuation);
        // retryState is not a constructor argument, so without this copy the new instance and the
        // overlay it builds would get null.
        run.retryState = this.retryState;
        return run;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The fresh copy from e runs k with Unit, and i itself returns Unit, not the result of k.
        PlaybackStarter playbackStarter = (PlaybackStarter) e((Q3.v) obj, (y3.c_2) obj2);
        u3.m_2 unit = u3.m_2.a;
        playbackStarter.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        String str;
        long j = 0;
        m4.c_2.t(obj);
        // pendingState is cleared before anything else, even when a later step throws.
        this.pendingState.setValue(null);
        PlayItem playItem = (PlayItem) this.items.get(this.indexState.g());
        // z must be computed before lastIndexState is overwritten on the next line. For example,
        // last 3 and index 3 gives true, so the position carries over; index 4 gives false, and
        // lastIndexState becomes 4.
        boolean z = this.indexState.g() == this.lastIndexState.g();
        this.lastIndexState.h(this.indexState.g());
        // A URL that passes the x0 check is used as given; otherwise the URL is built from
        // streamId and ext, as a movie only when kind is exactly "movie" and as a series for every
        // other kind.
        if (!P3.h_2.x0(playItem.url)) {
            str = playItem.url;
        } else if (H3.l_2.a(playItem.kind, "movie")) {
            str = this.urlBuilder.movieUrl(playItem.streamId, playItem.ext);
        } else {
            str = this.urlBuilder.seriesUrl(playItem.streamId, playItem.ext);
        }
        // In LibVLC mode the position carried over is the current VLC time. It is used only for
        // the same item and only if a VLC player plays this list; the item ExoPlayer gave up
        // (VlcFallbackListener) goes on where ExoPlayer stopped; otherwise it stays 0.
        if (((Boolean) this.useVlcState.getValue()).booleanValue()) {
            MainActivity_PlayerWrapper vlcPlayer2 = (MainActivity_PlayerWrapper) this.vlcHolderState.getValue();
            if (vlcPlayer2 != null && vlcPlayer2.overlay != null) {
                // The VLC time is read every time but kept only for the same item; for a new item
                // j stays 0 until the block below replaces it.
                long time = vlcPlayer2.getTime();
                if (z) {
                    j = time;
                }
            } else if (z) {
                // When no wrapper or no overlay exists yet, the same item takes ExoPlayer's
                // position from v(), which is the item ExoPlayer was playing.
                j = ((G1.G_2) this.player).v();
            }
        } else {
            j = ((G1.G_2) this.player).v();
        }
        // For a new item, the index equal to startIndex gets startPosition (for example 60000).
        // Any other index asks resumeStore with the profile key and the item key.
        if (!z) {
            j = this.indexState.g() == this.startIndex ? this.startPosition : this.resumeStore.resumePosition(this.session.getProfileKey(), playItem.key);
        }
        // A live channel that failed on MPEG-TS plays on HLS (VlcFallbackListener, "Tipo de stream" Automático).
        if (H3.l_2.a(playItem.kind, "live") && VlcFallbackListener.hlsLive.contains(str) && Prefs.prefs != null
                && "auto".equals(Prefs.prefs.getString("stream_type", "auto"))) {
            str = str.substring(0, str.length() - 3) + ".m3u8";
        }
        // A live channel opens at its live point, as PlayerLoader opens it.
        if (H3.l_2.a(playItem.kind, "live")) {
            j = 0;
        }
        // Subtitles chosen for the previous item are dropped only when the item changes; a restart
        // of the same item keeps them.
        if (!z) {
            this.subtitleUrlState.setValue(null);
            this.subtitleLangState.setValue("");
        }
        // LibVLC playback when enabled, ExoPlayer otherwise
        if (((Boolean) this.useVlcState.getValue()).booleanValue()) {
            try {
                ((G1.G_2) this.player).W();
            } catch (Exception unused) {
            }
            MainActivity_PlayerWrapper vlcPlayer22 = (MainActivity_PlayerWrapper) this.vlcHolderState.getValue();
            if (vlcPlayer22 == null) {
                vlcPlayer22 = new MainActivity_PlayerWrapper(this.context);
                this.vlcHolderState.setValue(vlcPlayer22);
            }
            // A fresh overlay is attached on every start, even when the wrapper is reused.
            // retryState is set on it separately because the constructor does not take it.
            vlcPlayer22.overlay = new PlayerOverlay(this.items, this.player, this.resumeStore, this.session, this.trackState, this.vlcHolderState, this.useVlcState, this.indexState, this.qualityState, this.pendingState);
            vlcPlayer22.overlay.retryState = this.retryState;
            if (!z) {
                // The wrapper's liveErrors count is reset only when the item changes, so repeated
                // restarts of one item keep counting.
                vlcPlayer22.liveErrors = 0;
            }
            H3.l_2.e(str, "url");
            try {
                Uri parse = Uri.parse(str);
                Media media = new Media(vlcPlayer22.libVlc, parse);
                media.setHWDecoderEnabled(true, false);
                media.addOption(":http-user-agent=".concat(NetworkHelper.brandName));
                media.addOption(":network-caching=2500");
                if (j > 0) {
                    // LibVLC gets whole seconds through integer division, so j = 95500 gives
                    // :start-time=95, and 0 or a negative j adds no option.
                    media.addOption(":start-time=" + (j / 1000));
                }
                SharedPreferences sharedPreferences = Prefs.prefs;
                String string = sharedPreferences != null ? sharedPreferences.getString("audio_lang", "") : null;
                if (string == null) {
                    string = "";
                }
                // An audio-language option is added only when the stored audio_lang passes the x0
                // check; a missing prefs object or key gives "" and so adds nothing. The same
                // holds for sub_lang below.
                if (P3.h_2.x0(string)) {
                    string = null;
                }
                if (string != null) {
                    media.addOption(":audio-language=" + string);
                }
                SharedPreferences sharedPreferences2 = Prefs.prefs;
                String string2 = sharedPreferences2 != null ? sharedPreferences2.getString("sub_lang", "") : null;
                String str2 = string2 != null ? string2 : "";
                if (P3.h_2.x0(str2)) {
                    str2 = null;
                }
                if (str2 != null) {
                    media.addOption(":sub-language=" + str2);
                }
                vlcPlayer22.mediaPlayer.setMedia(media);
                // The media player holds its own reference to the media after setMedia, so this
                // local reference can be released right away.
                media.release();
                // a kids viewer's volume cap, where the device's volume is fixed (as PlaybackLoader's)
                vlcPlayer22.mediaPlayer.setVolume(kotlin.ranges.RangesKt.coerceIn(app.catalog.VolumeController.getVolumeCap(this.context), 0, 100));
                vlcPlayer22.mediaPlayer.play();
                // "Atraso do áudio (VLC)", as VlcPlayer.play sets it (milliseconds to microseconds)
                vlcPlayer22.mediaPlayer.setAudioDelay((Prefs.prefs != null ? Prefs.prefs.getInt("vlc_audio_delay_ms", 0) : 0) * 1000L);
            } catch (Exception unused2) {
                // Any exception inside this block, from Uri parsing through setAudioDelay, ends
                // the start and posts a PlayerTask with code 0 to the wrapper's handler instead.
                vlcPlayer22.handler.post(new PlayerTask(vlcPlayer22, 0));
            }
        } else {
            // The ExoPlayer path builds its media item by hand from builders, an empty stream-key
            // list and the default subtitles value h3.Z_2.o.
            A.a_2 clippingBuilder = new A.a_2();
            new y1.a0_2();
            List emptyList = Collections.emptyList();
            h3.G_2 subtitles = h3.Z_2.o;
            y1.s_2 liveBuilder = new y1.s_2();
            y1.v requestMetadata = y1.v.a;
            Uri parse2 = str == null ? null : Uri.parse(str);
            P.R0_2 state = this.subtitleUrlState;
            P.R0_2 state2 = this.subtitleLangState;
            String str3 = (String) state.getValue();
            // A subtitle URL in state adds one SubRip subtitle configuration. Its language is set
            // only when the stored language passes the x0 check.
            if (str3 != null) {
                Uri parse3 = Uri.parse(str3);
                F2.I subtitleConfigurationBuilder = new F2.I();
                subtitleConfigurationBuilder.c = parse3;
                subtitleConfigurationBuilder.b = y1.E_2.m("application/x-subrip");
                if (!P3.h_2.x0((String) state2.getValue())) {
                    subtitleConfigurationBuilder.d = (String) state2.getValue();
                }
                subtitleConfigurationBuilder.a = 1;
                subtitles = h3.G_2.k(l1.S_2.l(new y1.x_2(subtitleConfigurationBuilder)));
            }
            h3.G_2 immutableList = subtitles;
            y1.u_2 localConfiguration = null;
            if (parse2 != null) {
                // With a null URL the media item has no local configuration, and the subtitles
                // built above go unused.
                localConfiguration = new y1.u_2(parse2, null, null, emptyList, immutableList, -9223372036854775807L);
            }
            y1.y_2 mediaItem = new y1.y_2("", new y1.r_2(clippingBuilder), localConfiguration, new y1.t_2(liveBuilder), y1.B_2.B, requestMetadata);
            // Track preferences are changed only when no subtitle URL is set, so a loaded subtitle
            // file is not overridden by the stored sub_lang.
            if (((String) this.subtitleUrlState.getValue()) == null) {
                SharedPreferences sharedPreferences3 = Prefs.prefs;
                String str4;
                if (sharedPreferences3 == null || (str4 = sharedPreferences3.getString("audio_lang", "")) == null) {
                    str4 = "";
                }
                String str5 = "";
                SharedPreferences sharedPreferences4 = Prefs.prefs;
                if (sharedPreferences4 != null) {
                    String string3 = sharedPreferences4.getString("sub_lang", "");
                    if (string3 != null) {
                        str5 = string3;
                    }
                }
                G1.G_2 exoPlayer = (G1.G_2) this.player;
                T1.k_2 trackSelectionParameters = exoPlayer.E();
                T1.j_2 trackSelectionParametersBuilder = new T1.j_2(trackSelectionParameters);
                if (!P3.h_2.x0(str4)) {
                    // The preferred audio language is set only for a non-empty audio_lang. The
                    // text language is always written, as null for an empty sub_lang, and the flag
                    // s is set to whether sub_lang is non-empty.
                    trackSelectionParametersBuilder.d(new String[]{str4});
                }
                trackSelectionParametersBuilder.g(P3.h_2.x0(str5) ? null : str5);
                trackSelectionParametersBuilder.s = !P3.h_2.x0(str5);
                if (!z) trackSelectionParametersBuilder.h(3, false); // "Desligadas" was the previous item's
                exoPlayer.T(new T1.k_2(trackSelectionParametersBuilder));
            }
            // j is already 0 for live items here, and for a new item it is the start or resume
            // position.
            PlayerHolder.play(this.player, str, mediaItem, j, true);
        }
        return u3.m_2.a;
    }
}
