package app.ui;
import android.content.SharedPreferences;
import android.graphics.Color;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.catalog.Category;
import app.catalog.CategoryCache;
import app.catalog.Channel;
import app.catalog.ChannelVisibility;
import app.catalog.FavoritesStore;
import app.catalog.LiveChannels;
import app.catalog.Movie;
import app.catalog.PlayItem;
import app.catalog.PlaybackPosition;
import app.catalog.Profile;
import app.catalog.ProfileSync;
import app.data.RecentChannels;
import app.data.ResumeStore;
import app.data.WatchedStore;
import app.catalog.XtreamApi;
import app.filter.CategoryFilter;
import app.prefs.Prefs;
import org.videolan.libvlc.MediaPlayer;

// Player helpers: playback progress, seeking, subtitle styling, and the remembered
// profile and channel selection.
public abstract class ChannelListKt {

    public static final String stringValueOf(P.X_2 state) {
        return (String) state.getValue();
    }

    public static final long getResumeTime(P.c0_2 state) {
        return state.g();
    }

    public static final long getSavedTime(P.c0_2 state) {
        return state.g();
    }

    public static final long getStoredTime(P.c0_2 state) {
        return state.g();
    }

    public static final int getCounter(P.b0_2 state) {
        return state.g();
    }

    public static final void recordProgress(List list, ExoPlayer player, ResumeStore resumeStore, Profile profile,
            P.R0_2 indexState, P.X_2 vlcState, P.X_2 vlcActive) {
        PlayItem item = (PlayItem) v3.l_2.L(((Number) indexState.getValue()).intValue(), list);
        if (item == null) {
            return;
        }
        VlcPlayer2 vlc = (VlcPlayer2) vlcState.getValue();
        long duration;
        long position;
        if (isControlsVisible(vlcActive) && vlc != null) {
            position = vlc.getTime();
            duration = vlc.getLength();
        } else {
            G1.G_2 exoPlayer = (G1.G_2) player;
            position = exoPlayer.v();
            duration = exoPlayer.A();
        }
        // With no known duration nothing is recorded at all, neither a resume point nor a watched
        // mark.
        if (duration > 0L) {
            String profileId = profile.getProfileKey();
            String key = item.key;
            // Catchup items are excluded, and a negative position saves nothing.
            if (duration > 0L && position >= 0L && !H3.l_2.a(item.kind, "catchup")) {
                Iterable saved = resumeStore.getResumeItems(profileId);
                ArrayList others = new ArrayList<>();
                for (Object entry : saved) {
                    if (!H3.l_2.a(((PlaybackPosition) entry).item.key, key)) {
                        others.add(entry);
                    }
                }
                ArrayList cleaned = v3.l_2.Y(others);
                // keep a resume point only when partly watched and past the first 15 seconds
                if (position < duration * 0.95 && position > 15000L) {
                    cleaned.add(new PlaybackPosition(item, position, duration, System.currentTimeMillis()));
                }
                resumeStore.saveResumeItems(profileId, cleaned);
            }
            // This check sits outside the catchup test, so catchup items can still be marked
            // watched even though they never get a resume point.
            if (position >= duration * 0.95) {
                String watchedProfileId = profile.getProfileKey();
                if (WatchedStore.prefs != null && !P3.h_2.x0(key)) {
                    Set keys = v3.l_2.Z((Iterable) WatchedStore.getWatchedKeys(watchedProfileId));
                    // The add returns false when the key is already stored, so a repeat finish
                    // writes nothing and does not bump the revision or notify profile sync.
                    if (keys.add(key)) {
                        SharedPreferences prefs = WatchedStore.prefs;
                        prefs.edit().putStringSet(watchedProfileId, keys).apply();
                        P.b0_2 revision = WatchedStore.revision;
                        revision.h(revision.g() + 1);
                        ProfileSync.onProfileChanged(watchedProfileId);
                    }
                }
            }
        }
    }

    public static final void togglePlayback(ExoPlayer player, P.X_2 vlcState, P.X_2 vlcActive, P.c0_2 lastInteraction) {
        VlcPlayer2 vlc = (VlcPlayer2) vlcState.getValue();
        if ((Boolean) vlcActive.getValue() && vlc != null) {
            MediaPlayer mediaPlayer = vlc.mediaPlayer;
            boolean vlcIsPlaying = false;
            // If the state query throws, VLC is treated as not playing and play is tried.
            try {
                vlcIsPlaying = mediaPlayer.isPlaying();
            } catch (Exception e) {
                // player state errors are ignored
            }
            try {
                if (vlcIsPlaying) {
                    mediaPlayer.pause();
                } else {
                    mediaPlayer.play();
                }
            } catch (Exception e) {
                // player state errors are ignored
            }
        } else {
            e2.d_2 basePlayer = (e2.d_2) player;
            if (basePlayer.g()) {
                basePlayer.h();
            } else {
                ((G1.G_2) basePlayer).R(true);
            }
        }
        // Any toggle counts as an interaction, whichever player handled it.
        markUpdated(lastInteraction);
    }

    public static final void markUpdated(P.c0_2 state) {
        state.h(System.currentTimeMillis());
    }

    public static final void launchOnce(V3.c_2 scope, P.X_2 subBusy, P.X_2 subResult, Profile profile, G3.e_2 onRun,
            P.b0_2 subsRev, P.X_2 subsLoading, P.X_2 errorMsg, int fileId, String lang) {
        // The busy flag is set before launching, so a second call made while a download runs does
        // nothing. The previous result is cleared first.
        if (!(Boolean) subBusy.getValue()) {
            subBusy.setValue(Boolean.TRUE);
            subResult.setValue(null);
            Q3.x_2.s(scope, null, null,
                    new SubtitleDownloader(profile, fileId, onRun, lang, subBusy, subResult, subsRev, subsLoading, errorMsg, null), 3);
        }
    }

    public static final void seekTo(P.X_2 pendingSeekMs, ExoPlayer player, P.X_2 vlcActive, P.X_2 vlcState, P.c0_2 positionMs) {
        Long pending = (Long) pendingSeekMs.getValue();
        if (pending != null) {
            long targetMs = pending.longValue();
            if (isControlsVisible(vlcActive)) {
                VlcPlayer2 vlc = (VlcPlayer2) vlcState.getValue();
                if (vlc != null) {
                    MediaPlayer mediaPlayer = vlc.mediaPlayer;
                    try {
                        long length = mediaPlayer.getLength();
                        if (length > 0L) {
                            // The target is kept between 0 and one second before the end. When VLC
                            // reports no length the seek is dropped, but positionMs below still
                            // takes the target.
                            mediaPlayer.setTime(P3.i_2.v(targetMs, 0L, length - 1000));
                        }
                    } catch (Exception e) {
                        // player state errors are ignored
                    }
                }
            } else {
                e2.d_2 basePlayer = (e2.d_2) player;
                basePlayer.i(((G1.G_2) basePlayer).t(), targetMs, false);
            }
            positionMs.h(targetMs);
        }
        // The pending value is cleared in every case, so each request is consumed once.
        pendingSeekMs.setValue(null);
    }

    public static final void playNext(List list, ExoPlayer player, ResumeStore resumeStore, Profile profile,
            P.X_2 currentIndex, P.X_2 vlcState, P.X_2 vlcActive, P.b0_2 indexState, P.X_2 onFinished) {
        // Progress is recorded before the index moves, so it is stored against the item that is
        // ending.
        recordProgress(list, player, resumeStore, profile, currentIndex, vlcState, vlcActive);
        if (((Number) currentIndex.getValue()).intValue() < v3.m_2.u(list)) {
            // The next item starts with the VLC flag cleared.
            vlcActive.setValue(Boolean.FALSE);
            indexState.h(((Number) currentIndex.getValue()).intValue() + 1);
        } else {
            ((G3.a_2) onFinished.getValue()).b();
        }
    }

    public static final void seekBySteps(ExoPlayer player, P.X_2 vlcActive, P.X_2 vlcState, P.X_2 pendingSeekMs,
            P.X_2 snackText, P.b0_2 snackRev, P.c0_2 lastInteraction, int keyCode, int multiplier) {
        // the step grows the longer the key is held
        long stepMs = multiplier < 4 ? 10000L : multiplier < 12 ? 30000L : multiplier < 25 ? 60000L : 180000L;
        long dur;
        if ((Boolean) vlcActive.getValue()) {
            VlcPlayer2 vlc = (VlcPlayer2) vlcState.getValue();
            if (vlc != null) {
                dur = vlc.getLength();
            } else {
                dur = 0L;
            }
        } else {
            dur = ((G1.G_2) player).A();
        }
        Long pending = (Long) pendingSeekMs.getValue();
        long base;
        // Repeated presses build on the pending target, so steps add up before one seek is
        // applied.
        if (pending != null) {
            base = pending;
        } else if ((Boolean) vlcActive.getValue()) {
            VlcPlayer2 vlc = (VlcPlayer2) vlcState.getValue();
            base = vlc != null ? vlc.getTime() : 0L;
        } else {
            base = ((G1.G_2) player).v();
        }
        long target = P3.i_2.q(keyCode * stepMs + base);
        // The upper clamp to one second before the end applies only when the duration is known.
        if (dur > 0L) {
            long maxTarget = dur - 1000;
            if (target > maxTarget) {
                target = maxTarget;
            }
        }
        pendingSeekMs.setValue(target);
        snackText.setValue((keyCode > 0 ? "\u23e9 " : "\u23ea ").concat(ActionsHelper.formatTime(target)));
        // The revision is bumped so the snack shows again even when its text repeats.
        snackRev.h(snackRev.g() + 1);
        markUpdated(lastInteraction);
    }

    public static final HeroData toMediaItem(Movie movie) {
        String name = movie.name;
        String subtitle = buildSubtitleText(name, movie.rating);
        Integer id = movie.id;
        String cover = movie.cover;
        return new HeroData(name, cover, subtitle, null, id, 8);
    }

    public static final void applySubtitleStyle(PlayerView view) {
        SubtitleView subtitleView = view.getSubtitleView();
        if (subtitleView == null) {
            return;
        }
        SharedPreferences sizePrefs = Prefs.prefs;
        int subSize = 1;
        if (sizePrefs != null) {
            subSize = sizePrefs.getInt("sub_size", 1);
        }
        // Size setting: 0 gives 0.045, 2 gives 0.085, 3 gives 0.11, and 1 or any other value gives
        // 0.0533 of the view height. Without prefs the value 1 is used.
        subtitleView.setFractionalTextSize(subSize != 0 ? subSize != 2 ? subSize != 3 ? 0.0533F : 0.11F : 0.085F : 0.045F);
        SharedPreferences bgPrefs = Prefs.prefs;
        // A translucent black box (alpha 170) is drawn only when sub_bg is on; otherwise the
        // background is transparent.
        int background = (bgPrefs != null ? bgPrefs.getBoolean("sub_bg", false) : false) ? Color.argb(170, 0, 0, 0) : 0;
        subtitleView.setStyle(new I2.d_2(-1, 0, background, 1, -16777216, null));
        // Embedded styles and sizes are turned off so that the settings above win.
        subtitleView.setApplyEmbeddedStyles(false);
        subtitleView.setApplyEmbeddedFontSizes(false);
    }

    public static final String buildSubtitleText(String name, String rating) {
        // The year is the first four digits in parentheses in the name, e.g. "Film (2019)" gives
        // 2019.
        A.o0_2 yearMatch = P3.f_2.a(new P3.f_2("\\((\\d{4})\\)"), name);
        String ratingStr = null;
        String year;
        if (yearMatch != null) {
            year = (String) ((P3.e_2) yearMatch.E()).get(1);
        } else {
            year = null;
        }
        if (year == null) {
            year = "";
        }
        Number ratingValue = P3.n_2.b0(rating);
        if (ratingValue != null) {
            // Ratings that are zero or negative are hidden.
            if (!(ratingValue.doubleValue() > 0.0)) {
                ratingValue = null;
            }
            if (ratingValue != null) {
                double value = ratingValue.doubleValue();
                ratingStr = "\u2605 "
                        .concat(String.format(Locale.US, "%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)));
            }
        }
        Iterable parts = v3.m_2.v(new String[]{year, ratingStr != null ? ratingStr : ""});
        ArrayList nonBlank = new ArrayList<>();
        // Blank parts are dropped so no separator dangles. With neither year nor rating the result
        // is empty.
        for (Object part : parts) {
            if (!P3.h_2.x0((String) part)) {
                nonBlank.add(part);
            }
        }
        return v3.l_2.O(nonBlank, "  \u00b7  ", null, null, null, 62);
    }

    public static final LastChannel rememberSelection(Profile profile, P.p_2 composer, int changed) {
        composer.U(1936587249);
        u3.f_2 channelData = rememberProfileState(profile, 0, composer, changed & 0xe, 2);
        LiveChannels liveChannels = (LiveChannels) channelData.k;
        boolean hasChannels = (Boolean) channelData.l;
        Set hidden = ParentalControls.filterCategories("live", liveChannels != null ? liveChannels.categories : null, composer, 6);
        int recentRev = RecentChannels.revision.g();
        int favsRev = FavoritesStore.revision.g();
        String profileKey = profile.getProfileKey();
        composer.U(-1085822490);
        // The cached selection is rebuilt when the channel data, the parental hidden set, the
        // recent or favorite revisions, or the profile key change.
        boolean dataChanged = composer.f(liveChannels) | composer.g(hasChannels) | composer.f(hidden);
        boolean invalid = composer.d(recentRev) | dataChanged | composer.d(favsRev) | composer.f(profileKey);
        Object remembered = composer.K();
        if (invalid || remembered == P.l_2.a) {
            Set allowed = ChannelVisibility.getAllowed(profile.getProfileKey());
            Iterable categories;
            if (liveChannels != null) {
                categories = liveChannels.categories;
            } else {
                categories = null;
            }
            v3.t_2 emptyList = v3.t_2.k;
            Iterable categoryList = categories == null ? emptyList : categories;
            ArrayList hiddenCategories = new ArrayList<>();
            for (Object entry : categoryList) {
                Category category = (Category) entry;
                if (CategoryFilter.isHidden(category.name)) {
                    hiddenCategories.add(entry);
                }
            }
            ArrayList hiddenCategoryIds = new ArrayList<>(v3.n_2.B(hiddenCategories, 10));
            for (Category category : (ArrayList<Category>) hiddenCategories) {
                hiddenCategoryIds.add(category.id);
            }
            Set hiddenCats = v3.l_2.a0(hiddenCategoryIds);
            Iterable channels;
            if (liveChannels != null) {
                channels = liveChannels.channels;
            } else {
                channels = null;
            }
            Iterable channelList = channels == null ? emptyList : channels;
            ArrayList visible = new ArrayList<>();
            for (Object entry : channelList) {
                Channel channel = (Channel) entry;
                if (!channel.isRadio) {
                    String categoryId = channel.categoryId;
                    if (!hidden.contains(categoryId) && !hiddenCats.contains(categoryId)
                            && (allowed.isEmpty() || allowed.contains(String.valueOf(channel.id)))) {
                        visible.add(entry);
                    }
                }
            }
            int capacity = v3.y_2.u(v3.n_2.B(visible, 10));
            LinkedHashMap byId = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object entry : visible) {
                byId.put(((Channel) entry).id, entry);
            }
            // most recent channel that is still visible
            Iterator recentIds = RecentChannels.getRecentIds(profile.getProfileKey()).iterator();
            Channel lastWatched;
            do {
                if (!recentIds.hasNext()) {
                    lastWatched = null;
                    break;
                }
                lastWatched = (Channel) byId.get(((Number) recentIds.next()).intValue());
            } while (lastWatched == null);
            Set favorites = FavoritesStore.getFavoriteIds(profile.getProfileKey(), "live");
            Channel start;
            // Start priority is the last watched visible channel, then the first visible favorite
            // in list order, then the first channel that is not a separator.
            if (lastWatched == null) {
                Iterator favoriteIterator = visible.iterator();
                Object favorite;
                do {
                    if (!favoriteIterator.hasNext()) {
                        favorite = null;
                        break;
                    }
                    favorite = favoriteIterator.next();
                } while (!favorites.contains(String.valueOf(((Channel) favorite).id)));
                start = (Channel) favorite;
                if (start == null) {
                    // first channel whose name is not a separator line
                    Iterator channelIterator = visible.iterator();
                    while (true) {
                        Object candidate;
                        if (channelIterator.hasNext()) {
                            candidate = channelIterator.next();
                            String clean = P3.h_2.P0(P3.h_2.O0(((Channel) candidate).name).toString(), '"', '\'', ' ');
                            // Names starting with "--", "==" or "##", or holding four or more
                            // dashes, are treated as separators.
                            if (P3.o_2.j0(clean, "--", false) || P3.o_2.j0(clean, "==", false) || P3.o_2.j0(clean, "##", false)) {
                                continue;
                            }
                            int dashes = 0;
                            for (int i = 0; i < clean.length(); i++) {
                                if (clean.charAt(i) == '-') {
                                    dashes++;
                                }
                            }
                            if (dashes >= 4) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        start = (Channel) candidate;
                        break;
                    }
                }
            } else {
                start = lastWatched;
            }
            if (start == null) {
                // With no start channel the list is empty and the index is 0.
                remembered = new LastChannel(hasChannels, emptyList, 0, false);
            } else {
                // Only the start channel's category is returned, with the index of the start
                // channel in it.
                ArrayList sameCategory = new ArrayList<>();
                for (Object entry : visible) {
                    if (H3.l_2.a(((Channel) entry).categoryId, start.categoryId)) {
                        sameCategory.add(entry);
                    }
                }
                int startIndex = sameCategory.indexOf(start);
                // The last flag is true only when the start came from the recent list.
                remembered = new LastChannel(hasChannels, sameCategory, startIndex < 0 ? 0 : startIndex, lastWatched != null);
            }
            composer.e0(remembered);
        }
        LastChannel last = (LastChannel) remembered;
        composer.p(false);
        composer.p(false);
        return last;
    }

    public static final u3.f_2 rememberProfileState(Profile profile, int m3uReloadTick, P.p_2 composer, int changed, int defaults) {
        composer.U(1335121110);
        // Bit 2 of defaults means no reload tick was given, so 0 is used.
        if ((defaults & 2) != 0) {
            m3uReloadTick = 0;
        }
        composer.U(-68278044);
        String serverUrl = profile.serverUrl;
        boolean serverChanged = composer.f(serverUrl);
        String username = profile.username;
        boolean userChanged = serverChanged | composer.f(username);
        String password = profile.password;
        boolean credentialsChanged = userChanged | composer.f(password);
        Object apiValue = composer.K();
        P.Q_2 empty = P.l_2.a;
        // A new API object is built whenever the server, username or password changes.
        if (credentialsChanged || apiValue == empty) {
            apiValue = new XtreamApi(serverUrl, username, password);
            composer.e0(apiValue);
        }
        XtreamApi api = (XtreamApi) apiValue;
        composer.p(false);
        composer.U(-68266859);
        boolean apiChanged = composer.f(api);
        Object liveValue = composer.K();
        P.Q_2 policy = P.Q_2.p;
        if (apiChanged || liveValue == empty) {
            // The live state is seeded from the cache, so cached channels show before any fetch
            // finishes.
            liveValue = P.d_2.O(CategoryCache.getCached(api), policy);
            composer.e0(liveValue);
        }
        P.X_2 liveCats = (P.X_2) liveValue;
        composer.p(false);
        composer.U(-68264094);
        boolean apiChangedForFlag = composer.f(api);
        Object flagValue = composer.K();
        if (apiChangedForFlag || flagValue == empty) {
            // The flag starts true only when cached data existed for this API object.
            flagValue = P.d_2.O(liveCats.getValue() != null, policy);
            composer.e0(flagValue);
        }
        P.X_2 fetchChannels = (P.X_2) flagValue;
        composer.p(false);
        int cacheTick = CategoryCache.reloadTick.g();
        Integer reloadKey = m3uReloadTick;
        Integer cacheKey = cacheTick;
        composer.U(-68259549);
        boolean effectChanged = composer.f(api) | composer.f(liveCats) | composer.f(fetchChannels);
        Object effectValue = composer.K();
        if (effectChanged || effectValue == empty) {
            // The effect is rebuilt when the API object or either state holder changes.
            effectValue = new LoadChannelsEffect(liveCats, fetchChannels, api, null);
            composer.e0(effectValue);
        }
        G3.e_2 loadEffect = (G3.e_2) effectValue;
        composer.p(false);
        P.d_2.g(api, reloadKey, cacheKey, loadEffect, composer);
        LiveChannels live = (LiveChannels) liveCats.getValue();
        Boolean hasChannels = (Boolean) fetchChannels.getValue();
        u3.f_2 result = new u3.f_2(live, hasChannels);
        composer.p(false);
        return result;
    }
}
