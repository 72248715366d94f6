/*
 * Static helpers and composables for the player and the live-channel, Home and menu screens. The
 * playback helpers act on either the shared ExoPlayer or a LibVLC wrapper, chosen by a Boolean
 * state each caller passes in. They write resume points to ProfileStore and to the static leftAt
 * map, which PlayerScreen reads back when it starts again. The channel screens share
 * rememberProfileState, which builds the Xtream API and live-channel state for a profile; they
 * then filter that list by hidden categories, the profile's allow-list and the recent and
 * favourite stores. The other composables keep their own remembered state and hand it to effect
 * and callback objects that are rebuilt when their keys change.
 */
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
import app.catalog.ProfileStore3;
import app.catalog.XtreamApi;
import text.TextUtils2;
import app.prefs.Prefs;
import org.videolan.libvlc.MediaPlayer;
import androidx.compose.foundation.layout.FillElement;
import app.catalog.IdListStore;
import java.util.Collection;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.catalog.AppConfig;
import app.remote.RemoteControl;
import java.text.SimpleDateFormat;
import java.util.Date;
import android.app.UiModeManager;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.catalog.MovieInfo;
import app.catalog.Movies;
import app.catalog.ProfileStore;
import app.catalog.Series;
import app.catalog.Shows;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import app.catalog.ApkInstaller;
import java.io.File;

// Player helpers: playback progress, seeking, subtitle styling, and the remembered
// profile and channel selection.
public abstract class ChannelListKt {

    /**
     * Casts the state's value to String, so null comes back as null and a value of any other type
     * throws ClassCastException. PlayerScreen reads its error message through it, and a null
     * result there means no error box is drawn.
     */
    public static final String stringValueOf(P.X_2 state) {
        return (String) state.getValue();
    }

    /**
     * getResumeTime, getSavedTime and getStoredTime all return the same g() of the state they are
     * given. PlayerScreen calls the first on the shown position, the second on the
     * last-interaction stamp among the auto-hide keys, and the third on the duration.
     */
    public static final long getResumeTime(P.c0_2 state) {
        return state.g();
    }

    /**
     * Called with lastInteractionState, whose value markUpdated sets to the current epoch
     * milliseconds on every toggle or key step.
     */
    public static final long getSavedTime(P.c0_2 state) {
        return state.g();
    }

    /**
     * Called with durationState. PlayerScreen treats a value of 0 or less as an unknown duration:
     * the bar stays empty and the end time shows "--:--".
     */
    public static final long getStoredTime(P.c0_2 state) {
        return state.g();
    }

    /**
     * Returns the seek counter, which PlayerScreen passes as the key of SeekEffect, so every new
     * counter value starts that effect again.
     */
    public static final int getCounter(P.b0_2 state) {
        return state.g();
    }

    // the point each item was left at, which the player made again on the way back from a section starts
    // from (a catch-up programme, a film's first seconds or its end keep no resume point)
    static final java.util.Map<String, Long> leftAt = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * Saves how far the current item got. The position always goes into leftAt; for an item that
     * is not catch-up and has a known duration it also goes into the profile's resume list, and
     * near the end into its watched set. playNext calls it before moving the index, so the numbers
     * are read from the item that is still loaded. The engine is picked by the Boolean in
     * vlcActive, read through areControlsVisible, which only unboxes whatever Boolean state it is
     * handed.
     */
    public static final void recordProgress(List list, ExoPlayer player, ProfileStore resumeStore, Profile profile,
            P.R0_2 indexState, P.X_2 vlcState, P.X_2 vlcActive) {
        // The item is taken from list at indexState's current value through v3.l_2.L. A null item
        // stops here, just as a live one does, so nothing at all is written for it.
        PlayItem item = (PlayItem) v3.l_2.L(((Number) indexState.getValue()).intValue(), list);
        // a live channel (this player plays it too: ChannelNavigator) has no point to go on from; on
        // HLS a player reports its live window as a duration, whose points would push the films' out
        if (item == null || H3.l_2.a(item.kind, "live")) {
            return;
        }
        // The LibVLC wrapper may be null even while vlcActive is true; in that case the position
        // is not taken from LibVLC and the checks below decide between the other two branches.
        MainActivity_PlayerWrapper vlc = (MainActivity_PlayerWrapper) vlcState.getValue();
        long duration;
        long position;
        // LibVLC's getTime and getLength are taken only when the VLC flag is on and a wrapper
        // exists; both are in milliseconds, like the ExoPlayer values below, so the thresholds
        // that follow apply to either engine.
        if (areControlsVisible(vlcActive) && vlc != null) {
            position = vlc.getTime();
            duration = vlc.getLength();
        } else if (PlayerHolder.lastUrl != null && !PlayerHolder.lastUrl.contains(P3.h_2.x0(item.url) ? "/" + item.streamId + "." : item.url)) {
            // the next player's screen plays its own item on the shared player already (its effects
            // run before this one's dispose): this item goes on from its resume point
            leftAt.remove(item.key);
            // Returning here also skips the resume list and the watched set, so no position
            // belonging to another screen is ever stored under this item. Example: with streamId
            // 812 and an item.url for which x0 returns true, the probe is "/812."; a lastUrl
            // ending in "/812.mkv" contains it, so this item is still the one on the player and
            // the method goes on to read its position.
            return;
        } else {
            // Otherwise the position and duration come from the ExoPlayer, through the G1.G_2 cast
            // of player and its v() and A() calls.
            G1.G_2 exoPlayer = (G1.G_2) player;
            position = exoPlayer.v();
            duration = exoPlayer.A();
        }
        // Every position that reaches this line goes into leftAt, catch-up items and finished ones
        // included, so PlayerScreen can resume a reopened item from exactly here even where no
        // resume entry is written below. A later call for the same key simply replaces the value.
        leftAt.put(item.key, position);
        // A duration of 0 or less, which is what an engine reports before it knows the length,
        // ends the method after leftAt is set: no resume entry is touched and nothing is marked
        // watched.
        if (duration > 0L) {
            String profileId = profile.getProfileKey();
            String key = item.key;
            // Catch-up items never enter the resume list, and a negative position is ignored as
            // well. The duplicate duration test changes nothing, since the outer check already
            // holds.
            if (duration > 0L && position >= 0L && !H3.l_2.a(item.kind, "catchup")) {
                // The profile's current entries are read and every entry with this item's key is
                // removed; at most one new entry is then appended, so the list written back holds
                // at most one entry per key, and an item that no longer qualifies loses the entry
                // it had.
                Iterable saved = resumeStore.resumeItems(profileId);
                ArrayList others = new ArrayList<>();
                for (Object entry : saved) {
                    if (!H3.l_2.a(((PlaybackPosition) entry).item.key, key)) {
                        others.add(entry);
                    }
                }
                ArrayList cleaned = v3.l_2.Y(others);
                // keep a resume point only when partly watched and past the first 15 seconds
                if (position < duration * 0.95 && position > 15000L) {
                    // The new entry records the item, the position, the duration and the
                    // wall-clock time of saving in epoch milliseconds.
                    cleaned.add(new PlaybackPosition(item, position, duration, System.currentTimeMillis()));
                }
                // The list is saved even when nothing was appended. That is how an entry
                // disappears once an item is nearly finished, or when it is rewound into its first
                // 15 seconds and left there.
                resumeStore.saveResumeItems(profileId, cleaned);
            }
            // From 95% of the duration on, the item counts as watched. This test sits outside the
            // catch-up check above, so a catch-up programme watched to the end is marked too.
            if (position >= duration * 0.95) {
                String watchedProfileId = profile.getProfileKey();
                // Nothing is marked when ProfileStore3.prefs is null, or when x0 returns true for
                // the item's key.
                if (ProfileStore3.prefs != null && !P3.h_2.x0(key)) {
                    // The profile's stored set goes through v3.l_2.Z before the add. add returns
                    // false for a key already present, so watching an item to the end a second
                    // time writes nothing and raises no revision.
                    Set keys = v3.l_2.Z((Iterable) ProfileStore3.getProfileSet(watchedProfileId));
                    if (keys.add(key)) {
                        SharedPreferences prefs = ProfileStore3.prefs;
                        // The set is saved under the profile id itself as the preference key.
                        // apply() queues the write rather than waiting for it, so the change is in
                        // memory at once.
                        prefs.edit().putStringSet(watchedProfileId, keys).apply();
                        // The revision is set to its g() plus one, so anything keyed on
                        // ProfileStore3.version can recompute; ProfileSync is then told that this
                        // profile changed. Both happen only when the key was new.
                        P.b0_2 revision = ProfileStore3.version;
                        revision.h(revision.g() + 1);
                        ProfileSync.onProfileChanged(watchedProfileId);
                    }
                }
            }
        }
    }

    /**
     * Flips between play and pause on whichever engine vlcActive selects, then stamps
     * lastInteraction. Because PlayerScreen passes that stamp among the keys of its auto-hide
     * effect, each toggle also starts the controls' hide timer over.
     */
    public static final void togglePlayback(ExoPlayer player, P.X_2 vlcState, P.X_2 vlcActive, P.c0_2 lastInteraction) {
        MainActivity_PlayerWrapper vlc = (MainActivity_PlayerWrapper) vlcState.getValue();
        // Here vlcActive is unboxed directly; a null value would throw NullPointerException, so
        // the state must always hold a Boolean. A true flag with no wrapper falls through to the
        // ExoPlayer branch.
        if ((Boolean) vlcActive.getValue() && vlc != null) {
            MediaPlayer mediaPlayer = vlc.mediaPlayer;
            boolean vlcIsPlaying = false;
            // If isPlaying throws, vlcIsPlaying stays false and play() is tried. Errors from pause
            // or play are swallowed as well, so a LibVLC player in a bad state leaves the call
            // without effect rather than ending the screen.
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
            // ExoPlayer path: after the cast to e2.d_2, g() decides; when it returns true h() is
            // called, otherwise the same player is cast to G1.G_2 and given R(true).
            e2.d_2 basePlayer = (e2.d_2) player;
            if (basePlayer.g()) {
                basePlayer.h();
            } else {
                ((G1.G_2) basePlayer).R(true);
            }
        }
        // Runs on both paths, after the engine call, even when LibVLC threw.
        markUpdated(lastInteraction);
    }

    /**
     * Passes System.currentTimeMillis() to h() of the state. togglePlayback and seekBySteps stamp
     * user activity this way, which is what keeps PlayerScreen's controls on screen while the user
     * is active.
     */
    public static final void markUpdated(P.c0_2 state) {
        state.h(System.currentTimeMillis());
    }

    /**
     * Starts one subtitle download at a time: while subBusy holds true a call does nothing.
     * Otherwise subBusy is set and subResult cleared before the job is handed over, so a second
     * call arriving before the job has even started is already refused. SubtitleDownloader
     * receives subBusy, subResult, subsRev, subsLoading and errorMsg with profile, fileId, onRun
     * and lang; nothing in this method sets subBusy back to false.
     */
    public static final void launchOnce(V3.c_2 scope, P.X_2 subBusy, P.X_2 subResult, Profile profile, G3.e_2 onRun,
            P.b0_2 subsRev, P.X_2 subsLoading, P.X_2 errorMsg, int fileId, String lang) {
        // subBusy must hold a Boolean; a null value would throw NullPointerException on unboxing.
        if (!(Boolean) subBusy.getValue()) {
            subBusy.setValue(Boolean.TRUE);
            subResult.setValue(null);
            // The downloader goes to Q3.x_2.s together with the scope, two nulls and 3.
            Q3.x_2.s(scope, null, null,
                    new SubtitleDownloader(profile, fileId, onRun, lang, subBusy, subResult, subsRev, subsLoading, errorMsg, null), 3);
        }
    }

    /**
     * Applies a pending seek, if there is one, to the engine vlcActive selects. It then copies the
     * target into positionMs so the shown time jumps at once, and it clears pendingSeekMs on every
     * path, so two calls in a row apply one target once.
     */
    public static final void seekTo(P.X_2 pendingSeekMs, ExoPlayer player, P.X_2 vlcActive, P.X_2 vlcState, P.c0_2 positionMs) {
        Long pending = (Long) pendingSeekMs.getValue();
        if (pending != null) {
            long targetMs = pending.longValue();
            // areControlsVisible here only unboxes vlcActive, the engine flag, not any controls
            // state.
            if (areControlsVisible(vlcActive)) {
                MainActivity_PlayerWrapper vlc = (MainActivity_PlayerWrapper) vlcState.getValue();
                if (vlc != null) {
                    MediaPlayer mediaPlayer = vlc.mediaPlayer;
                    try {
                        // LibVLC's length is in milliseconds. While it is 0 or unknown no seek is
                        // made, but positionMs still takes the target below; an exception from
                        // LibVLC is swallowed the same way.
                        long length = mediaPlayer.getLength();
                        if (length > 0L) {
                            // P3.i_2.v gets the target together with 0 and length minus 1000.
                            // Example: with a length of 3,600,000 and a target of 3,605,000, the
                            // upper figure passed is 3,599,000, one second before the end.
                            mediaPlayer.setTime(P3.i_2.v(targetMs, 0L, length - 1000));
                        }
                    } catch (Exception e) {
                        // player state errors are ignored
                    }
                }
            } else {
                e2.d_2 basePlayer = (e2.d_2) player;
                // The ExoPlayer path passes the player's t(), the target and false to i(); no
                // upper limit is applied to the target on this path.
                basePlayer.i(((G1.G_2) basePlayer).t(), targetMs, false);
            }
            // positionMs takes the requested target even when LibVLC made no seek or was given a
            // limited time, so the shown time can differ briefly from the engine's.
            positionMs.h(targetMs);
        }
        // Cleared on both the null and the applied path, which is what makes a repeated call
        // harmless.
        pendingSeekMs.setValue(null);
    }

    /**
     * Moves the list on by one after saving progress, or runs onFinished when the current index is
     * not below the bound v3.m_2.u gives for list. The current index is read from currentIndex as
     * a Number, and the new value is computed from it but written to indexState, a different state
     * object.
     */
    public static final void playNext(List list, ExoPlayer player, ProfileStore resumeStore, Profile profile,
            P.X_2 currentIndex, P.X_2 vlcState, P.X_2 vlcActive, P.b0_2 indexState, P.X_2 onFinished) {
        // Progress is saved first, while the old item is still the one loaded, so its resume point
        // and leftAt value belong to it before the next item starts.
        recordProgress(list, player, resumeStore, profile, currentIndex, vlcState, vlcActive);
        if (((Number) currentIndex.getValue()).intValue() < v3.m_2.u(list)) {
            // The next item starts on the chosen engine: LibVLC with "VLC Player (interno)", else
            // ExoPlayer (a fallback to VLC is cleared).
            leaveVlc(vlcState, vlcActive);
            // leaveVlc must run before this line: it tests vlcActive for true, so setting the flag
            // from the preference first would change what it sees. After this line the next item
            // starts on LibVLC only if the VLC preference is on.
            vlcActive.setValue(Boolean.valueOf(app.prefs.Prefs.isVlcPlayer()));
            // The increment is taken from currentIndex, not from indexState's own value. Example:
            // at index 2 of a five-item list, indexState receives 3.
            indexState.h(((Number) currentIndex.getValue()).intValue() + 1);
        } else {
            ((G3.a_2) onFinished.getValue()).b();
        }
    }

    // The next item leaves a fallback to LibVLC for ExoPlayer: LibVLC stops, so the item before
    // neither plays on under the next one nor moves the list on when it ends.
    public static final void leaveVlc(P.X_2 vlcState, P.X_2 vlcActive) {
        // LibVLC is stopped only when a wrapper exists, it is the active engine and the VLC
        // preference is off. With the preference on, the wrapper is left playing and playNext sets
        // vlcActive to true again, so the next item goes to the same LibVLC player.
        MainActivity_PlayerWrapper vlc = (MainActivity_PlayerWrapper) vlcState.getValue();
        if (vlc != null && Boolean.TRUE.equals(vlcActive.getValue()) && !app.prefs.Prefs.isVlcPlayer()) {
            vlc.overlay = null;
            vlc.mediaPlayer.stop();
        }
    }

    /**
     * Turns a held arrow key into a pending seek target. It grows the step with the repeat count,
     * starts from a pending target when there is one so that repeated presses add up before any
     * seek happens, caps the target one second before the end and shows it in a snack. It never
     * seeks; pendingSeekMs is left for seekTo to apply. keyCode's sign sets the direction and its
     * size multiplies the step, so +1 and −1 move one step.
     */
    public static final void seekBySteps(ExoPlayer player, P.X_2 vlcActive, P.X_2 vlcState, P.X_2 pendingSeekMs,
            P.X_2 snackText, P.b0_2 snackRev, P.c0_2 lastInteraction, int keyCode, int multiplier) {
        // a live channel takes no steps, as the live player's keys seek nothing
        MainActivity_PlayerWrapper onVlc = (MainActivity_PlayerWrapper) vlcState.getValue();
        // On LibVLC, a wrapper whose overlay passes PlayerTask.live stops here; with no wrapper or
        // no overlay the step goes ahead. On ExoPlayer the player's e() decides.
        if ((Boolean) vlcActive.getValue() ? onVlc != null && onVlc.overlay != null && PlayerTask.live(onVlc.overlay) : ((G1.G_2) player).e()) return;
        // the step grows the longer the key is held
        long stepMs = multiplier < 4 ? 10000L : multiplier < 12 ? 30000L : multiplier < 25 ? 60000L : 180000L;
        // stepMs above: a multiplier of 3 gives 10,000 ms, 11 gives 30,000 ms, 24 gives 60,000 ms,
        // and 25 or more gives 180,000 ms, three minutes per press.
        long dur;
        // The duration comes from the same engine as the base position. With the VLC flag on and
        // no wrapper it is 0, which turns the end cap below off.
        if ((Boolean) vlcActive.getValue()) {
            MainActivity_PlayerWrapper vlc = (MainActivity_PlayerWrapper) vlcState.getValue();
            if (vlc != null) {
                dur = vlc.getLength();
            } else {
                dur = 0L;
            }
        } else {
            dur = ((G1.G_2) player).A();
        }
        // A pending target wins over the player's position, so three quick forward presses at 10 s
        // steps from 60,000 ms give 70,000, 80,000 and 90,000 even though no seek has run yet.
        Long pending = (Long) pendingSeekMs.getValue();
        long base;
        if (pending != null) {
            base = pending;
        } else if ((Boolean) vlcActive.getValue()) {
            MainActivity_PlayerWrapper vlc = (MainActivity_PlayerWrapper) vlcState.getValue();
            base = vlc != null ? vlc.getTime() : 0L;
        } else {
            base = ((G1.G_2) player).v();
        }
        // The raw sum goes through P3.i_2.q. A backward step from a small base makes the sum
        // negative before that call, for example −1 × 10,000 + 4,000 = −6,000.
        long target = P3.i_2.q(keyCode * stepMs + base);
        // With a known duration the target is capped at duration minus 1000: for a 600,000 ms item
        // and a raw 605,000 it becomes 599,000.
        if (dur > 0L) {
            long maxTarget = dur - 1000;
            if (target > maxTarget) {
                target = maxTarget;
            }
        }
        // The target is only stored here; the snack and the lastInteraction stamp follow, so the
        // controls stay up while a key is held.
        pendingSeekMs.setValue(target);
        // ⏩ marks a forward target and ⏪ a backward one; the time text comes from
        // ActionsHelper.formatDuration applied to the target, not to the current position.
        snackText.setValue((keyCode > 0 ? "\u23e9 " : "\u23ea ").concat(ActionsHelper.formatDuration(target)));
        // snackRev is raised on every call, so showing the same text twice still counts as a new
        // snack for anything keyed on the revision.
        snackRev.h(snackRev.g() + 1);
        markUpdated(lastInteraction);
    }

    /**
     * Builds a HeroData from a movie: its name as title, its cover as image and the
     * year-and-rating line from buildSubtitleText, with the movie id passed on; the other
     * arguments are fixed.
     */
    public static final HeroData toMediaItem(Movie movie) {
        String name = movie.name;
        String subtitle = buildSubtitleText(name, movie.rating);
        Integer id = movie.id;
        String cover = movie.cover;
        return new HeroData(name, cover, subtitle, null, id, 8);
    }

    /**
     * Styles the subtitles of an ExoPlayer PlayerView from the sub_size and sub_bg preferences. A
     * view without a SubtitleView is left alone, and with Prefs.prefs null the defaults apply:
     * size 1 and no background.
     */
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
        // Fraction of the view height used for text: sub_size 0 gives 0.045, 2 gives 0.085, 3
        // gives 0.11, and 1 or any other value gives 0.0533.
        subtitleView.setFractionalTextSize(subSize != 0 ? subSize != 2 ? subSize != 3 ? 0.0533F : 0.11F : 0.085F : 0.045F);
        SharedPreferences bgPrefs = Prefs.prefs;
        // With sub_bg on, the background is black at alpha 170 of 255, about two thirds opaque;
        // otherwise it is 0, a fully transparent ARGB colour.
        int background = (bgPrefs != null ? bgPrefs.getBoolean("sub_bg", false) : false) ? Color.argb(170, 0, 0, 0) : 0;
        subtitleView.setStyle(new I2.d_2(-1, 0, background, 1, -16777216, null));
        // Embedded styles and font sizes are turned off, so the size and background chosen above
        // are not overridden by styling carried in the subtitle track.
        subtitleView.setApplyEmbeddedStyles(false);
        subtitleView.setApplyEmbeddedFontSizes(false);
    }

    /**
     * Makes the short line shown under a title from two parts: a four-digit year found in
     * parentheses in the name, and a positive rating written with a star and one decimal. Missing
     * or blank parts are dropped, and the rest go to v3.l_2.O together with the string "  ·  ".
     */
    public static final String buildSubtitleText(String name, String rating) {
        // The pattern matches "(", four digits and ")", and group 1 is the digits: "Dune (2021)"
        // gives "2021", while "Dune 2021" or "Dune (21)" give no year.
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
        // The rating string goes through P3.n_2.b0. A null result, zero or a negative value leaves
        // no rating part.
        Number ratingValue = P3.n_2.b0(rating);
        if (ratingValue != null) {
            if (!(ratingValue.doubleValue() > 0.0)) {
                ratingValue = null;
            }
            if (ratingValue != null) {
                double value = ratingValue.doubleValue();
                // Locale.US keeps a decimal point whatever the device language, so "7.84" becomes
                // "★ 7.8" and never "★ 7,8".
                ratingStr = "\u2605 "
                        .concat(String.format(Locale.US, "%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)));
            }
        }
        // Example: for "Dune (2021)" with rating "7.84" the parts are "2021" and "★ 7.8"; with no
        // year the first part is "" and is removed by the x0 check below, leaving only the rating.
        Iterable parts = v3.m_2.v(new String[]{year, ratingStr != null ? ratingStr : ""});
        ArrayList nonBlank = new ArrayList<>();
        for (Object part : parts) {
            if (!P3.h_2.x0((String) part)) {
                nonBlank.add(part);
            }
        }
        return v3.l_2.O(nonBlank, "  \u00b7  ", null, null, null, 62);
    }

    /**
     * Chooses the live channel to reopen and the list it belongs to, recomputed when the channel
     * data, hidden categories, recent or favourite revisions or profile key change. The start is
     * the most recent still-visible channel, else the first visible favourite, else the first
     * visible channel whose name is not a separator line. The result holds that channel's
     * category, its index there and whether it came from the recent list; ProfileMenu offers
     * "Continuar" only in that last case.
     */
    public static final LastChannel rememberSelection(Profile profile, P.p_2 composer, int changed) {
        composer.U(1936587249);
        // changed & 0xe keeps only the profile's three flag bits, the slot of the first parameter
        // in rememberProfileState; defaults 2 makes that method use a reload tick of 0.
        u3.f_2 channelData = rememberProfileState(profile, 0, composer, changed & 0xe, 2);
        LiveChannels liveChannels = (LiveChannels) channelData.k;
        boolean hasChannels = (Boolean) channelData.l;
        // Categories hidden for live TV come from ParentalControls.filterCategories over the live,
        // non-radio categories of the catalogue.
        Set hidden = ParentalControls.filterCategories("live", ProfileForms.kindCategories(liveChannels, false), composer, 6);
        int recentRev = IdListStore.version.g();
        int favsRev = FavoritesStore.getVersion();
        String profileKey = profile.getProfileKey();
        composer.U(-1085822490);
        // The keys are joined with | rather than ||, so every comparison call runs on every
        // composition, even after an earlier one has already reported a change.
        boolean dataChanged = composer.f(liveChannels) | composer.g(hasChannels) | composer.f(hidden);
        boolean invalid = composer.d(recentRev) | dataChanged | composer.d(favsRev) | composer.f(profileKey);
        Object remembered = composer.K();
        if (invalid || remembered == P.l_2.a) {
            // An empty allowed set lets every channel through; otherwise only channels whose id,
            // as a string, is in the set remain.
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
                // Beyond the hidden set, categories whose names TextUtils2.isAdultName accepts are
                // dropped too, matched by category id.
                if (TextUtils2.isAdultName(category.name)) {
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
                // Radio channels are never candidates for the last channel.
                if (!channel.isRadio) {
                    String categoryId = channel.categoryId;
                    if (!hidden.contains(categoryId) && !hiddenCats.contains(categoryId)
                            && (allowed.isEmpty() || allowed.contains(String.valueOf(channel.id)))) {
                        visible.add(entry);
                    }
                }
            }
            int capacity = v3.y_2.u(v3.n_2.B(visible, 10));
            // Index by channel id, sized from the visible count with a floor of 16. A repeated id
            // keeps the later channel, in the position of the first one.
            LinkedHashMap byId = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object entry : visible) {
                byId.put(((Channel) entry).id, entry);
            }
            // most recent channel that is still visible
            Iterator recentIds = IdListStore.ids(profile.getProfileKey()).iterator();
            // Ids from IdListStore with no visible channel (hidden, removed or radio) are skipped,
            // so the walk stops at the first id that maps into byId, or runs out.
            Channel lastWatched;
            do {
                if (!recentIds.hasNext()) {
                    lastWatched = null;
                    break;
                }
                lastWatched = (Channel) byId.get(((Number) recentIds.next()).intValue());
            } while (lastWatched == null);
            // Favourite ids are strings; a channel matches when String.valueOf of its id is in the
            // set.
            Set favorites = FavoritesStore.getIds(profile.getProfileKey(), "live");
            Channel start;
            // Favourites are consulted only when no recent channel is visible, and the first
            // visible channel in list order that is a favourite is taken.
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
                            // The name goes through P3.h_2.O0 and then P3.h_2.P0 with the double
                            // quote, apostrophe and space before the separator checks, so those
                            // characters do not hide a separator.
                            String clean = P3.h_2.P0(P3.h_2.O0(((Channel) candidate).name).toString(), '"', '\'', ' ');
                            // A name for which j0 holds with "--", "==" or "##" is passed over.
                            if (P3.o_2.j0(clean, "--", false) || P3.o_2.j0(clean, "==", false) || P3.o_2.j0(clean, "##", false)) {
                                continue;
                            }
                            int dashes = 0;
                            for (int i = 0; i < clean.length(); i++) {
                                if (clean.charAt(i) == '-') {
                                    dashes++;
                                }
                            }
                            // Four or more '-' anywhere in the cleaned name also mark a separator:
                            // "----- DESPORTO -----" with ten is skipped, while "Canal-1-2" with
                            // two is kept.
                            if (dashes >= 4) {
                                continue;
                            }
                        } else {
                            // When no candidate is left, start becomes null and the empty result
                            // below is used.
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
                // No usable channel: an empty list, index 0 and not from recent, with the loaded
                // flag carried over so callers can tell "still loading" from "nothing to show".
                remembered = new LastChannel(hasChannels, emptyList, 0, false);
            } else {
                // The returned list holds only the visible channels of the start channel's
                // category, in list order, so the index points into that category's list and not
                // into all channels.
                ArrayList sameCategory = new ArrayList<>();
                for (Object entry : visible) {
                    if (H3.l_2.a(((Channel) entry).categoryId, start.categoryId)) {
                        sameCategory.add(entry);
                    }
                }
                // A start missing from the list would give −1, which the guard turns into 0.
                int startIndex = sameCategory.indexOf(start);
                // fromRecent is true only when the start came from the recent ids, not from
                // favourites or from the first-channel search.
                remembered = new LastChannel(hasChannels, sameCategory, startIndex < 0 ? 0 : startIndex, lastWatched != null);
            }
            composer.e0(remembered);
        }
        LastChannel last = (LastChannel) remembered;
        composer.p(false);
        composer.p(false);
        return last;
    }

    /**
     * Builds, per profile, the Xtream API and the live-channel state that the channel screens
     * read, and starts LoadChannelsEffect. The API is recreated when the server URL, username or
     * password changes; the state and its flag are recreated with it and seeded from
     * CategoryCache, so a cached catalogue shows at once. The effect is passed the API, the reload
     * tick and CategoryCache.requestLimiter's value as keys. The returned u3.f_2 holds the
     * LiveChannels in k and the flag callers read as "loaded" in l.
     */
    public static final u3.f_2 rememberProfileState(Profile profile, int m3uReloadTick, P.p_2 composer, int changed, int defaults) {
        composer.U(1335121110);
        // Bit 2 of defaults means no reload tick was given, so 0 is used; rememberSelection calls
        // it this way, so its data never reloads by tick.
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
        // Any change among the three credentials makes a new XtreamApi, and everything after this
        // point is keyed on that object.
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
            // The seed is whatever CategoryCache.getLiveCategories returns for this API at that
            // moment; null means nothing cached yet.
            liveValue = P.d_2.O(CategoryCache.getLiveCategories(api), policy);
            composer.e0(liveValue);
        }
        P.X_2 liveCats = (P.X_2) liveValue;
        composer.p(false);
        composer.U(-68264094);
        boolean apiChangedForFlag = composer.f(api);
        Object flagValue = composer.K();
        if (apiChangedForFlag || flagValue == empty) {
            // The flag is created true only when the cache already had data, so callers skip their
            // loading screen for a cached catalogue and show the spinner otherwise.
            flagValue = P.d_2.O(liveCats.getValue() != null, policy);
            composer.e0(flagValue);
        }
        P.X_2 fetchChannels = (P.X_2) flagValue;
        composer.p(false);
        // Reading requestLimiter's value here makes it one of the effect's keys below, so each new
        // value of it starts LoadChannelsEffect again.
        int cacheTick = CategoryCache.requestLimiter.g();
        Integer reloadKey = m3uReloadTick;
        Integer cacheKey = cacheTick;
        composer.U(-68259549);
        boolean effectChanged = composer.f(api) | composer.f(liveCats) | composer.f(fetchChannels);
        Object effectValue = composer.K();
        if (effectChanged || effectValue == empty) {
            // LoadChannelsEffect receives the state, the flag and the API. It is rebuilt only when
            // one of those three objects changes, not when the reload tick does; the tick only
            // reruns it.
            effectValue = new LoadChannelsEffect(liveCats, fetchChannels, api, null);
            composer.e0(effectValue);
        }
        G3.e_2 loadEffect = (G3.e_2) effectValue;
        composer.p(false);
        // api, reloadKey and cacheKey are passed as keys with loadEffect, so a change of profile
        // credentials, a reload request or a new limiter value each start the load again.
        P.d_2.g(api, reloadKey, cacheKey, loadEffect, composer);
        LiveChannels live = (LiveChannels) liveCats.getValue();
        Boolean hasChannels = (Boolean) fetchChannels.getValue();
        // The pair is built fresh on each composition from the two states' current values. After a
        // load, k null with l true is the failure case the callers show as an error.
        u3.f_2 result = new u3.f_2(live, hasChannels);
        composer.p(false);
        return result;
    }

    /**
     * Live-channel browser with category chips or a category rail. Channels pass through three
     * remembered steps: filtering by radio, hidden category and allow-list; a category list with
     * "__fav__" first, "__archive__" when any channel has an archive, then the catalogue's
     * categories that still hold a channel; and the channels of the selected category. The
     * selection defaults to the most recent visible channel's category, else favourites when any
     * exist, else the first real category. It shows a spinner while loading and an error with
     * retry on a null catalogue.
     */
    public static final void ChannelList(Profile profile, String categoryType, Function2 onPlay, Function1 onCatchup, P.p_2 $composer, int $changed) {
        $composer.W(-1755777492);
        int $dirty = $changed;
        // Each parameter has a three-bit group in $dirty: profile 0xe, categoryType 0x70, onPlay
        // 0x380, onCatchup 0x1c00. When the caller leaves a group at 0, this method records 4, 32,
        // 256 or 2048 for a changed value and 2, 16, 128 or 1024 for an unchanged one.
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(profile) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(categoryType) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onPlay) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onCatchup) ? 2048 : 1024;
        }
        // 1171 covers bit 1 and the four "unchanged" flags 2, 16, 128 and 1024. The body is
        // skipped only when the masked value is exactly 1170, meaning all four parameters are
        // unchanged, and B() also returns true.
        if (($dirty & 1171) != 1170 || !$composer.B()) {
            $composer.U(-1219218485);
            Object it$iv = $composer.K();
            P.Q_2 empty = P.l_2.a;
            if (it$iv == empty) {
                // reloadTick, made from P.d_2.M(0), is the reload key passed to
                // rememberProfileState; the retry action of the error screen is built on it.
                it$iv = P.d_2.M(0);
                $composer.e0(it$iv);
            }
            P.b0_2 reloadTick = (P.b0_2) it$iv;
            $composer.p(false);
            int reloadCount = reloadTick.g();
            // profileDirty keeps the profile's group unshifted, since profile is the first
            // parameter both of rememberProfileState and of ChannelGrid.
            int profileDirty = $dirty & 14;
            u3.f_2 channelsAndState = rememberProfileState(profile, reloadCount, $composer, profileDirty, 0);
            LiveChannels channels = (LiveChannels) channelsAndState.k;
            boolean loaded = (Boolean) channelsAndState.l;
            // Unlike rememberSelection, the hidden set here comes from
            // ProfileForms.filterCategories, and no adult-name filter is applied.
            Set hiddenCategories = ProfileForms.filterCategories("live", ProfileForms.kindCategories(channels, false), $composer, 6);
            boolean wideLayout = ActionsHelper.isCompactLayout($composer); // set on a narrow screen, as every use below reads it
            int channelsVersion = ChannelVisibility.version.g();
            String profileId = profile.getProfileKey();
            $composer.U(-1219211547);
            // ChannelVisibility.version is one of the keys, so a change to the allow-list rebuilds
            // the filtered list even when the catalogue object is the same.
            boolean channelsChanged = $composer.f(channels) | $composer.f(hiddenCategories) | $composer.d(channelsVersion) | $composer.f(profileId);
            Object rememberedValue = $composer.K();
            // EmptyList.INSTANCE replaces a null channel or category list, so a missing catalogue
            // gives empty lists rather than null checks further down.
            List emptyList = EmptyList.INSTANCE;
            if (channelsChanged || rememberedValue == empty) {
                // An empty set means every channel of the profile is visible
                Set visibleIds = ChannelVisibility.getAllowed(profileId);
                Iterable allChannels = channels != null ? channels.channels : null;
                if (allChannels == null) {
                    allChannels = emptyList;
                }
                ArrayList filtered = new ArrayList<>();
                for (Object obj : allChannels) {
                    Channel channel = (Channel) obj;
                    // Example: with allowed {"12"}, channel 12 in a visible category stays and
                    // channel 13 does not; with an empty set both stay. Radio channels never do.
                    if (!channel.isRadio && !hiddenCategories.contains(channel.categoryId) && (visibleIds.isEmpty() || visibleIds.contains(String.valueOf(channel.id)))) {
                        filtered.add(obj);
                    }
                }
                $composer.e0(filtered);
                rememberedValue = filtered;
            }
            List liveChannels = (List) rememberedValue;
            $composer.p(false);
            $composer.U(-1219201855);
            boolean categoriesChanged = $composer.f(channels) | $composer.f(liveChannels);
            Object rememberedCategories = $composer.K();
            if (categoriesChanged || rememberedCategories == empty) {
                // The category ids of the filtered channels, collected into a set, decide which
                // catalogue categories are offered.
                ArrayList channelCategoryIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(liveChannels, 10));
                Iterator iterator = liveChannels.iterator();
                while (iterator.hasNext()) {
                    channelCategoryIds.add(((Channel) iterator.next()).categoryId);
                }
                Set categoryIds = CollectionsKt.toSet(channelCategoryIds);
                // The favourites entry is always listed, even when there are no favourites; the
                // rail layout then shows its own empty-favourites message.
                List defaults = l1.S_2.l(new Pair("__fav__", "\u2b50 Favoritos"));
                List archive = emptyList;
                for (Object obj : liveChannels) {
                    // One channel with an archive is enough to add the replay entry; the loop
                    // stops at the first one.
                    if (((Channel) obj).hasArchive()) {
                        archive = l1.S_2.l(new Pair("__archive__", "\u23ea Replay"));
                        break;
                    }
                }
                List prefix = CollectionsKt.plus((Collection) defaults, (Iterable) archive);
                Iterable allCategories = channels != null ? channels.categories : null;
                if (allCategories == null) {
                    allCategories = emptyList;
                }
                ArrayList usedCategories = new ArrayList<>();
                // Categories keep the catalogue's order, and one whose id no remaining channel
                // uses is left out.
                for (Object obj : allCategories) {
                    if (categoryIds.contains(((Category) obj).id)) {
                        usedCategories.add(obj);
                    }
                }
                ArrayList categoryPairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(usedCategories, 10));
                for (Category category : (ArrayList<Category>) usedCategories) {
                    String id = category.id;
                    categoryPairs.add(new Pair(id, category.name));
                }
                rememberedCategories = CollectionsKt.plus((Collection) prefix, (Iterable) categoryPairs);
                $composer.e0(rememberedCategories);
            }
            List categoryChoices = (List) rememberedCategories;
            $composer.p(false);
            // The recent and favourite revisions are keys, so watching a channel or marking a
            // favourite can change the default category on the next composition.
            int recentVersion = IdListStore.currentRevision();
            int favoritesVersion = FavoritesStore.getVersion();
            $composer.U(-1219186760);
            boolean defaultChanged = $composer.f(liveChannels) | $composer.d(recentVersion) | $composer.d(favoritesVersion);
            Object rememberedDefault = $composer.K();
            if (defaultChanged || rememberedDefault == empty) {
                // Same id index as in rememberSelection: a repeated id keeps the later channel.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(liveChannels, 10));
                LinkedHashMap byId = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                Iterator iterator = liveChannels.iterator();
                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    byId.put(((Channel) obj).id, obj);
                }
                SharedPreferences recentPrefs = IdListStore.preferences;
                // The category of the most recent channel still in the list wins
                Iterator idIterator = IdListStore.ids(profile.getProfileKey()).iterator();
                Channel lastChannel;
                do {
                    if (!idIterator.hasNext()) {
                        lastChannel = null;
                        break;
                    }
                    lastChannel = (Channel) byId.get(((Number) idIterator.next()).intValue());
                } while (lastChannel == null);
                String lastCategory;
                // A recent channel with a null category id counts as none, and the favourites or
                // first-category fallback applies.
                if (lastChannel == null || (lastCategory = lastChannel.categoryId) == null) {
                    SharedPreferences favoritesPrefs = FavoritesStore.prefs;
                    // Any live favourite at all selects "__fav__", even when none of them is among
                    // the visible channels, so the default view may be an empty favourites list.
                    if (!((Collection) FavoritesStore.getIds(profile.getProfileKey(), "live")).isEmpty()) {
                        rememberedDefault = "__fav__";
                    } else {
                        Iterator choiceIterator = categoryChoices.iterator();
                        Object found;
                        Pair choice;
                        do {
                            if (!choiceIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = choiceIterator.next();
                            choice = (Pair) found;
                        } while (Intrinsics.areEqual(choice.getFirst(), "__fav__") || Intrinsics.areEqual(choice.getFirst(), "__archive__"));
                        // The walk above skips both pseudo-entries and stops at the first
                        // catalogue category. With none, the default stays null and the selection
                        // shows no channels.
                        Pair firstCategory = (Pair) found;
                        if (firstCategory == null) {
                            rememberedDefault = null;
                        } else {
                            rememberedDefault = (String) firstCategory.getFirst();
                        }
                    }
                } else {
                    rememberedDefault = lastCategory;
                }
                $composer.e0(rememberedDefault);
            }
            String defaultCategory = (String) rememberedDefault;
            $composer.p(false);
            // categoryType is the only key given to i4.d_2.P, and the initial-value action
            // PreferenceAction2 is rebuilt when categoryType's group (mask 112) equals 32, its
            // "changed" flag.
            Object[] keys$iv = {categoryType};
            $composer.U(-1219173749);
            boolean invalid$iv = ($dirty & 112) == 32;
            Object value$iv = $composer.K();
            if (invalid$iv || value$iv == empty) {
                value$iv = new PreferenceAction2(categoryType, 3);
                $composer.e0(value$iv);
            }
            G3.a_2 init = (G3.a_2) value$iv;
            $composer.p(false);
            P.X_2 selectedState = (P.X_2) i4.d_2.P(keys$iv, null, init, $composer, 0, 6);
            String selected = (String) selectedState.getValue();
            // A null saved value means nothing has been chosen yet; the computed default is then
            // shown but not written back into the state.
            if (selected == null) {
                selected = defaultCategory;
            }
            // a category no longer listed (hidden or locked since) gives way to the default, as the
            // catalogue's selection does
            boolean listed = false;
            // equals with a null selected returns false for every choice, so a null selection also
            // falls back to the default, which may itself be null.
            for (Object choice : categoryChoices) {
                listed |= ((Pair) choice).getFirst().equals(selected);
            }
            if (!listed) {
                selected = defaultCategory;
            }
            int favoritesTick = FavoritesStore.getVersion();
            $composer.U(-1219170330);
            // FavoritesStore's version is a key, so adding or removing a favourite refreshes the
            // favourites view without any other change.
            boolean shouldInvalidate$iv = $composer.f(selected) | $composer.f(liveChannels) | $composer.d(favoritesTick);
            Object value$iv2 = $composer.K();
            if (shouldInvalidate$iv || value$iv2 == empty) {
                List visible = emptyList;
                // A null selection leaves the empty list, which both layouts show as their "no
                // channels" message.
                if (selected != null) {
                    ArrayList matches = new ArrayList<>();
                    visible = matches;
                    if (selected.equals("__fav__")) {
                        Set favoriteIds = FavoritesStore.getIds(profile.getProfileKey(), "live");
                        Iterator iterator = liveChannels.iterator();
                        while (iterator.hasNext()) {
                            Object obj = iterator.next();
                            if (favoriteIds.contains(String.valueOf(((Channel) obj).id))) {
                                matches.add(obj);
                            }
                        }
                    } else if (selected.equals("__archive__")) {
                        Iterator iterator = liveChannels.iterator();
                        while (iterator.hasNext()) {
                            Object obj = iterator.next();
                            if (((Channel) obj).hasArchive()) {
                                matches.add(obj);
                            }
                        }
                    } else {
                        Iterator iterator = liveChannels.iterator();
                        while (iterator.hasNext()) {
                            Object obj = iterator.next();
                            if (Intrinsics.areEqual(((Channel) obj).categoryId, selected)) {
                                matches.add(obj);
                            }
                        }
                    }
                }
                $composer.e0(visible);
                value$iv2 = visible;
            }
            List visibleChannels = (List) value$iv2;
            $composer.p(false);
            $composer.U(-1219157313);
            // Not loaded yet: only the spinner is drawn, and the method returns early after
            // registering the same kind of restart object the normal end registers, with 0 as its
            // last argument.
            if (!loaded) {
                PlayerUiKt.showLoading(null, null, $composer, 0, 3);
                $composer.p(false);
                P.m0_2 updateScope = $composer.t();
                if (updateScope != null) {
                    updateScope.d = new ChannelListRestart(profile, categoryType, (G3.e_2) onPlay, (G3.c_2) onCatchup, $changed, 0);
                }
                return;
            }
            $composer.p(false);
            $composer.U(-1219155395);
            // Loaded but with no catalogue is the failure case. The retry action is made once and
            // kept, and it works on reloadTick.
            if (channels == null) {
                $composer.U(-1219152967);
                Object it$iv3 = $composer.K();
                if (it$iv3 == empty) {
                    it$iv3 = new ActionLambda3(15, reloadTick);
                    $composer.e0(it$iv3);
                }
                Function0 retryOnClick = (Function0) it$iv3;
                $composer.p(false);
                PlayerUiKt.showError("N\u00e3o foi poss\u00edvel carregar os canais.", retryOnClick, $composer, 54);
                $composer.p(false);
                P.m0_2 updateScope = $composer.t();
                if (updateScope != null) {
                    updateScope.d = new ChannelListRestart(profile, categoryType, (G3.e_2) onPlay, (G3.c_2) onCatchup, $changed, 1);
                }
                return;
            }
            $composer.p(false);
            // The title is the label of the selected choice. A selection that is not among the
            // choices, such as a recent channel's category missing from the catalogue's category
            // list, falls back to "Canais".
            Iterator choiceIterator = categoryChoices.iterator();
            Object match;
            do {
                if (!choiceIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = choiceIterator.next();
            } while (!Intrinsics.areEqual(((Pair) match).getFirst(), selected));
            Pair selectedChoice = (Pair) match;
            String title;
            if (selectedChoice == null || (title = (String) selectedChoice.getSecond()) == null) {
                title = "Canais";
            }
            $composer.U(-1219148101);
            b0.g_2 topStart = b0.b_2.k;
            b0.l_2 modifier = b0.l_2.a;
            // The narrow screen's layout returns from inside this branch. The rail layout below is reached
            // only on a wider screen.
            if (wideLayout) {
                // Categories in a row above the channels
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The column fills the screen: the chips come first, then a box that takes the
                // remaining height through ComposeHelpers.defaultWeight.
                x.v columnPolicy = x.t_2.a(x.i_2.c, b0.b_2.v, $composer, 0);
                int columnHash = $composer.P_3;
                P.h0_2 columnLocals = $composer.m();
                b0.o_2 columnModifier = b0.a_2.d($composer, fillMaxSize);
                A0.n_2 constructor = A0.i_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.h0();
                }
                A0.h_2 setMeasurePolicy = A0.i_2.e;
                P.d_2.Y(setMeasurePolicy, $composer, columnPolicy);
                A0.h_2 setLocals = A0.i_2.d;
                P.d_2.Y(setLocals, $composer, columnLocals);
                A0.h_2 setHash = A0.i_2.f;
                if ($composer.O || !Intrinsics.areEqual($composer.K(), columnHash)) {
                    P0.r_2.K(columnHash, $composer, columnHash, setHash);
                }
                A0.h_2 setModifier = A0.i_2.c;
                P.d_2.Y(setModifier, $composer, columnModifier);
                x.f_2 chipSpacing = x.i_2.g(8);
                float padding = 4;
                x.K chipPadding = new x.K(padding, padding, padding, padding);
                $composer.U(1626671053);
                // The chip content is rebuilt when the choices list, the selection state or the
                // selected id changes.
                boolean chipsChanged = $composer.h(categoryChoices) | $composer.f(selectedState) | $composer.f(selected);
                Object chipsRemembered = $composer.K();
                if (chipsChanged || chipsRemembered == empty) {
                    chipsRemembered = new StationListContent(categoryChoices, selectedState, selected);
                    $composer.e0(chipsRemembered);
                }
                Function1 chips = (Function1) chipsRemembered;
                $composer.p(false);
                l1.Z_2.d(null, null, chipPadding, false, chipSpacing, null, null, false, chips, $composer, 24960, 235);
                b0.o_2 boxModifier = ComposeHelpers.defaultWeight(modifier);
                y0.F_2 boxPolicy = x.n_2.e(topStart, false);
                int boxHash = $composer.P_3;
                P.h0_2 boxLocals = $composer.m();
                b0.o_2 boxMaterialized = b0.a_2.d($composer, boxModifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.h0();
                }
                P.d_2.Y(setMeasurePolicy, $composer, boxPolicy);
                P.d_2.Y(setLocals, $composer, boxLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.K(), boxHash)) {
                    P0.r_2.K(boxHash, $composer, boxHash, setHash);
                }
                P.d_2.Y(setModifier, $composer, boxMaterialized);
                $composer.S(313875059, selected);
                // The narrow screen's layout uses one empty message for every category, favorites included.
                if (visibleChannels.isEmpty()) {
                    $composer.U(313876727);
                    M.p0_2.b("N\u00e3o h\u00e1 canais aqui.", null, ((M.k_2) $composer.k(M.m_2.a)).s, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                    $composer.p(false);
                } else {
                    $composer.U(313880063);
                    // Shifting by 3 moves onPlay's group from 0x380 to 0x1c00 and onCatchup's from
                    // 0x1c00 to 0xe000, the groups of ChannelGrid's fourth and fifth parameters.
                    // Example: an onPlay flag of 256 becomes 2048.
                    int shiftedDirty = $dirty << 3;
                    ChannelNavigator.ChannelGrid(profile, visibleChannels, title, (G3.e_2) onPlay, (G3.c_2) onCatchup, $composer, profileDirty | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000);
                    $composer.p(false);
                }
                $composer.p(false);
                $composer.p(true);
                $composer.p(true);
                $composer.p(false);
                P.m0_2 updateScope = $composer.t();
                if (updateScope != null) {
                    updateScope.d = new ChannelListRestart(profile, categoryType, (G3.e_2) onPlay, (G3.c_2) onCatchup, $changed, 2);
                }
                return;
            }
            $composer.p(false);
            // Categories in a fixed-width rail beside the channels
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The row gives the rail a fixed width of 250 and the grid box weight 1, so the grid
            // takes all the width that is left, 10 apart.
            x.P_2 rowPolicy = x.O_2.a(x.i_2.g(10), b0.b_2.t, $composer, 6);
            int rowHash = $composer.P_3;
            P.h0_2 rowLocals = $composer.m();
            b0.o_2 rowModifier = b0.a_2.d($composer, fillMaxSize);
            A0.n_2 constructor = A0.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            P.d_2.Y(setMeasurePolicy, $composer, rowPolicy);
            A0.h_2 setLocals = A0.i_2.d;
            P.d_2.Y(setLocals, $composer, rowLocals);
            A0.h_2 setHash = A0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowHash)) {
                P0.r_2.K(rowHash, $composer, rowHash, setHash);
            }
            A0.h_2 setModifier = A0.i_2.c;
            P.d_2.Y(setModifier, $composer, rowModifier);
            x.Q_2 rowScope = x.Q_2.a;
            b0.o_2 railModifier = androidx.compose.foundation.layout.c_2.n(modifier, 250).c(fillMaxSize);
            x.f_2 railSpacing = x.i_2.g(6);
            float padding = 4;
            x.K railPadding = new x.K(padding, padding, padding, padding);
            $composer.U(1626701466);
            boolean railChanged = $composer.h(categoryChoices) | $composer.f(selected) | $composer.f(selectedState);
            Object railRemembered = $composer.K();
            if (railChanged || railRemembered == empty) {
                railRemembered = new StationListContent(categoryChoices, selected, selectedState);
                $composer.e0(railRemembered);
            }
            Function1 railItems = (Function1) railRemembered;
            $composer.p(false);
            l1.Z_2.c(railModifier, null, railPadding, false, railSpacing, null, null, false, railItems, $composer, 24966, 234);
            b0.o_2 gridModifier = ComposeHelpers.weight(rowScope, modifier, 1.0F).c(fillMaxSize);
            y0.F_2 boxPolicy = x.n_2.e(topStart, false);
            int boxHash = $composer.P_3;
            P.h0_2 boxLocals = $composer.m();
            b0.o_2 boxMaterialized = b0.a_2.d($composer, gridModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            P.d_2.Y(setMeasurePolicy, $composer, boxPolicy);
            P.d_2.Y(setLocals, $composer, boxLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), boxHash)) {
                P0.r_2.K(boxHash, $composer, boxHash, setHash);
            }
            P.d_2.Y(setModifier, $composer, boxMaterialized);
            $composer.S(313906326, selected);
            if (visibleChannels.isEmpty()) {
                $composer.U(1141208884);
                // Here an empty favourites view gets its own message, unlike the chip layout,
                // which uses one message for every category.
                String message = Intrinsics.areEqual(selected, "__fav__") ? "Ainda n\u00e3o tem canais favoritos."
                        : "N\u00e3o h\u00e1 canais nesta categoria.";
                long textColor = ((M.k_2) $composer.k(M.m_2.a)).s;
                M.p0_2.b(message, androidx.compose.foundation.layout.a_2.l(modifier, 16), textColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131064);
                $composer.p(false);
            } else {
                $composer.U(1141531067);
                int shiftedDirty = $dirty << 3;
                ChannelNavigator.ChannelGrid(profile, visibleChannels, title, (G3.e_2) onPlay, (G3.c_2) onCatchup, $composer, profileDirty | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000);
                $composer.p(false);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        } else {
            // When the body is skipped, the earlier content stays and only the restart object is
            // registered.
            $composer.O();
        }
        P.m0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ChannelListRestart(profile, categoryType, (G3.e_2) onPlay, (G3.c_2) onCatchup, $changed, 3);
        }
    }

    /** Shows a progress screen while the last watched channel is reconnected, falling back when that is not possible. */
    public static final void LastChannelScreen(AppConfig config, Profile profile, G3.e_2 onReady, G3.a_2 onFallback, P.p_2 composer, int i) {
        int i2;
        // profile, onReady and onFallback are checked for null with their names before any work;
        // config may be null.
        H3.l_2.e(profile, "profile");
        H3.l_2.e(onReady, "onReady");
        H3.l_2.e(onFallback, "onFallback");
        composer.W(-212174864);
        // The groups are config 0xe, profile 0x70, onReady 0x380 and onFallback 0x1c00; 1171 masks
        // the four "unchanged" flags and bit 1, as in ChannelList.
        if ((i & 6) == 0) {
            i2 = (composer.h(config) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(profile) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onReady) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onFallback) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            // (i2 >> 3) & 14 moves profile's group down to the first slot, which rememberSelection
            // expects: a changed flag of 32 becomes 4.
            LastChannel lastChannel = rememberSelection(profile, composer, (i2 >> 3) & 14);
            composer.U(-1085511262);
            Object remembered = composer.K();
            P.Q_2 empty = P.l_2.a;
            P.Q_2 mutableStateOf$default = P.Q_2.p;
            if (remembered == empty) {
                // This state is made from null; AccessChecker is built with it, and the connector
                // below gets its value as the access key.
                remembered = P.d_2.O(null, mutableStateOf$default);
                composer.e0(remembered);
            }
            P.X_2 mutableState = (P.X_2) remembered;
            composer.p(false);
            composer.U(-1085508730);
            boolean profileChanged = composer.h(profile);
            Object rememberedCheck = composer.K();
            if (profileChanged || rememberedCheck == empty) {
                rememberedCheck = new AccessChecker(profile, mutableState, null);
                composer.e0(rememberedCheck);
            }
            G3.e_2 accessEffect = (G3.e_2) rememberedCheck;
            composer.p(false);
            // The access check reruns when profile.profileId changes, and AccessChecker itself is
            // rebuilt when the profile object differs.
            P.d_2.e(accessEffect, composer, profile.profileId);
            composer.U(-1085502727);
            Object rememberedFlag = composer.K();
            if (rememberedFlag == empty) {
                // A second flag, made from FALSE, which is handed only to LastChannelConnector.
                rememberedFlag = P.d_2.O(Boolean.FALSE, mutableStateOf$default);
                composer.e0(rememberedFlag);
            }
            P.X_2 mutableState2 = (P.X_2) rememberedFlag;
            composer.p(false);
            Boolean access = (Boolean) mutableState.getValue();
            composer.U(-1085500222);
            // The connector is rebuilt when onFallback's group equals 2048, onReady's equals 256,
            // or the remembered selection object differs.
            boolean keysChanged = (i2 & 0x1c00) == 2048 | composer.h(lastChannel) | (i2 & 0x380) == 256;
            Object rememberedConnector = composer.K();
            if (keysChanged || rememberedConnector == empty) {
                LastChannelConnector connector = new LastChannelConnector(onFallback, lastChannel, onReady, mutableState, mutableState2, null);
                composer.e0(connector);
                rememberedConnector = connector;
            }
            G3.e_2 connectEffect = (G3.e_2) rememberedConnector;
            composer.p(false);
            // Keyed on the selection and on the access value, so the connector runs again once the
            // access check has written its result into the state.
            P.d_2.f(lastChannel, access, connectEffect, composer);
            b0.l_2 companion = b0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y0.F_2 boxPolicy = x.n_2.e(b0.b_2.o, false);
            int boxHash = composer.P_3;
            P.h0_2 boxLocals = composer.m();
            b0.o_2 boxModifier = b0.a_2.d(composer, fillMaxSize);
            A0.n_2 nodeFactory = A0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            A0.h_2 setLocals = A0.i_2.d;
            P.d_2.Y(setLocals, composer, boxLocals);
            A0.h_2 setHash = A0.i_2.f;
            if (composer.O || !H3.l_2.a(composer.K(), boxHash)) {
                P0.r_2.K(boxHash, composer, boxHash, setHash);
            }
            A0.h_2 setModifier = A0.i_2.c;
            P.d_2.Y(setModifier, composer, boxModifier);
            b0.e_2 alignment = b0.b_2.w;
            // Logo, spinner and the "A ligar o último canal..." text, stacked 18 apart and
            // centred; this screen draws no buttons, so leaving it is up to the connector's
            // callbacks.
            x.v columnPolicy = x.t_2.a(x.i_2.g(18), alignment, composer, 54);
            int columnHash = composer.P_3;
            P.h0_2 columnLocals = composer.m();
            b0.o_2 columnModifier = b0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            P.d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !H3.l_2.a(composer.K(), columnHash)) {
                P0.r_2.K(columnHash, composer, columnHash, setHash);
            }
            P.d_2.Y(setModifier, composer, columnModifier);
            // (i2 & 14) passes config's flags to showLogo's first slot, where config goes.
            PlayerUiKt.showLogo(config, null, false, true, composer, (i2 & 14) | 3072, 6);
            PlayerUiKt.showLoading(null, null, composer, 0, 3);
            M.p0_2.b("A ligar o \u00faltimo canal...", null, ((M.k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.p(true);
            composer.p(true);
        }
        P.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeContentLambda(config, profile, onReady, onFallback, i);
        }
    }

    /**
     * Poster card for a movie that hands name, cover and rating to CatalogScreenKt.MediaCard along
     * with both callbacks.
     */
    public static final void MovieCard(Movie movie, boolean highlight, G3.a_2 onClick, G3.a_2 onLongPress, P.p_2 composer, int i) {
        int i1;
        composer.W(-1730732734);
        if ((i & 6) == 0) {
            i1 = (composer.f(movie) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer.g(highlight) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composer.h(onClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= composer.h(onLongPress) ? 2048 : 1024;
        }
        if ((i1 & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            String str = movie.name;
            String str2 = movie.cover;
            String str3 = movie.rating;
            // highlight makes the card narrower, 104 instead of 130.
            b0.o_2 n = androidx.compose.foundation.layout.c_2.n(b0.l_2.a, highlight ? 104 : 130);
            // << 15 moves onClick's group 0x380 to 0x1c00000 and onLongPress's 0x1c00 to
            // 0xe000000, the groups of MediaCard's eighth and ninth parameters; 29360128 and
            // 234881024 are those two masks.
            int shifted = i1 << 15;
            CatalogScreenKt.MediaCard(str, str2, str3, null, false, null, n, onClick, onLongPress, composer,
                    (shifted & 29360128) | 3072 | (shifted & 234881024), 48);
        }
        P.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ParameterizedContentLambda(movie, highlight, onClick, onLongPress, i);
        }
    }

    /**
     * Online subtitle search panel for the item being played. SubtitleSearch runs per playInfo.key
     * and fills the searching flag, results and error. Picking a result or logging in goes through
     * LazyColumnContent or TitleSubmitAction, which share the loading, error, limit, counter and
     * text states and call onLoaded. When the limit flag is set the results are replaced by a
     * login form.
     */
    public static final void OnlineSubtitlesPanel(Profile profile, PlayItem playInfo, String file, G3.e_2 onLoaded, G3.a_2 onHide, b0.o_2 modifier, P.p_2 composer, int i) {
        int i1;
        composer.W(5270790);
        if ((i & 6) == 0) {
            i1 = (composer.h(profile) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer.f(playInfo) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composer.f(file) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= composer.h(onLoaded) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i1 |= composer.h(onHide) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i1 |= composer.f(modifier) ? 131072 : 65536;
        }
        // 74899 masks bit 1 and the six "unchanged" flags 2, 16, 128, 1024, 8192 and 65536; 74898
        // means all six parameters unchanged.
        if ((i1 & 74899) == 74898 && composer.B()) {
            composer.O();
        } else {
            b0.l_2 companion = b0.l_2.a;
            Object rememberedScope = composer.K();
            P.Q_2 member = P.l_2.a;
            // A coroutine scope is kept across compositions; the login action and the result list
            // launch their work in it.
            V3.c_2 coroutineScope = ((P.w_2) (rememberedScope == member ? r.i_2.b(P.d_2.A(composer), composer) : rememberedScope)).k;
            composer.U(-1518905667);
            Object rememberedSearching = composer.K();
            P.Q_2 mutableStateOf$default = P.Q_2.p;
            if (rememberedSearching == member) {
                // The searching state is made from TRUE, so "A procurar…" shows until
                // SubtitleSearch sets it otherwise.
                rememberedSearching = P.d_2.O(Boolean.TRUE, mutableStateOf$default);
                composer.e0(rememberedSearching);
            }
            P.X_2 mutableState = (P.X_2) rememberedSearching;
            Object rememberedResults = A.u_2.k(composer, false, -1518903942);
            if (rememberedResults == member) {
                rememberedResults = P.d_2.O(v3.t_2.k, mutableStateOf$default);
                composer.e0(rememberedResults);
            }
            P.X_2 mutableState2 = (P.X_2) rememberedResults;
            Object rememberedError = A.u_2.k(composer, false, -1518901338);
            if (rememberedError == member) {
                rememberedError = P.d_2.O(null, mutableStateOf$default);
                composer.e0(rememberedError);
            }
            P.X_2 mutableState3 = (P.X_2) rememberedError;
            Object rememberedLoading = A.u_2.k(composer, false, -1518899458);
            if (rememberedLoading == member) {
                rememberedLoading = P.d_2.O(Boolean.FALSE, mutableStateOf$default);
                composer.e0(rememberedLoading);
            }
            P.X_2 mutableState4 = (P.X_2) rememberedLoading;
            Object rememberedLimit = A.u_2.k(composer, false, -1518896738);
            if (rememberedLimit == member) {
                rememberedLimit = P.d_2.O(Boolean.FALSE, mutableStateOf$default);
                composer.e0(rememberedLimit);
            }
            P.X_2 mutableState5 = (P.X_2) rememberedLimit;
            Object rememberedCount = A.u_2.k(composer, false, -1518894819);
            if (rememberedCount == member) {
                rememberedCount = P.d_2.M(0);
                composer.e0(rememberedCount);
            }
            P.b0_2 mutableIntState = (P.b0_2) rememberedCount;
            Object rememberedText6 = A.u_2.k(composer, false, -1518892997);
            if (rememberedText6 == member) {
                rememberedText6 = P.d_2.O("", mutableStateOf$default);
                composer.e0(rememberedText6);
            }
            P.X_2 mutableState6 = (P.X_2) rememberedText6;
            Object rememberedUsername = A.u_2.k(composer, false, -1518891461);
            if (rememberedUsername == member) {
                rememberedUsername = P.d_2.O("", mutableStateOf$default);
                composer.e0(rememberedUsername);
            }
            P.X_2 mutableState7 = (P.X_2) rememberedUsername;
            Object rememberedPassword = A.u_2.k(composer, false, -1518889925);
            if (rememberedPassword == member) {
                rememberedPassword = P.d_2.O("", mutableStateOf$default);
                composer.e0(rememberedPassword);
            }
            P.X_2 mutableState8 = (P.X_2) rememberedPassword;
            Object rememberedField = A.u_2.k(composer, false, -1518888263);
            g0.n_2 fieldState = (g0.n_2) (rememberedField == member ? A.u_2.j(composer) : rememberedField);
            composer.p(false);
            composer.U(-1518885419);
            // The search is rebuilt when playInfo's group equals 32, file's equals 256 or the
            // profile object differs, and it is rerun when playInfo.key changes.
            boolean searchKeysChanged = (i1 & 0x70) == 32 | (i1 & 0x380) == 256 | composer.h(profile);
            Object rememberedSearch = composer.K();
            if (searchKeysChanged || rememberedSearch == member) {
                SubtitleSearch subtitleSearch = new SubtitleSearch(playInfo, file, profile, mutableState, mutableState3, mutableState2, null);
                composer.e0(subtitleSearch);
                rememberedSearch = subtitleSearch;
            }
            G3.e_2 searchEffect = (G3.e_2) rememberedSearch;
            composer.p(false);
            P.d_2.e(searchEffect, composer, playInfo.key);
            List results = (List) mutableState2.getValue();
            Boolean limitReached = (Boolean) mutableState5.getValue();
            composer.U(-1518854516);
            Object rememberedWatcher = composer.K();
            if (rememberedWatcher == member) {
                // ListWatcher is made once and rerun whenever the results list or the limit flag
                // changes; it gets fieldState, the same object attached to the username field's
                // modifier.
                rememberedWatcher = new ListWatcher(mutableState2, mutableState5, fieldState, null);
                composer.e0(rememberedWatcher);
            }
            G3.e_2 watchEffect = (G3.e_2) rememberedWatcher;
            composer.p(false);
            P.d_2.f(results, limitReached, watchEffect, composer);
            // The panel is at most 460 wide, drawn on a 0.92-alpha background, and padded by 20.
            b0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 460), i0.t_2.c(0.92F, i0.t_2.b), i0.L_2.a), 20);
            x.v columnPolicy = x.t_2.a(x.i_2.g(10), b0.b_2.v, composer, 6);
            int columnHash = composer.P_3;
            P.h0_2 columnLocals = composer.m();
            b0.o_2 columnModifier = b0.a_2.d(composer, panelModifier);
            A0.n_2 nodeFactory = A0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.i_2.d;
            P.d_2.Y(setLocals, composer, columnLocals);
            A0.h_2 setHash = A0.i_2.f;
            if (composer.O || !H3.l_2.a(composer.K(), columnHash)) {
                P0.r_2.K(columnHash, composer, columnHash, setHash);
            }
            A0.h_2 setModifier = A0.i_2.c;
            P.d_2.Y(setModifier, composer, columnModifier);
            b0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            x.P_2 rowPolicy = x.O_2.a(x.i_2.e, b0.b_2.u, composer, 54);
            int rowHash = composer.P_3;
            P.h0_2 rowLocals = composer.m();
            b0.o_2 rowModifier = b0.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            P.d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !H3.l_2.a(composer.K(), rowHash)) {
                P0.r_2.K(rowHash, composer, rowHash, setHash);
            }
            P.d_2.Y(setModifier, composer, rowModifier);
            long contentColor = i0.t_2.c;
            P.S0_2 typographyLocal = M.r0_2.a;
            J0.J titleStyle = ((M.q0_2) composer.k(typographyLocal)).h;
            M.p0_2.b("Legendas online", null, contentColor, 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196998, 0, 65498);
            // (i1 >> 9) & 112 moves onHide's group from 0xe000 to 0x70: a changed flag of 16384
            // becomes 32.
            PlayerUiKt.showButton((i1 >> 9) & 112 | 3078, 4, onHide, composer, null, "Fechar", false);
            composer.p(true);
            // With the limit state true the login form replaces the results; it is the only place
            // where the username and password states are shown.
            if ((Boolean) mutableState5.getValue()) {
                // Free daily limit reached: ask for the user's OpenSubtitles account.
                composer.U(-1795730883);
                M.p0_2.b("Limite di\u00e1rio de legendas gr\u00e1tis atingido. Entre com a sua conta OpenSubtitles (gratuita, em opensubtitles.com) para continuar sem limite.",
                        null, i0.t_2.c(0.85F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((M.q0_2) composer.k(typographyLocal)).l, composer, 390, 0, 65530);
                String username = (String) mutableState7.getValue();
                D.Y_2 usernameKeyboard = new D.Y_2(0, 2, 6, 115);
                b0.o_2 usernameModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), fieldState);
                composer.U(-335009944);
                Object rememberedUsernameSetter = composer.K();
                if (rememberedUsernameSetter == member) {
                    rememberedUsernameSetter = new ValueSetter(mutableState7, 4);
                    composer.e0(rememberedUsernameSetter);
                }
                G3.c_2 onUsernameChange = (G3.c_2) rememberedUsernameSetter;
                composer.p(false);
                M.L_2.a(username, onUsernameChange, usernameModifier, false, false, null, LoginLabels.username, null, null, null, null, null, null, false, null,
                        usernameKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                String password = (String) mutableState8.getValue();
                // The password field gets a P0.v visual transformation, which the username field
                // does not.
                P0.v passwordTransformation = new P0.v();
                D.Y_2 passwordKeyboard = new D.Y_2(0, 7, 7, 115);
                b0.o_2 passwordModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                composer.U(-334998072);
                Object rememberedPasswordSetter = composer.K();
                if (rememberedPasswordSetter == member) {
                    rememberedPasswordSetter = new ValueSetter(mutableState8, 5);
                    composer.e0(rememberedPasswordSetter);
                }
                G3.c_2 onPasswordChange = (G3.c_2) rememberedPasswordSetter;
                composer.p(false);
                M.L_2.a(password, onPasswordChange, passwordModifier, false, false, null, LoginLabels.password, null, null, null, null, null, null, false, passwordTransformation,
                        passwordKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
                // The button label follows the loading flag, which the login action shares, so it
                // reads "A entrar…" while a login runs.
                String buttonLabel = ((Boolean) mutableState4.getValue()).booleanValue() ? "A entrar\u2026" : "Entrar";
                composer.U(-334984984);
                // The login action is rebuilt when the scope or profile object differs or
                // onLoaded's group equals 2048.
                boolean loginKeysChanged = composer.h(coroutineScope) | composer.h(profile) | (i1 & 0x1c00) == 2048;
                Object rememberedLogin = composer.K();
                if (loginKeysChanged || rememberedLogin == member) {
                    TitleSubmitAction loginAction = new TitleSubmitAction(coroutineScope, mutableState4, mutableState7, mutableState8, mutableState3, profile, mutableState5, mutableIntState, mutableState6, onLoaded);
                    composer.e0(loginAction);
                    rememberedLogin = loginAction;
                }
                // The remembered login object is cast to Function0 and its invoke is taken as the
                // click.
                G3.a_2 onLogin = ((kotlin.jvm.functions.Function0) rememberedLogin)::invoke;
                composer.p(false);
                PlayerUiKt.showButton(384, 8, onLogin, composer, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), buttonLabel, false);
                String error = (String) mutableState3.getValue();
                if (error != null) {
                    M.p0_2.b(error, null, i0.t_2.c(0.85F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((M.q0_2) composer.k(typographyLocal)).l, composer, 384, 0, 65530);
                }
                composer.p(false);
            } else {
                composer.U(-1794369332);
                long dimmedColor = i0.t_2.c(0.7F, contentColor);
                J0.J bodyStyle = ((M.q0_2) composer.k(typographyLocal)).l;
                M.p0_2.b(playInfo.title, null, dimmedColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 384,
                        3120, 55290);
                // Order of precedence: searching first, then loading, then an error, and the
                // result list only when none of these applies.
                if ((Boolean) mutableState.getValue()) {
                    composer.U(-334972554);
                    M.p0_2.b("A procurar\u2026", null, i0.t_2.c(0.8F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 390, 0, 131066);
                    composer.p(false);
                } else if ((Boolean) mutableState4.getValue()) {
                    composer.U(-334969856);
                    M.p0_2.b("A carregar a legenda\u2026", null, i0.t_2.c(0.8F, contentColor), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    composer.p(false);
                } else if ((String) mutableState3.getValue() != null) {
                    composer.U(-334966509);
                    String str = (String) mutableState3.getValue();
                    // H3.l_2.b is called on the message before it is drawn.
                    H3.l_2.b(str);
                    M.p0_2.b(str, null, i0.t_2.c(0.85F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 384, 0, 131066);
                    composer.p(false);
                } else {
                    composer.U(-334962721);
                    b0.o_2 listModifier = ComposeHelpers.defaultWeight(companion);
                    x.f_2 spacing = x.i_2.g(6);
                    composer.U(-334960179);
                    // Same keys as the login action, since the list's items can load a subtitle
                    // too and share its states.
                    boolean listKeysChanged = composer.h(coroutineScope) | composer.h(profile) | (i1 & 0x1c00) == 2048;
                    Object rememberedContent = composer.K();
                    if (listKeysChanged || rememberedContent == member) {
                        LazyColumnContent lazyColumnContent = new LazyColumnContent(mutableState2, coroutineScope, profile, onLoaded, fieldState, mutableState4, mutableState3, mutableIntState, mutableState6, mutableState5);
                        composer.e0(lazyColumnContent);
                        rememberedContent = lazyColumnContent;
                    }
                    G3.c_2 listContent = (G3.c_2) rememberedContent;
                    composer.p(false);
                    l1.Z_2.c(listModifier, null, null, false, spacing, null, null, false, listContent, composer, 24576, 238);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        P.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeSlotContent(profile, playInfo, file, onLoaded, onHide, modifier, i);
        }
    }

    /**
     * Start menu for a profile: a header with logo and clock, an optional "Continuar" tile for the
     * last channel, section tiles and a bottom row. The continue tile appears only when
     * rememberSelection found the channel in the recent list, and either it or the first section
     * tile gets the same focusRequester for the initial focus.
     */
    public static final void ProfileMenu(AppConfig appConfig, Profile profile, G3.e_2 onOpen, G3.a_2 onSettings, G3.e_2 onPlayChannel, P.p_2 composer, int changed) {
        int dirty;
        composer.W(-561506244);
        if ((changed & 6) == 0) {
            if (composer.h(appConfig)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.h(profile)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.h(onOpen)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composer.h(onSettings)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (composer.h(onPlayChannel)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        // 9363 masks bit 1 and the five "unchanged" flags; 9362 means all five parameters
        // unchanged.
        if ((dirty & 9363) != 9362 || !composer.B()) {
            composer.U(-2008861446);
            Object rememberedFocus = composer.K();
            P.Q_2 empty = P.l_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = A.u_2.j(composer);
            }
            final g0.n_2 focusRequester = (g0.n_2) rememberedFocus;
            composer.p(false);
            // (dirty >> 3) & 14 passes profile's flags, group 0x70, to rememberSelection's first
            // slot.
            LastChannel selection = rememberSelection(profile, composer, (dirty >> 3) & 14);
            Object channels = selection.channels;
            // The channel is taken from selection.channels at selection.index through v3.l_2.L; a
            // null result or a start not from the recent list leaves continueChannel null.
            Channel continueChannel = (Channel) v3.l_2.L(selection.index, (List) channels);
            if (continueChannel == null || !selection.fromRecent) {
                continueChannel = null;
            }
            final boolean isCompact = ActionsHelper.isCompactLayout(composer);
            composer.U(-2008850898);
            Object rememberedTicker = composer.K();
            if (rememberedTicker == empty) {
                rememberedTicker = new TimeTickerLoop(2, null);
                composer.e0(rememberedTicker);
            }
            composer.p(false);
            // The clock state is made from the current time and is driven by TimeTickerLoop, which
            // is created once.
            P.R0_2 clock = P.d_2.Q((G3.e_2) rememberedTicker, composer, Long.valueOf(System.currentTimeMillis()));
            composer.U(-2008846108);
            Object rememberedFocusEffect = composer.K();
            if (rememberedFocusEffect == empty) {
                rememberedFocusEffect = new DelayedDataRequest(focusRequester, null);
                composer.e0(rememberedFocusEffect);
            }
            composer.p(false);
            // The focus effect is keyed on whether a continue tile exists, so it runs again when
            // the tile appears or goes.
            P.d_2.e((G3.e_2) rememberedFocusEffect, composer, Boolean.valueOf(continueChannel != null));
            b0.l_2 modifier = b0.l_2.a;
            // The whole menu scrolls vertically through RemoteControl's scroll helpers and is
            // padded 8 and 4.
            b0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.m(RemoteControl.verticalScroll(androidx.compose.foundation.layout.c_2.c,
                    RemoteControl.rememberScrollState(composer)), 8, 4);
            x.v columnPolicy = x.t_2.a(x.i_2.g(18), b0.b_2.v, composer, 6);
            int columnKey = composer.P_3;
            P.h0_2 columnLocals = composer.m();
            b0.o_2 columnContent = b0.a_2.d(composer, screenModifier);
            A0.n_2 createNode = A0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            A0.h_2 applyPolicy = A0.i_2.e;
            P.d_2.Y(applyPolicy, composer, columnPolicy);
            A0.h_2 applyLocals = A0.i_2.d;
            P.d_2.Y(applyLocals, composer, columnLocals);
            A0.h_2 applyKey = A0.i_2.f;
            if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(columnKey))) {
                P0.r_2.K(columnKey, composer, columnKey, applyKey);
            }
            A0.h_2 applyModifier = A0.i_2.c;
            P.d_2.Y(applyModifier, composer, columnContent);

            // Header row: app header, spacer and the current time.
            b0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            b0.f_2 verticalAlignment = b0.b_2.u;
            x.P_2 headerPolicy = x.O_2.a(x.i_2.a, verticalAlignment, composer, 48);
            int headerKey = composer.P_3;
            P.h0_2 headerLocals = composer.m();
            b0.o_2 headerContent = b0.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            P.d_2.Y(applyPolicy, composer, headerPolicy);
            P.d_2.Y(applyLocals, composer, headerLocals);
            if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(headerKey))) {
                P0.r_2.K(headerKey, composer, headerKey, applyKey);
            }
            P.d_2.Y(applyModifier, composer, headerContent);
            x.Q_2 rowScope = x.Q_2.a;
            // Only appConfig's slot (dirty & 14) is passed through to showLogo, with 384 ORed in.
            PlayerUiKt.showLogo(appConfig, null, true, false, composer, (dirty & 14) | 384, 10);
            x.c_2.b(composer, ComposeHelpers.weight(rowScope, modifier, 1.0f));
            // The clock value is read as a Number and formatted as 24-hour hours and minutes in a
            // Portuguese locale. For example, 14:05 rather than 2:05 PM.
            // (on the backend's clock, ServerClock, as the full layout's)
            String timeText = new SimpleDateFormat("HH:mm", new Locale("pt", "PT")).format(new Date(((Number) clock.getValue()).longValue() + app.clock.ServerClock.offsetMillis));
            J0.J textStyle = ((M.q0_2) composer.k(M.r0_2.a)).e;
            M.p0_2.b(timeText, null, 0L, 0L, null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
            composer.p(true);

            composer.U(-2097854998);
            if (continueChannel != null) {
                String continueLabel = "Continuar: " + continueChannel.name;
                // The continue tile is full width, 96 high on compact screens and 120 otherwise,
                // and carries the focus requester.
                b0.o_2 continueModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), focusRequester), isCompact ? 96 : 120);
                final boolean large = !isCompact;
                composer.U(-2097849180);
                // The resume action is rebuilt when onPlayChannel's group (57344) equals 16384 or
                // the selection object differs; it gets the whole selection, not only the channel.
                boolean invalid = (57344 & dirty) == 16384 | composer.h(selection);
                Object rememberedResume = composer.K();
                if (invalid || rememberedResume == empty) {
                    rememberedResume = new DeferredAction2(onPlayChannel, 15, selection);
                    composer.e0(rememberedResume);
                }
                composer.p(false);
                // The tile is large unless the layout is compact.
                ActionsHelper.MenuTile("▶", continueLabel, continueModifier, large, (G3.a_2) rememberedResume, composer, 6, 0);
            }
            composer.p(false);

            // Without a channel to continue, the first tile takes the initial focus.
            b0.o_2 firstTileModifier;
            if (continueChannel == null) {
                firstTileModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
            } else {
                firstTileModifier = modifier;
            }
            // Section tiles are 130 high on compact screens and 170 otherwise.
            float tileHeight = isCompact ? 130 : 170;
            b0.f_2 top = b0.b_2.t;
            if (isCompact) {
                // Compact layout: three rows of two tiles.
                composer.U(-608541439);
                b0.o_2 row1 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                float spacing = 14;
                x.P_2 row1Policy = x.O_2.a(x.i_2.g(spacing), top, composer, 6);
                int row1Key = composer.P_3;
                P.h0_2 row1Locals = composer.m();
                b0.o_2 row1Content = b0.a_2.d(composer, row1);
                composer.Y();
                if (composer.O) {
                    composer.l(createNode);
                } else {
                    composer.h0();
                }
                P.d_2.Y(applyPolicy, composer, row1Policy);
                P.d_2.Y(applyLocals, composer, row1Locals);
                if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(row1Key))) {
                    P0.r_2.K(row1Key, composer, row1Key, applyKey);
                }
                P.d_2.Y(applyModifier, composer, row1Content);
                // All tile actions share onOpen's changed test, (dirty & 896) == 256.
                boolean openChanged = (dirty & 896) == 256;
                b0.o_2 tvModifier = androidx.compose.foundation.layout.c_2.g(ComposeHelpers.weight(rowScope, firstTileModifier, 1.0f), tileHeight);
                composer.U(-866497930);
                Object tvAction = composer.K();
                if (openChanged || tvAction == empty) {
                    // Each tile passes onOpen and its own number to FavoriteTabCallback; the
                    // numbers differ between the two layouts, so "TV em direto" passes 11 here and
                    // 4 in the wide row.
                    tvAction = new FavoriteTabCallback(onOpen, 11);
                    composer.e0(tvAction);
                }
                composer.p(false);
                ActionsHelper.MenuTile("📺", "TV em direto", tvModifier, true, (G3.a_2) tvAction, composer, 3126, 0);
                b0.o_2 groupsModifier = androidx.compose.foundation.layout.c_2.g(ComposeHelpers.weight(rowScope, modifier, 1.0f), tileHeight);
                composer.U(-866494344);
                Object groupsAction = composer.K();
                if (openChanged || groupsAction == empty) {
                    groupsAction = new FavoriteTabCallback(onOpen, 12);
                    composer.e0(groupsAction);
                }
                composer.p(false);
                ActionsHelper.MenuTile("🗂", "Grupos", groupsModifier, true, (G3.a_2) groupsAction, composer, 3126, 0);
                composer.p(true);

                b0.o_2 row2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                x.P_2 row2Policy = x.O_2.a(x.i_2.g(spacing), top, composer, 6);
                int row2Key = composer.P_3;
                P.h0_2 row2Locals = composer.m();
                b0.o_2 row2Content = b0.a_2.d(composer, row2);
                composer.Y();
                if (composer.O) {
                    composer.l(createNode);
                } else {
                    composer.h0();
                }
                P.d_2.Y(applyPolicy, composer, row2Policy);
                P.d_2.Y(applyLocals, composer, row2Locals);
                if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(row2Key))) {
                    P0.r_2.K(row2Key, composer, row2Key, applyKey);
                }
                P.d_2.Y(applyModifier, composer, row2Content);
                b0.o_2 favoritesModifier = androidx.compose.foundation.layout.c_2.g(ComposeHelpers.weight(rowScope, modifier, 1.0f), tileHeight);
                composer.U(-866487110);
                Object favoritesAction = composer.K();
                if (openChanged || favoritesAction == empty) {
                    favoritesAction = new FavoriteTabCallback(onOpen, 0);
                    composer.e0(favoritesAction);
                }
                composer.p(false);
                ActionsHelper.MenuTile("⭐", "Favoritos", favoritesModifier, true, (G3.a_2) favoritesAction, composer, 3126, 0);
                b0.o_2 moviesModifier = androidx.compose.foundation.layout.c_2.g(ComposeHelpers.weight(rowScope, modifier, 1.0f), tileHeight);
                composer.U(-866483400);
                Object moviesAction = composer.K();
                if (openChanged || moviesAction == empty) {
                    moviesAction = new FavoriteTabCallback(onOpen, 1);
                    composer.e0(moviesAction);
                }
                composer.p(false);
                ActionsHelper.MenuTile("🎬", "Filmes", moviesModifier, true, (G3.a_2) moviesAction, composer, 3126, 0);
                composer.p(true);

                b0.o_2 row3 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                x.P_2 row3Policy = x.O_2.a(x.i_2.g(spacing), top, composer, 6);
                int row3Key = composer.P_3;
                P.h0_2 row3Locals = composer.m();
                b0.o_2 row3Content = b0.a_2.d(composer, row3);
                composer.Y();
                if (composer.O) {
                    composer.l(createNode);
                } else {
                    composer.h0();
                }
                P.d_2.Y(applyPolicy, composer, row3Policy);
                P.d_2.Y(applyLocals, composer, row3Locals);
                if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(row3Key))) {
                    P0.r_2.K(row3Key, composer, row3Key, applyKey);
                }
                P.d_2.Y(applyModifier, composer, row3Content);
                b0.o_2 seriesModifier = androidx.compose.foundation.layout.c_2.g(ComposeHelpers.weight(rowScope, modifier, 1.0f), tileHeight);
                composer.U(-866476232);
                Object seriesAction = composer.K();
                if (openChanged || seriesAction == empty) {
                    seriesAction = new FavoriteTabCallback(onOpen, 2);
                    composer.e0(seriesAction);
                }
                composer.p(false);
                ActionsHelper.MenuTile("🎞", "Séries", seriesModifier, true, (G3.a_2) seriesAction, composer, 3126, 0);
                b0.o_2 radioModifier = androidx.compose.foundation.layout.c_2.g(ComposeHelpers.weight(rowScope, modifier, 1.0f), tileHeight);
                composer.U(-866472617);
                Object radioAction = composer.K();
                if (openChanged || radioAction == empty) {
                    radioAction = new FavoriteTabCallback(onOpen, 3);
                    composer.e0(radioAction);
                }
                composer.p(false);
                // "Rádio" appears only in the compact layout; the wide row has five tiles.
                ActionsHelper.MenuTile("📻", "Rádio", radioModifier, true, (G3.a_2) radioAction, composer, 3126, 0);
                composer.p(true);
                composer.p(false);
            } else {
                // Wide layout: one row of tiles.
                composer.U(-607525011);
                b0.o_2 row = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                x.P_2 rowPolicy = x.O_2.a(x.i_2.g(16), top, composer, 6);
                int rowKey = composer.P_3;
                P.h0_2 rowLocals = composer.m();
                b0.o_2 rowContent = b0.a_2.d(composer, row);
                composer.Y();
                if (composer.O) {
                    composer.l(createNode);
                } else {
                    composer.h0();
                }
                P.d_2.Y(applyPolicy, composer, rowPolicy);
                P.d_2.Y(applyLocals, composer, rowLocals);
                if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(rowKey))) {
                    P0.r_2.K(rowKey, composer, rowKey, applyKey);
                }
                P.d_2.Y(applyModifier, composer, rowContent);
                boolean openChanged = (dirty & 896) == 256;
                b0.o_2 tvModifier = androidx.compose.foundation.layout.c_2.g(ComposeHelpers.weight(rowScope, firstTileModifier, 1.0f), tileHeight);
                composer.U(-866464810);
                Object tvAction = composer.K();
                if (openChanged || tvAction == empty) {
                    tvAction = new FavoriteTabCallback(onOpen, 4);
                    composer.e0(tvAction);
                }
                composer.p(false);
                ActionsHelper.MenuTile("📺", "TV em direto", tvModifier, true, (G3.a_2) tvAction, composer, 3126, 0);
                b0.o_2 groupsModifier = androidx.compose.foundation.layout.c_2.g(ComposeHelpers.weight(rowScope, modifier, 1.0f), tileHeight);
                composer.U(-866461224);
                Object groupsAction = composer.K();
                if (openChanged || groupsAction == empty) {
                    groupsAction = new FavoriteTabCallback(onOpen, 5);
                    composer.e0(groupsAction);
                }
                composer.p(false);
                ActionsHelper.MenuTile("🗂", "Grupos", groupsModifier, true, (G3.a_2) groupsAction, composer, 3126, 0);
                b0.o_2 favoritesModifier = androidx.compose.foundation.layout.c_2.g(ComposeHelpers.weight(rowScope, modifier, 1.0f), tileHeight);
                composer.U(-866457510);
                Object favoritesAction = composer.K();
                if (openChanged || favoritesAction == empty) {
                    favoritesAction = new FavoriteTabCallback(onOpen, 6);
                    composer.e0(favoritesAction);
                }
                composer.p(false);
                ActionsHelper.MenuTile("⭐", "Favoritos", favoritesModifier, true, (G3.a_2) favoritesAction, composer, 3126, 0);
                b0.o_2 moviesModifier = androidx.compose.foundation.layout.c_2.g(ComposeHelpers.weight(rowScope, modifier, 1.0f), tileHeight);
                composer.U(-866453800);
                Object moviesAction = composer.K();
                if (openChanged || moviesAction == empty) {
                    moviesAction = new FavoriteTabCallback(onOpen, 7);
                    composer.e0(moviesAction);
                }
                composer.p(false);
                ActionsHelper.MenuTile("🎬", "Filmes", moviesModifier, true, (G3.a_2) moviesAction, composer, 3126, 0);
                b0.o_2 seriesModifier = androidx.compose.foundation.layout.c_2.g(ComposeHelpers.weight(rowScope, modifier, 1.0f), tileHeight);
                composer.U(-866450152);
                Object seriesAction = composer.K();
                if (openChanged || seriesAction == empty) {
                    seriesAction = new FavoriteTabCallback(onOpen, 8);
                    composer.e0(seriesAction);
                }
                composer.p(false);
                ActionsHelper.MenuTile("🎞", "Séries", seriesModifier, true, (G3.a_2) seriesAction, composer, 3126, 0);
                composer.p(true);
                composer.p(false);
            }

            // Bottom row: account, optional VPN and settings.
            b0.o_2 bottomRow = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            x.P_2 bottomPolicy = x.O_2.a(x.i_2.g(16), top, composer, 6);
            int bottomKey = composer.P_3;
            P.h0_2 bottomLocals = composer.m();
            b0.o_2 bottomContent = b0.a_2.d(composer, bottomRow);
            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            P.d_2.Y(applyPolicy, composer, bottomPolicy);
            P.d_2.Y(applyLocals, composer, bottomLocals);
            if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(bottomKey))) {
                P0.r_2.K(bottomKey, composer, bottomKey, applyKey);
            }
            P.d_2.Y(applyModifier, composer, bottomContent);
            // Bottom tiles are 72 high, share the row by weight and are not large.
            b0.o_2 accountWeight = ComposeHelpers.weight(rowScope, modifier, 1.0f);
            float bottomTileHeight = 72;
            b0.o_2 accountModifier = androidx.compose.foundation.layout.c_2.g(accountWeight, bottomTileHeight);
            composer.U(-866443207);
            boolean openChanged = (dirty & 896) == 256;
            Object accountAction = composer.K();
            if (openChanged || accountAction == empty) {
                accountAction = new FavoriteTabCallback(onOpen, 9);
                composer.e0(accountAction);
            }
            composer.p(false);
            ActionsHelper.MenuTile("👤", "Conta", accountModifier, false, (G3.a_2) accountAction, composer, 54, 8);
            composer.U(-866438322);
            // The VPN tile needs a non-null appConfig with vpnEnabled.
            if (appConfig != null && appConfig.vpnEnabled) {
                b0.o_2 vpnModifier = androidx.compose.foundation.layout.c_2.g(ComposeHelpers.weight(rowScope, modifier, 1.0f), bottomTileHeight);
                composer.U(-866435019);
                Object vpnAction = composer.K();
                if (openChanged || vpnAction == empty) {
                    vpnAction = new FavoriteTabCallback(onOpen, 10);
                    composer.e0(vpnAction);
                }
                composer.p(false);
                ActionsHelper.MenuTile("🛡", "VPN", vpnModifier, false, (G3.a_2) vpnAction, composer, 54, 8);
            }
            composer.p(false);
            b0.o_2 settingsModifier = androidx.compose.foundation.layout.c_2.g(ComposeHelpers.weight(rowScope, modifier, 1.0f), bottomTileHeight);
            composer.U(-866431317);
            // The settings action is rebuilt when onSettings' group (7168) equals 2048.
            boolean settingsChanged = (dirty & 7168) == 2048;
            Object settingsAction = composer.K();
            if (settingsChanged || settingsAction == empty) {
                settingsAction = new ActionWrapper(onSettings, 15);
                composer.e0(settingsAction);
            }
            composer.p(false);
            ActionsHelper.MenuTile("⚙", "Definições", settingsModifier, false, (G3.a_2) settingsAction, composer, 54, 8);
            composer.p(true);
            composer.p(true);
        } else {
            composer.O();
        }
        P.m0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ProfileMenuUpdate(appConfig, profile, onOpen, onSettings, onPlayChannel, changed);
        }
    }

    /**
     * Drill-down channel browser: a grid of categories until one is chosen, then a title and that
     * category's channels. Channels are filtered as in ChannelList; the category list is "__fav__"
     * plus the catalogue categories still in use, with no replay entry. quickCategoryId seeds the
     * selection, and when one is given no step back to the grid is offered.
     * AutoSelectServerCoroutine reruns per category and count with the list state and both focus
     * requesters.
     */
    public static final void ChannelListScreen(Profile profile, String quickCategoryId, G3.e_2 onPlay, P.p_2 $composer, int $changed) {
        $composer.W(-1986621291);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(profile) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(quickCategoryId) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onPlay) ? 256 : 128;
        }
        // 0x93 masks bit 1 and the "unchanged" flags 2, 16 and 128; 146 means all three parameters
        // unchanged.
        if (($dirty & 0x93) != 146 || !$composer.B()) {
            $composer.U(-1069242581);
            Object cachedIndex = $composer.K();
            P.Q_2 empty = P.l_2.a;
            if (cachedIndex == empty) {
                cachedIndex = P.d_2.M(0);
                $composer.e0(cachedIndex);
            }
            P.b0_2 selectedCategoryIndex = (P.b0_2) cachedIndex;
            $composer.p(false);
            // selectedCategoryIndex is passed as the reload tick, and the retry action on the
            // error screen is built on it.
            u3.f_2 profileState = rememberProfileState(profile, selectedCategoryIndex.g(), $composer, $dirty & 0xe, 0);
            LiveChannels liveData = (LiveChannels) profileState.k;
            boolean loaded = (Boolean) profileState.l;
            Set hiddenCategories = ProfileForms.filterCategories("live", ProfileForms.kindCategories(liveData, false), $composer, 6);
            // Every use below reads it as the narrow screen's flag: one column of categories, small rows.
            boolean wide = ActionsHelper.isCompactLayout($composer);
            $composer.U(-1069235843);
            String serverUrl = profile.serverUrl;
            boolean apiChanged = $composer.f(serverUrl);
            String username = profile.username;
            apiChanged = apiChanged | $composer.f(username);
            String password = profile.password;
            apiChanged = apiChanged | $composer.f(password);
            Object cachedApi = $composer.K();
            // This API is made separately from rememberProfileState's, with the same three keys;
            // it goes to the channel list items.
            if (apiChanged || cachedApi == empty) {
                cachedApi = new XtreamApi(serverUrl, username, password);
                $composer.e0(cachedApi);
            }
            XtreamApi api = (XtreamApi) cachedApi;
            $composer.p(false);
            int visibilityVersion = ChannelVisibility.version.g();
            String stableKey = profile.getProfileKey();
            $composer.U(-1069230363);
            boolean channelsChanged = $composer.f(liveData) | $composer.f(hiddenCategories);
            channelsChanged = $composer.d(visibilityVersion) | channelsChanged | $composer.f(stableKey);
            Object cachedChannels = $composer.K();
            Iterable emptyList = v3.t_2.k;
            // Keyed like ChannelList's filter: the catalogue, hidden set, visibility version and
            // profile key.
            if (channelsChanged || cachedChannels == empty) {
                // An empty set means every channel is allowed.
                Set allowedIds = ChannelVisibility.getAllowed(profile.getProfileKey());
                Iterable source = liveData != null ? liveData.channels : null;
                Iterable allChannels = source == null ? emptyList : source;
                ArrayList filtered = new ArrayList<>();
                for (Object item : allChannels) {
                    Channel channel = (Channel) item;
                    if (!channel.isRadio && !hiddenCategories.contains(channel.categoryId)
                            && (allowedIds.isEmpty() || allowedIds.contains(String.valueOf(channel.id)))) {
                        filtered.add(item);
                    }
                }
                $composer.e0(filtered);
                cachedChannels = filtered;
            }
            Iterable visibleChannels = (List) cachedChannels;
            $composer.p(false);
            $composer.U(-1069217767);
            boolean categoriesChanged = $composer.f(liveData) | $composer.f(visibleChannels);
            Object cachedCategories = $composer.K();
            if (categoriesChanged || cachedCategories == empty) {
                ArrayList usedCategoryIds = new ArrayList<>(v3.n_2.B(visibleChannels, 10));
                for (Channel channel : (Iterable<Channel>) visibleChannels) {
                    usedCategoryIds.add(channel.categoryId);
                }
                Set usedCats = v3.l_2.a0(usedCategoryIds);
                // The favourites pseudo-category comes first, then every category that still holds a visible channel.
                List favoritesEntry = l1.S_2.l(new u3.f_2("__fav__", "⭐ Favoritos"));
                Iterable categorySource = liveData != null ? liveData.categories : null;
                Iterable allCategories = categorySource == null ? emptyList : categorySource;
                ArrayList usedCategories = new ArrayList<>();
                for (Object item : allCategories) {
                    if (usedCats.contains(((Category) item).id)) {
                        usedCategories.add(item);
                    }
                }
                ArrayList categoryEntries = new ArrayList<>(v3.n_2.B(usedCategories, 10));
                for (Category category : (ArrayList<Category>) usedCategories) {
                    String categoryId = category.id;
                    categoryEntries.add(new u3.f_2(categoryId, category.name));
                }
                cachedCategories = v3.l_2.R(favoritesEntry, categoryEntries);
                $composer.e0(cachedCategories);
            }
            List categories = (List) cachedCategories;
            $composer.p(false);
            Object[] selectedInputs = {quickCategoryId};
            $composer.U(-1069208629);
            // The initial-value action is rebuilt when quickCategoryId's group (0x70) equals 32;
            // quickCategoryId is also the only key given to i4.d_2.P.
            boolean quickCategoryChanged = ($dirty & 0x70) == 32;
            Object cachedSelectedInit = $composer.K();
            if (quickCategoryChanged || cachedSelectedInit == empty) {
                cachedSelectedInit = new PreferenceAction2(quickCategoryId, 4);
                $composer.e0(cachedSelectedInit);
            }
            G3.a_2 selectedInit = (G3.a_2) cachedSelectedInit;
            $composer.p(false);
            P.X_2 selectedCat = (P.X_2) i4.d_2.P(selectedInputs, null, selectedInit, $composer, 0, 6);
            String selectedValue = (String) selectedCat.getValue();
            int favVer = FavoritesStore.getVersion();
            $composer.U(-1069206712);
            boolean shownChanged = $composer.f(selectedValue) | $composer.f(visibleChannels) | $composer.d(favVer);
            Object cachedShown = $composer.K();
            if (shownChanged || cachedShown == empty) {
                String current = (String) selectedCat.getValue();
                // A null selection gives an empty list, and the category grid is drawn instead of
                // channels.
                if (current == null) {
                    cachedShown = emptyList;
                } else if (current.equals("__fav__")) {
                    Set favIds = FavoritesStore.getIds(profile.getProfileKey(), "live");
                    ArrayList favorites = new ArrayList<>();
                    for (Object item : visibleChannels) {
                        if (favIds.contains(String.valueOf(((Channel) item).id))) {
                            favorites.add(item);
                        }
                    }
                    cachedShown = favorites;
                } else {
                    ArrayList inCategory = new ArrayList<>();
                    cachedShown = inCategory;
                    for (Object item : visibleChannels) {
                        if (H3.l_2.a(((Channel) item).categoryId, (String) selectedCat.getValue())) {
                            inCategory.add(item);
                        }
                    }
                }
                $composer.e0(cachedShown);
            }
            List channels = (List) cachedShown;
            $composer.p(false);
            // hasDrilldown is true only with a category chosen and no quickCategoryId.
            boolean hasDrilldown = (String) selectedCat.getValue() != null && quickCategoryId == null;
            $composer.U(-1069190755);
            boolean selectedChanged = $composer.f(selectedCat);
            Object cachedBack = $composer.K();
            if (selectedChanged || cachedBack == empty) {
                cachedBack = new ActionHandler(selectedCat, 18);
                $composer.e0(cachedBack);
            }
            G3.a_2 onBack = (G3.a_2) cachedBack;
            $composer.p(false);
            J3.a_2.a(hasDrilldown, onBack, $composer, 0, 0);
            Object[] noInputs = new Object[0];
            $composer.U(-1069185440);
            Object cachedCountInit = $composer.K();
            if (cachedCountInit == empty) {
                cachedCountInit = new injection.HttpClientFactory(17); // -1: no channel chosen yet (FocusableListItems, AutoSelectServerCoroutine read a number)
                $composer.e0(cachedCountInit);
            }
            G3.a_2 countInit = (G3.a_2) cachedCountInit;
            $composer.p(false);
            P.X_2 categoryCount = (P.X_2) i4.d_2.P(noInputs, null, countInit, $composer, 3072, 6);
            y.w_2 listState = y.z_2.a($composer);
            $composer.U(-1069181497);
            Object cachedChannelFocus = $composer.K();
            g0.n_2 channelFocus = (g0.n_2) (cachedChannelFocus == empty ? A.u_2.j($composer) : cachedChannelFocus);
            $composer.p(false);
            $composer.U(-1069180353);
            // Loading and failure return early, as in ChannelList, each registering the restart
            // object with its own last argument, 1 and 2.
            if (!loaded) {
                PlayerUiKt.showLoading(null, null, $composer, 0, 3);
                $composer.p(false);
                P.m0_2 scopeUpdate = $composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new SectionContent(profile, quickCategoryId, onPlay, $changed, 1);
                }
                return;
            }
            $composer.p(false);
            $composer.U(-1069178435);
            if (liveData == null) {
                $composer.U(-1069176007);
                Object cachedRetry = $composer.K();
                if (cachedRetry == empty) {
                    cachedRetry = new ActionLambda3(16, selectedCategoryIndex);
                    $composer.e0(cachedRetry);
                }
                G3.a_2 onRetry = (G3.a_2) cachedRetry;
                $composer.p(false);
                PlayerUiKt.showError("Não foi possível carregar os canais.", (Function0) onRetry, $composer, 54);
                $composer.p(false);
                P.m0_2 scopeUpdate = $composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new SectionContent(profile, quickCategoryId, onPlay, $changed, 2);
                }
                return;
            }
            Object cachedCategoryFocus = A.u_2.k($composer, false, -1069174105);
            g0.n_2 categoryFocus = (g0.n_2) (cachedCategoryFocus == empty ? A.u_2.j($composer) : cachedCategoryFocus);
            $composer.p(false);
            String effectCategory = (String) selectedCat.getValue();
            // The count is a key beside the category, so the effect reruns when the shown list's
            // size changes within the same category.
            Integer shownCount = channels.size();
            $composer.U(-1069171520);
            boolean effectChanged = $composer.f(categoryCount) | $composer.h(channels) | $composer.f(listState);
            Object cachedEffect = $composer.K();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new AutoSelectServerCoroutine(channels, categoryCount, listState, channelFocus, categoryFocus, null);
                $composer.e0(cachedEffect);
            }
            G3.e_2 effect = (G3.e_2) cachedEffect;
            $composer.p(false);
            P.d_2.f(effectCategory, shownCount, effect, $composer);
            $composer.U(-1069159745);
            String selectedTitle = (String) selectedCat.getValue();
            b0.l_2 modifier = b0.l_2.a;
            // With no category selected, the category grid is drawn instead of a channel list. It
            // uses 1 column on a narrow screen (the flag above) and 3 otherwise.
            if (selectedTitle == null) {
                J0.J headerStyle = ((M.q0_2) $composer.k(M.r0_2.a)).g;
                O0.k_2 fontWeight = O0.k_2.o;
                M.p0_2.b("Escolha uma categoria", androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, 12, 7),
                        0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, $composer, 196662, 0, 65500);
                z.b_2 columns = new z.b_2(wide ? 1 : 3);
                float spacing = 4;
                x.K gridPadding = new x.K(spacing, spacing, spacing, spacing);
                float gridGap = 14;
                x.f_2 horizontalGap = x.i_2.g(gridGap);
                x.f_2 verticalGap = x.i_2.g(gridGap);
                $composer.U(-1069145444);
                boolean gridChanged = $composer.h(categories) | $composer.f(selectedCat) | $composer.g(wide);
                Object cachedGrid = $composer.K();
                if (gridChanged || cachedGrid == empty) {
                    // LazyListContent3 gets the categories, the selection state, the category
                    // focus requester and the layout flag, and is rebuilt when any of these
                    // changes.
                    cachedGrid = new LazyListContent3(categories, selectedCat, categoryFocus, wide);
                    $composer.e0(cachedGrid);
                }
                G3.c_2 gridContent = (G3.c_2) cachedGrid;
                $composer.p(false);
                m4.c_2.a(columns, null, null, gridPadding, false, verticalGap, horizontalGap, null, false, gridContent, $composer, 1772544, 406);
                $composer.p(false);
                P.m0_2 scopeUpdate = $composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new SectionContent(profile, quickCategoryId, onPlay, $changed, 3);
                }
                return;
            }
            $composer.p(false);
            Iterator iterator = categories.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!H3.l_2.a(((u3.f_2) match).k, (String) selectedCat.getValue()));
            u3.f_2 selectedEntry = (u3.f_2) match;
            String catTitle;
            if (selectedEntry == null || (catTitle = (String) selectedEntry.l) == null) {
                catTitle = "Canais";
            }
            P.S0_2 typographyKey = M.r0_2.a;
            J0.J headerStyle = ((M.q0_2) $composer.k(typographyKey)).g;
            O0.k_2 fontWeight = O0.k_2.o;
            // The title takes the accent from ScreenSizes.findSelectedAccent, or i0.t_2.c when
            // there is none.
            i0.t_2 primaryOrNull = ScreenSizes.findSelectedAccent();
            long titleColor;
            if (primaryOrNull != null) {
                titleColor = primaryOrNull.a;
            } else {
                titleColor = i0.t_2.c;
            }
            M.p0_2.b(catTitle, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, 12, 7), titleColor, 0L, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, $composer, 196656, 0, 65496);
            $composer.U(-1069120203);
            if (channels.isEmpty()) {
                // An empty favourites list explains how to add one; any other empty category gets
                // the plain message. Both return early, registering the restart object with 4.
                String warn = H3.l_2.a((String) selectedCat.getValue(), "__fav__")
                        ? "Ainda não tem favoritos. Durante um canal, carregue no botão azul para o juntar aos favoritos."
                        : "Não há canais nesta categoria.";
                J0.J bodyStyle = ((M.q0_2) $composer.k(typographyKey)).h;
                M.p0_2.b(warn, null, ((M.k_2) $composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, $composer, 0, 0, 65530);
                $composer.p(false);
                P.m0_2 scopeUpdate = $composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new SectionContent(profile, quickCategoryId, onPlay, $changed, 4);
                }
                return;
            }
            $composer.p(false);
            x.f_2 itemGap = x.i_2.g(10);
            float listSpacing = 4;
            x.K listPadding = new x.K(listSpacing, listSpacing, listSpacing, listSpacing);
            $composer.U(-1069103677);
            // The list content is rebuilt when channels, the count state, onPlay's group (0x380
            // equal to 256), the layout flag or the API changes.
            boolean listChanged = $composer.h(channels) | $composer.f(categoryCount) | (($dirty & 0x380) == 256) | $composer.g(wide) | $composer.f(api);
            Object cachedList = $composer.K();
            if (listChanged || cachedList == empty) {
                cachedList = new LazyListBuilder(channels, categoryCount, onPlay, channelFocus, categoryFocus, wide, api);
                $composer.e0(cachedList);
            }
            G3.c_2 listContent = (G3.c_2) cachedList;
            $composer.p(false);
            l1.Z_2.c(null, listState, listPadding, false, itemGap, null, null, false, listContent, $composer, 24960, 233);
        } else {
            $composer.O();
        }
        P.m0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionContent(profile, quickCategoryId, onPlay, $changed, 0);
        }
    }

    /**
     * A titled row: the title in the accent colour and bold, then content in an l1.Z_2.d row with
     * 12 between items, padded 4 at the sides and 6 above and below.
     */
    public static final void TitledRow(String title, G3.c_2 content, P.p_2 $composer, int $changed) {
        $composer.W(-901174661);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(content) ? 32 : 16;
        }
        // 0x13 masks bit 1 and the flags 2 and 16; 18 means title and content are both unchanged.
        if (($dirty & 0x13) == 18 && $composer.B()) {
            $composer.O();
        } else {
            float rowSpacing = 6;
            x.f_2 columnGap = x.i_2.g(rowSpacing);
            b0.l_2 modifier = b0.l_2.a;
            x.v measurePolicy = x.t_2.a(columnGap, b0.b_2.v, $composer, 6);
            int compoundKeyHash = $composer.P_3;
            P.h0_2 localMap = $composer.m();
            b0.o_2 materialized = b0.a_2.d($composer, modifier);
            A0.n_2 nodeFactory = A0.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            P.d_2.Y(A0.i_2.e, $composer, measurePolicy);
            P.d_2.Y(A0.i_2.d, $composer, localMap);
            A0.h_2 setKeyHash = A0.i_2.f;
            if ($composer.O || !H3.l_2.a($composer.K(), compoundKeyHash)) {
                P0.r_2.K(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            P.d_2.Y(A0.i_2.c, $composer, materialized);
            J0.J titleStyle = ((M.q0_2) $composer.k(M.r0_2.a)).h;
            O0.k_2 fontWeight = O0.k_2.o;
            i0.t_2 primaryOrNull = ScreenSizes.findSelectedAccent();
            M.p0_2.b(title, null, primaryOrNull != null ? primaryOrNull.a : i0.t_2.c, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, $composer, $dirty & 0xe | 0x30000, 0, 65498);
            float horizontalPadding = 4;
            // $dirty << 21 & 0xe000000 moves content's group 0x70 to 0xe000000, the group of
            // l1.Z_2.d's content parameter.
            l1.Z_2.d(null, null, new x.K(horizontalPadding, rowSpacing, horizontalPadding, rowSpacing), false, x.i_2.g(12), null, null, false, content, $composer,
                    $dirty << 21 & 0xe000000 | 0x6180, 235);
            $composer.p(true);
        }
        P.m0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableWrapper($changed, 5, title, content);
        }
    }

    /**
     * Chip drawn through PlayerUiKt.showFocusableCard with a CheckableLabel. $changed and $default
     * come first in the parameter list; $default bit 2 means selected was not given (then false),
     * bit 4 that modifier was not given (then b0.l_2.a). Example: HomeContent's SelectableChip(6,
     * 6, …, null, "Filmes", false) uses both defaults, while its "Início" chip passes 0 and its
     * own modifier.
     */
    public static final void SelectableChip(int $changed, int $default, G3.a_2 onClick, P.p_2 $composer, b0.o_2 modifier, String text, boolean selected) {
        $composer.W(-392025272);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int selectedDefault = $default & 2;
        if (selectedDefault != 0) {
            // A defaulted parameter is marked unchanged, 0x30 for selected and 0x180 for modifier,
            // without any comparison.
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(selected) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onClick) ? 2048 : 1024;
        }
        b0.o_2 actualModifier;
        if (($dirty & 0x493) == 1170 && $composer.B()) {
            $composer.O();
            // When skipped, the given modifier, not a default, goes to the restart object.
            actualModifier = modifier;
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (modifierDefault != 0) {
                actualModifier = b0.l_2.a;
            } else {
                actualModifier = modifier;
            }
            // The shifts line up the flags with showFocusableCard's order: onClick's group 0x1c00
            // >> 9 = 0xe (first), modifier's 0x380 >> 3 = 0x70 (second), selected's 0x70 << 3 =
            // 0x380 (third).
            PlayerUiKt.showFocusableCard((Function0) onClick, actualModifier, selected, false, null, null, null, false,
                    X.f_2.c(-446866664, true, new CheckableLabel(selected, text), $composer), $composer,
                    $dirty >> 9 & 0xe | 0x6000000 | $dirty >> 3 & 0x70 | $dirty << 3 & 0x380, 248);
        }
        P.m0_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChipRestarter(text, selected, actualModifier, onClick, $changed, $default);
        }
    }

    /**
     * Home screen: loads live channels, movies and series for the profile's API, then shows a hero
     * backdrop for the first of the latest movies, a top bar, the hero's details and rows built by
     * ChannelListContent3. The rows are derived separately: up to 20 movie and episode resume
     * entries, the recent channels still visible, and up to 30 each of latest movies, latest
     * series and movies rated 7 or more, all after their kind's hidden categories. The three
     * catalogue states are recreated with the API.
     */
    public static final void HomeContent(AppConfig appConfig, Profile profile, ProfileStore profileStore, G3.e_2 onOpen,
            G3.a_2 onSettings, G3.c_2 onOpenMovie, G3.c_2 onOpenSeries, G3.e_2 onResume, G3.e_2 onPlayChannel,
            P.p_2 composer, int changed) {
        // The profile and every callback are checked for null; appConfig and profileStore are not.
        H3.l_2.e(profile, "profile");
        H3.l_2.e(onOpen, "onOpen");
        H3.l_2.e(onSettings, "onSettings");
        H3.l_2.e(onOpenMovie, "onOpenMovie");
        H3.l_2.e(onOpenSeries, "onOpenSeries");
        H3.l_2.e(onResume, "onResume");
        H3.l_2.e(onPlayChannel, "onPlayChannel");
        composer.W(904838668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(appConfig) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(profile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(profileStore) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSettings) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenMovie) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenSeries) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onResume) ? 8388608 : 4194304;
        }
        int flags = (changed & 0x6000000) == 0 ? dirty | (composer.h(onPlayChannel) ? 67108864 : 33554432) : dirty;
        // 0x2492493 masks bit 1 and the nine "unchanged" flags; 38347922 is 0x2492492, all nine
        // parameters unchanged.
        if ((flags & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
        } else {
            // compact picks the taller bottom gradient, drops the tab chips, adds the extra row
            // under the top bar and widens the info block.
            boolean compact = ActionsHelper.isCompactLayout(composer);
            String server = profile.getServerUrl();
            String username = profile.getUsername();
            String password = profile.getPassword();
            composer.U(-1017637015);
            boolean serverChanged = composer.f(server);
            boolean usernameChanged = composer.f(username) | serverChanged;
            boolean credentialsChanged = composer.f(password) | usernameChanged;
            Object cachedApi = composer.K();
            P.Q_2 empty = P.l_2.a;
            if (credentialsChanged || cachedApi == empty) {
                cachedApi = new XtreamApi(profile.getServerUrl(), profile.getUsername(), profile.getPassword());
                composer.e0(cachedApi);
            }
            XtreamApi api = (XtreamApi) cachedApi;
            composer.s();
            composer.U(-1017631787);
            boolean moviesKeyChanged = composer.f(api);
            Object cachedMoviesState = composer.K();
            if (moviesKeyChanged || cachedMoviesState == empty) {
                // Each catalogue state is made from null and replaced when the API object changes,
                // so a new API starts empty until RunLoadersJob fills it.
                cachedMoviesState = P.d_2.P(null);
                composer.e0(cachedMoviesState);
            }
            P.X_2 moviesState = (P.X_2) cachedMoviesState;
            composer.s();
            composer.U(-1017629196);
            boolean showsKeyChanged = composer.f(api);
            Object cachedShowsState = composer.K();
            if (showsKeyChanged || cachedShowsState == empty) {
                cachedShowsState = P.d_2.P(null);
                composer.e0(cachedShowsState);
            }
            P.X_2 showsState = (P.X_2) cachedShowsState;
            composer.s();
            composer.U(-1017626669);
            boolean liveKeyChanged = composer.f(api);
            Object cachedLiveState = composer.K();
            if (liveKeyChanged || cachedLiveState == empty) {
                cachedLiveState = P.d_2.P(null);
                composer.e0(cachedLiveState);
            }
            P.X_2 liveState = (P.X_2) cachedLiveState;
            composer.s();
            composer.U(-1017623542);
            // The loader closes over api and all three states, so it is recreated whenever any of
            // them is replaced. It is then handed to P.d_2.f keyed on api and on the lists' refresh
            // counter, so this Home's "Atualizar listas" card loads its rows again.
            boolean loaderChanged = composer.f(api) | composer.f(liveState) | composer.f(moviesState) | composer.f(showsState);
            Object cachedLoader = composer.K();
            if (loaderChanged || cachedLoader == empty) {
                cachedLoader = new RunLoadersJob(api, liveState, moviesState, showsState, null);
                composer.e0(cachedLoader);
            }
            G3.e_2 loadEffect = (G3.e_2) cachedLoader;
            composer.s();
            P.d_2.f(api, CategoryCache.requestLimiter.g(), loadEffect, composer);
            Movies movies = (Movies) moviesState.getValue();
            // Hidden categories per kind; the live and radio sets come from the same catalogue,
            // split by the radio flag given to ProfileForms.kindCategories.
            Set hiddenMovieCategories = ProfileForms.filterCategories("movie",
                    movies != null ? movies.categories : null, composer, 6);
            Shows shows = (Shows) showsState.getValue();
            Set hiddenSeriesCategories = ProfileForms.filterCategories("series",
                    shows != null ? shows.categories : null, composer, 6);
            LiveChannels liveChannels = (LiveChannels) liveState.getValue();
            Set hiddenLiveCategories = ProfileForms.filterCategories("live",
                    ProfileForms.kindCategories(liveChannels, false), composer, 6);
            Set hiddenRadioCategories = ProfileForms.filterCategories("radio",
                    ProfileForms.kindCategories(liveChannels, true), composer, 6);
            String profileId = profile.getProfileKey();
            composer.U(-1017605484);
            // Keyed on the profile id and the lists' revision, which a profile sync landing while Home
            // shows raises.
            boolean profileChanged = composer.f(profileId) | composer.d(IdListStore.currentRevision());
            Object cachedResume = composer.K();
            if (profileChanged || cachedResume == empty) {
                // Latest 20 resume entries across movies and episodes.
                cachedResume = v3.l_2.U(20, v3.l_2.T(v3.l_2.R(profileStore.resumeItemsOfKind(profile.getProfileKey(), "movie"),
                        profileStore.resumeItemsOfKind(profile.getProfileKey(), "episode")), new ItemComparator(10)));
                composer.e0(cachedResume);
            }
            // Saving a resume point through recordProgress changes neither key, so this row keeps
            // its old entries until the profile id or the lists' revision changes, or this Home
            // leaves the composition.
            List resumeItems = (List) cachedResume;
            composer.s();
            LiveChannels currentLive = (LiveChannels) liveState.getValue();
            int savedIndex = IdListStore.currentRevision();
            String liveProfileId = profile.getProfileKey();
            composer.U(-1017599387);
            boolean liveKeysChanged = composer.f(currentLive) | composer.f(hiddenLiveCategories) | composer.f(hiddenRadioCategories) | composer.d(savedIndex)
                    | composer.f(liveProfileId);
            Object cachedChannels = composer.K();
            Iterable emptyList = v3.t_2.k;
            // Recent ids are mapped to channels of the current catalogue; ids with no channel are
            // dropped, and IdListStore's order is kept.
            if (liveKeysChanged || cachedChannels == empty) {
                LiveChannels liveValue = (LiveChannels) liveState.getValue();
                Iterable channels;
                if (liveValue != null) {
                    channels = liveValue.getChannels();
                } else {
                    channels = null;
                }
                if (channels == null) {
                    channels = emptyList;
                }
                // The capacity comes from the channel count through v3.y_2.u, with 16 passed to
                // P3.i_2.p beside it.
                int capacity = P3.i_2.p(v3.y_2.u(v3.n_2.B(channels, 10)), 16);
                LinkedHashMap channelsById = new LinkedHashMap<>(capacity);
                for (Object item : channels) {
                    channelsById.put(((Channel) item).getId(), item);
                }
                SharedPreferences visibilityPrefs = ChannelVisibility.prefs;
                Set allowed = ChannelVisibility.getAllowed(profile.getProfileKey());
                SharedPreferences idPrefs = IdListStore.preferences;
                // Called hiddenIds, but these are the profile's recent channel ids from
                // IdListStore, the same list the channel screens use for their default.
                Iterable hiddenIds = IdListStore.ids(profile.getProfileKey());
                ArrayList savedChannels = new ArrayList<>();
                for (Number channelId : (Iterable<Number>) hiddenIds) {
                    Channel channel = (Channel) channelsById.get(channelId.intValue());
                    if (channel != null) {
                        savedChannels.add(channel);
                    }
                }
                ArrayList visibleChannels = new ArrayList<>();
                cachedChannels = visibleChannels;
                for (Object item : savedChannels) {
                    Channel channel = (Channel) item;
                    // A channel stays when its category is not excluded (a radio's among the radios'
                    // categories) and it is a radio, or the profile's (TV) allow-list is empty or
                    // holds the channel's id as a string. With allowed
                    // {"12"}, channel 12 stays and channel 13 is dropped.
                    if (!(channel.isRadio ? hiddenRadioCategories : hiddenLiveCategories).contains(channel.getCategoryId())
                            && (channel.isRadio || allowed.isEmpty() || allowed.contains(String.valueOf(channel.getId())))) {
                        visibleChannels.add(item);
                    }
                }
                composer.e0(cachedChannels);
            }
            List channelList = (List) cachedChannels;
            composer.s();
            Movies moviesKey = (Movies) moviesState.getValue();
            composer.U(-1017587184);
            boolean latestMoviesChanged = composer.f(moviesKey) | composer.f(hiddenMovieCategories);
            Object cachedLatestMovies = composer.K();
            if (latestMoviesChanged || cachedLatestMovies == empty) {
                Movies moviesValue = (Movies) moviesState.getValue();
                Iterable movieItems;
                if (moviesValue != null) {
                    movieItems = moviesValue.movies;
                } else {
                    movieItems = null;
                }
                Iterable iterable = movieItems == null ? emptyList : movieItems;
                ArrayList visibleMovies = new ArrayList<>();
                for (Object item : iterable) {
                    // Only the hidden-category test applies to movies and series; they have no
                    // allow-list.
                    if (!hiddenMovieCategories.contains(((Movie) item).categoryId)) {
                        visibleMovies.add(item);
                    }
                }
                // ItemComparator(11) orders the visible movies before v3.l_2.U takes 30; the
                // ordering rule lives in that class.
                List sortedMovies = v3.l_2.U(30, v3.l_2.T(visibleMovies, new ItemComparator(11)));
                composer.e0(sortedMovies);
                cachedLatestMovies = sortedMovies;
            }
            List latestMovies = (List) cachedLatestMovies;
            composer.s();
            Shows showsKey = (Shows) showsState.getValue();
            composer.U(-1017581586);
            boolean latestSeriesChanged = composer.f(showsKey) | composer.f(hiddenSeriesCategories);
            Object cachedLatestSeries = composer.K();
            if (latestSeriesChanged || cachedLatestSeries == empty) {
                Shows showsValue = (Shows) showsState.getValue();
                Iterable seriesItems;
                if (showsValue != null) {
                    seriesItems = showsValue.series;
                } else {
                    seriesItems = null;
                }
                Iterable iterable = seriesItems == null ? emptyList : seriesItems;
                ArrayList visibleSeries = new ArrayList<>();
                for (Object item : iterable) {
                    if (!hiddenSeriesCategories.contains(((Series) item).categoryId)) {
                        visibleSeries.add(item);
                    }
                }
                List sortedSeries = v3.l_2.U(30, v3.l_2.T(visibleSeries, new ItemComparator(12)));
                composer.e0(sortedSeries);
                cachedLatestSeries = sortedSeries;
            }
            List latestSeries = (List) cachedLatestSeries;
            composer.s();
            Movies ratedKey = (Movies) moviesState.getValue();
            composer.U(-1017575989);
            boolean topRatedChanged = composer.f(ratedKey) | composer.f(hiddenMovieCategories);
            Object cachedTopRated = composer.K();
            if (topRatedChanged || cachedTopRated == empty) {
                Movies moviesValue = (Movies) moviesState.getValue();
                Iterable movieItems;
                if (moviesValue != null) {
                    movieItems = moviesValue.movies;
                } else {
                    movieItems = null;
                }
                Iterable iterable = movieItems != null ? movieItems : emptyList;
                ArrayList ratedMovies = new ArrayList<>();
                for (Object item : iterable) {
                    Movie movie = (Movie) item;
                    if (!hiddenMovieCategories.contains(movie.categoryId)) {
                        Double rating = P3.n_2.b0(movie.getRating());
                        // A rating P3.n_2.b0 cannot parse counts as 0.0 and is left out: "7" and
                        // "8.5" stay, "6.9" does not.
                        if ((rating != null ? rating.doubleValue() : 0.0) >= 7.0) {
                            ratedMovies.add(item);
                        }
                    }
                }
                // ItemComparator(13) orders the rated movies before 30 are taken.
                cachedTopRated = v3.l_2.U(30, v3.l_2.T(ratedMovies, new ItemComparator(13)));
                composer.e0(cachedTopRated);
            }
            List topRatedMovies = (List) cachedTopRated;
            Object cachedHeroState = ComposeHelpers.nextGroupRemembered(-1017566146, composer);
            if (cachedHeroState == empty) {
                cachedHeroState = P.d_2.P(null);
                composer.e0(cachedHeroState);
            }
            P.X_2 heroState = (P.X_2) cachedHeroState;
            composer.s();
            composer.U(-1017563827);
            boolean heroSourceChanged = composer.h(latestMovies);
            Object cachedHeroEffect = composer.K();
            if (heroSourceChanged || cachedHeroEffect == empty) {
                // FirstItemCoroutine reruns when latestMovies changes and writes heroState.
                cachedHeroEffect = new FirstItemCoroutine(latestMovies, heroState, null);
                composer.e0(cachedHeroEffect);
            }
            G3.e_2 heroEffect = (G3.e_2) cachedHeroEffect;
            composer.s();
            P.d_2.e(heroEffect, composer, latestMovies);
            HeroData currentHero = (HeroData) heroState.getValue();
            // The hero's movie id is the key for the info loader; with no hero the key is null.
            Integer movieId = currentHero != null ? currentHero.getMovieId() : null;
            composer.U(-1017555630);
            boolean infoLoaderChanged = composer.h(profile) | composer.f(api);
            Object cachedInfoLoader = composer.K();
            if (infoLoaderChanged || cachedInfoLoader == empty) {
                cachedInfoLoader = new DelayedLoad(heroState, profile, api, null);
                composer.e0(cachedInfoLoader);
            }
            G3.e_2 infoLoader = (G3.e_2) cachedInfoLoader;
            composer.s();
            // movieInfoState is made from null, with DelayedLoad (holding heroState, profile and
            // api) as its loader and the movie id as key.
            P.R0_2 movieInfoState = P.d_2.R(null, movieId, infoLoader, composer, 6);
            Long startTime = System.currentTimeMillis();
            composer.U(-1017547865);
            Object cachedClockTicker = composer.K();
            if (cachedClockTicker == empty) {
                cachedClockTicker = new TimestampUpdater2();
                composer.e0(cachedClockTicker);
            }
            G3.e_2 clockTicker = (G3.e_2) cachedClockTicker;
            composer.s();
            // clockState starts at startTime and is driven by TimestampUpdater2, made once.
            P.X_2 clockState = P.d_2.Q(clockTicker, composer, startTime);
            composer.U(-1017543629);
            Object cachedFocusRequester = composer.K();
            g0.n_2 focusRequester = (g0.n_2) (cachedFocusRequester == empty ? A.u_2.j(composer) : cachedFocusRequester);
            composer.s();
            u3.m_2 unit = u3.m_2.a;
            composer.U(-1017541826);
            Object cachedFocusEffect = composer.K();
            if (cachedFocusEffect == empty) {
                cachedFocusEffect = new DelayedRefreshJob(focusRequester, null);
                composer.e0(cachedFocusEffect);
            }
            G3.e_2 focusEffect = (G3.e_2) cachedFocusEffect;
            composer.s();
            // Keyed on the unit value, so the focus effect runs once per entry into the
            // composition.
            P.d_2.e(focusEffect, composer, unit);
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            y0.F_2 boxPolicy = x.n_2.e(b0.b_2.k, false);
            int boxKey = P.d_2.H(composer);
            P.h0_2 boxLocals = composer.x();
            b0.o_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
            A0.n_2 boxFactory = ComposeHelpers.startNodeFactory(A0.j_2.a, composer);
            if (composer.A()) {
                composer.l(boxFactory);
            } else {
                composer.h0();
            }
            P.d_2.Y(A0.i_2.c(), composer, boxPolicy);
            P.d_2.Y(A0.i_2.e(), composer, boxLocals);
            A0.h_2 boxHashSetter = A0.i_2.b();
            if (composer.A() || !H3.l_2.a(composer.K(), boxKey)) {
                P0.r_2.K(boxKey, composer, boxKey, boxHashSetter);
            }
            P.d_2.Y(A0.i_2.d(), composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            HeroData hero = (HeroData) heroState.getValue();
            MovieInfo heroInfo = (MovieInfo) movieInfoState.getValue();
            // The loaded backdrop wins over the featured item's own image unless it is blank.
            String heroImage;
            // Example: a backdrop for which x0 returns true falls through to hero.getImage(), as
            // does a null MovieInfo or a null backdrop; with no hero either, no image is drawn.
            pickImage: {
                if (heroInfo != null) {
                    heroImage = heroInfo.getBackdrop();
                    if (heroImage != null) {
                        if (P3.h_2.x0(heroImage)) {
                            heroImage = null;
                        }
                        if (heroImage != null) {
                            break pickImage;
                        }
                    }
                }
                if (hero != null) {
                    heroImage = hero.getImage();
                } else {
                    heroImage = null;
                }
            }
            composer.U(-1277549637);
            if (heroImage != null) {
                b0.g_2 topEnd = b0.b_2.m;
                // The image fills the top-end 72% of the width and 62% of the height; the two
                // boxes drawn over the same area add gradients from the primary colour to fade its
                // edges.
                m.c_2.b(heroImage,
                        androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifierCompanion, topEnd),
                        0.72F), 0.62F), null, "smartHero", ComposableCache2.imageItem, composer, 27648, 4);
                x.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(boxScope.a(modifierCompanion,
                        topEnd), 0.72F), 0.62F),
                        Y1.p_2.x(v3.m_2.v(new i0.t_2[]{i0.t_2.a(AppColors.getPrimaryColor()), i0.t_2.a(i0.t_2.c(0.55F, AppColors.getPrimaryColor())),
                        i0.t_2.a(i0.L_2.v())})), null, 6), composer, 0);
                x.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.f(boxScope.a(modifierCompanion,
                        topEnd)), 0.62F),
                        Y1.p_2.B(v3.m_2.v(new i0.t_2[]{i0.t_2.a(i0.L_2.v()), i0.t_2.a(i0.L_2.v()), i0.t_2.a(AppColors.getPrimaryColor())})),
                        null, 6), composer, 0);
            }
            composer.s();
            // A bottom gradient band, 150 high on compact screens and 110 otherwise.
            x.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(boxScope.a(modifierCompanion,
                    b0.b_2.l)), compact ? 150 : 110),
                    Y1.p_2.B(v3.m_2.v(new i0.t_2[]{i0.t_2.a(i0.t_2.c(0.92F, AppColors.getPrimaryColor())), i0.t_2.a(i0.t_2.c(0.6F, AppColors.getPrimaryColor())),
                    i0.t_2.a(i0.L_2.v())})), null, 6), composer, 0);
            b0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            x.b_2 columnArrangement = x.i_2.c;
            b0.e_2 startAlignment = b0.b_2.v;
            x.v columnPolicy = x.t_2.a(columnArrangement, startAlignment, composer, 0);
            int columnKey = P.d_2.H(composer);
            P.h0_2 columnLocals = composer.x();
            b0.o_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            A0.n_2 columnFactory = A0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            A0.h_2 columnHashSetter = ComposeHelpers.applyColumnPolicy(composer, columnPolicy, composer, columnLocals);
            if (composer.A() || !H3.l_2.a(composer.K(), columnKey)) {
                P0.r_2.K(columnKey, composer, columnKey, columnHashSetter);
            }
            P.d_2.Y(A0.i_2.d(), composer, columnMaterialized);
            b0.o_2 topBarModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            b0.f_2 centerVertically = b0.b_2.u;
            float spacing = 6;
            x.P_2 topBarPolicy = x.O_2.a(x.i_2.g(spacing), centerVertically, composer, 54);
            int topBarKey = P.d_2.H(composer);
            P.h0_2 topBarLocals = composer.x();
            b0.o_2 topBarMaterialized = b0.a_2.d(composer, topBarModifier);
            A0.n_2 topBarFactory = A0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(topBarFactory);
            } else {
                composer.h0();
            }
            A0.h_2 topBarHashSetter = ComposeHelpers.applyRowPolicy(composer, topBarPolicy, composer, topBarLocals);
            if (composer.A() || !H3.l_2.a(composer.K(), topBarKey)) {
                P0.r_2.K(topBarKey, composer, topBarKey, topBarHashSetter);
            }
            P.d_2.Y(A0.i_2.d(), composer, topBarMaterialized);
            x.Q_2 rowScope = x.Q_2.a;
            String plot = null;
            PlayerUiKt.showLogo(appConfig, null, true, false, composer, flags & 0xe | 0x180, 10);
            float gap = 18;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, gap));
            b0.o_2 tabsModifier = m4.c_2.j(ComposeHelpers.weight(rowScope, modifierCompanion, 1.0F), m4.c_2.n(composer));
            x.P_2 tabsPolicy = x.O_2.a(x.i_2.g(spacing), centerVertically, composer, 54);
            int tabsKey = P.d_2.H(composer);
            P.h0_2 tabsLocals = composer.x();
            b0.o_2 tabsMaterialized = b0.a_2.d(composer, tabsModifier);
            A0.n_2 tabsFactory = A0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(tabsFactory);
            } else {
                composer.h0();
            }
            A0.h_2 tabsHashSetter = ComposeHelpers.applyRowPolicy(composer, tabsPolicy, composer, tabsLocals);
            if (composer.A() || !H3.l_2.a(composer.K(), tabsKey)) {
                P0.r_2.K(tabsKey, composer, tabsKey, tabsHashSetter);
            }
            P.d_2.Y(A0.i_2.d(), composer, tabsMaterialized);
            composer.U(-1153933131);
            // The tab chips show only on the wider layout; "Início" is the selected one and
            // carries the focus requester.
            if (!compact) {
                b0.o_2 homeTabModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester);
                composer.U(-1153930123);
                Object cachedHomeClick = composer.K();
                if (cachedHomeClick == empty) {
                    cachedHomeClick = new injection.HttpClientFactory(22);
                    composer.e0(cachedHomeClick);
                }
                G3.a_2 onHomeClick = (G3.a_2) cachedHomeClick;
                composer.s();
                SelectableChip(3126, 0, onHomeClick, composer, homeTabModifier, "Início", true);
                composer.U(-1153928403);
                // openDirty is onOpen's group; every onOpen action in this bar is rebuilt when it
                // equals 2048.
                int openDirty = flags & 0x1c00;
                boolean liveTabChanged = openDirty == 2048;
                Object cachedLiveClick = composer.K();
                if (liveTabChanged || cachedLiveClick == empty) {
                    cachedLiveClick = new FavoriteTabCallback(onOpen, 15);
                    composer.e0(cachedLiveClick);
                }
                G3.a_2 onLiveClick = (G3.a_2) cachedLiveClick;
                composer.s();
                SelectableChip(6, 6, onLiveClick, composer, null, "TV em direto", false);
                composer.U(-1153926129);
                boolean groupsTabChanged = openDirty == 2048;
                Object cachedGroupsClick = composer.K();
                if (groupsTabChanged || cachedGroupsClick == empty) {
                    cachedGroupsClick = new FavoriteTabCallback(onOpen, 16);
                    composer.e0(cachedGroupsClick);
                }
                G3.a_2 onGroupsClick = (G3.a_2) cachedGroupsClick;
                composer.s();
                SelectableChip(6, 6, onGroupsClick, composer, null, "Grupos", false);
                composer.U(-1153923793);
                boolean moviesTabChanged = openDirty == 2048;
                Object cachedMoviesClick = composer.K();
                if (moviesTabChanged || cachedMoviesClick == empty) {
                    cachedMoviesClick = new FavoriteTabCallback(onOpen, 17);
                    composer.e0(cachedMoviesClick);
                }
                G3.a_2 onMoviesClick = (G3.a_2) cachedMoviesClick;
                composer.s();
                SelectableChip(6, 6, onMoviesClick, composer, null, "Filmes", false);
                composer.U(-1153921457);
                boolean seriesTabChanged = openDirty == 2048;
                Object cachedSeriesClick = composer.K();
                if (seriesTabChanged || cachedSeriesClick == empty) {
                    cachedSeriesClick = new FavoriteTabCallback(onOpen, 18);
                    composer.e0(cachedSeriesClick);
                }
                G3.a_2 onSeriesClick = (G3.a_2) cachedSeriesClick;
                composer.s();
                SelectableChip(6, 6, onSeriesClick, composer, null, "Séries", false);
                composer.U(-1153919023);
                boolean favoritesTabChanged = openDirty == 2048;
                Object cachedFavoritesClick = composer.K();
                if (favoritesTabChanged || cachedFavoritesClick == empty) {
                    cachedFavoritesClick = new FavoriteTabCallback(onOpen, 19);
                    composer.e0(cachedFavoritesClick);
                }
                G3.a_2 onFavoritesClick = (G3.a_2) cachedFavoritesClick;
                composer.s();
                SelectableChip(6, 6, onFavoritesClick, composer, null, "Favoritos", false);
                // The VPN chip needs a non-null appConfig with vpnEnabled.
                if (appConfig != null && appConfig.vpnEnabled) {
                    composer.U(-1153915700);
                    boolean vpnTabChanged = openDirty == 2048;
                    Object cachedVpnClick = composer.K();
                    if (vpnTabChanged || cachedVpnClick == empty) {
                        cachedVpnClick = new FavoriteTabCallback(onOpen, 20);
                        composer.e0(cachedVpnClick);
                    }
                    G3.a_2 onVpnClick = (G3.a_2) cachedVpnClick;
                    composer.s();
                    SelectableChip(6, 6, onVpnClick, composer, null, "VPN", false);
                }
            }
            composer.s();
            composer.r();
            composer.U(168072240);
            int openDirty = flags & 0x1c00;
            boolean firstCardChanged = openDirty == 2048;
            Object cachedFirstCardClick = composer.K();
            if (firstCardChanged || cachedFirstCardClick == empty) {
                cachedFirstCardClick = new FavoriteTabCallback(onOpen, 13);
                composer.e0(cachedFirstCardClick);
            }
            G3.a_2 onFirstCardClick = (G3.a_2) cachedFirstCardClick;
            composer.s();
            // Four fixed cards follow: onOpen with 13, ActionHandler2 with the context, onOpen
            // with 14, and onSettings directly; their contents are SortOptions' lambdas.
            PlayerUiKt.showFocusableCard((Function0) onFirstCardClick, null, false, false, null, null, null, false, (kotlin.jvm.functions.Function3) SortOptions.yearSort, composer, 100663296, 254);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            composer.U(168084714);
            boolean contextChanged = composer.h(context);
            Object cachedContextCardClick = composer.K();
            if (contextChanged || cachedContextCardClick == empty) {
                cachedContextCardClick = new ActionHandler2(context, 4);
                composer.e0(cachedContextCardClick);
            }
            G3.a_2 onContextCardClick = (G3.a_2) cachedContextCardClick;
            composer.s();
            PlayerUiKt.showFocusableCard((Function0) onContextCardClick, null, false, false, null, null, null, false, (kotlin.jvm.functions.Function3) SortOptions.ratingSort, composer, 100663296, 254);
            composer.U(168100977);
            boolean thirdCardChanged = openDirty == 2048;
            Object cachedThirdCardClick = composer.K();
            if (thirdCardChanged || cachedThirdCardClick == empty) {
                cachedThirdCardClick = new FavoriteTabCallback(onOpen, 14);
                composer.e0(cachedThirdCardClick);
            }
            G3.a_2 onThirdCardClick = (G3.a_2) cachedThirdCardClick;
            composer.s();
            PlayerUiKt.showFocusableCard((Function0) onThirdCardClick, null, false, false, null, null, null, false, (kotlin.jvm.functions.Function3) SortOptions.dateSort, composer, 100663296, 254);
            // flags >> 12 & 0xe moves onSettings' group 0xe000 to the first slot, where
            // showFocusableCard takes its click.
            PlayerUiKt.showFocusableCard((Function0) onSettings, null, false, false, null, null, null, false, (kotlin.jvm.functions.Function3) SortOptions.durationSort, composer, flags >> 12 & 0xe | 0x6000000, 254);
            composer.U(168117864);
            Context uiContext = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            H3.l_2.e(uiContext, "context");
            // The clock is only shown on TV devices.
            Object systemService = uiContext.getSystemService("uimode");
            UiModeManager manager;
            if (systemService instanceof UiModeManager) {
                manager = (UiModeManager) systemService;
            } else {
                manager = null;
            }
            // Mode type 4 is UI_MODE_TYPE_TELEVISION. Unlike PlayerScreen's, this test is not
            // remembered and runs on every composition.
            if (manager != null && manager.getCurrentModeType() == 4
                    || uiContext.getPackageManager().hasSystemFeature("android.software.leanback")) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10));
                // The clock shows 24-hour HH:mm in the pt-PT locale, for example 21:05, on the backend's clock.
                String clockText = new SimpleDateFormat("HH:mm", new Locale("pt", "PT")).format(new Date(readLong(clockState) + app.clock.ServerClock.offsetMillis));
                H3.l_2.d(clockText, "format(...)");
                J0.J clockStyle = ((M.q0_2) composer.k(M.r0_2.a)).e();
                O0.k_2 bold = O0.k_2.l;
                M.p0_2.b(clockText, null, 0L, 0L, null, i4.d_2.F(), null, 0L, null, null, 0L, 0, false, 0, 0, null, clockStyle, composer,
                        196608, 0, 65502);
            }
            composer.s();
            composer.r();
            composer.U(-877114840);
            boolean always;
            // On compact screens an extra row of ScreenCallback content (appConfig, focus
            // requester, onOpen) sits under the top bar; it receives the focus requester, which no
            // chip holds on this layout.
            if (compact) {
                x.f_2 rowSpacing = x.i_2.g(spacing);
                x.K rowPadding = androidx.compose.foundation.layout.a_2.c(0.0F, spacing, 1);
                composer.U(-877110514);
                boolean rowChanged = openDirty == 2048 | composer.h(appConfig);
                Object cachedRowContent = composer.K();
                if (rowChanged || cachedRowContent == empty) {
                    cachedRowContent = new ScreenCallback(appConfig, focusRequester, onOpen, 8);
                    composer.e0(cachedRowContent);
                }
                G3.c_2 rowContent = (G3.c_2) cachedRowContent;
                composer.s();
                // always ends true on both branches, so its use in listChanged leaves only the
                // onOpenSeries flag test.
                always = true;
                l1.Z_2.d(null, null, rowPadding, false, rowSpacing, null, null, false, rowContent, composer, 24960, 235);
            } else {
                always = true;
            }
            composer.s();
            // The info block is full width and 130 high on compact screens, 55% wide and 190 high
            // otherwise, with 18 padding on top.
            b0.o_2 infoModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    compact ? 1.0F : 0.55F), compact ? 130 : 190), 0.0F, gap, 0.0F, 0.0F, 13);
            x.v infoPolicy = x.t_2.a(x.i_2.g(spacing), startAlignment, composer, 6);
            int infoKey = P.d_2.H(composer);
            P.h0_2 infoLocals = composer.x();
            b0.o_2 infoMaterialized = b0.a_2.d(composer, infoModifier);
            A0.n_2 infoFactory = A0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(infoFactory);
            } else {
                composer.h0();
            }
            A0.h_2 infoHashSetter = ComposeHelpers.applyColumnPolicy(composer, infoPolicy, composer, infoLocals);
            if (composer.A() || !H3.l_2.a(composer.K(), infoKey)) {
                P0.r_2.K(infoKey, composer, infoKey, infoHashSetter);
            }
            P.d_2.Y(A0.i_2.d(), composer, infoMaterialized);
            composer.U(168160669);
            if (hero != null) {
                String title = hero.getTitle();
                J0.J titleStyle;
                if (compact) {
                    composer.U(168162941);
                    titleStyle = ((M.q0_2) composer.k(M.r0_2.a)).e();
                } else {
                    composer.U(168164257);
                    titleStyle = ((M.q0_2) composer.k(M.r0_2.a)).e;
                }
                composer.s();
                O0.k_2 bold = O0.k_2.l;
                O0.k_2 titleWeight = i4.d_2.y();
                // The hero title is limited to two lines.
                M.p0_2.b(title, null, i0.L_2.w(), 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                        196992, 3120, 55258);
                String facts = hero.getFacts();
                MovieInfo genreInfo = (MovieInfo) movieInfoState.getValue();
                String genre;
                if (genreInfo != null) {
                    genre = genreInfo.getGenre();
                } else {
                    genre = null;
                }
                String blank = "";
                if (genre == null) {
                    genre = "";
                }
                MovieInfo durationInfo = (MovieInfo) movieInfoState.getValue();
                String duration;
                if (durationInfo != null) {
                    duration = durationInfo.getDuration();
                } else {
                    duration = null;
                }
                // The details are the hero's facts, the genre and the duration; blank ones are
                // dropped before going to v3.l_2.O with "  ·  ".
                Iterable parts = v3.m_2.v(new String[]{facts, genre, duration != null ? duration : blank});
                ArrayList details = new ArrayList<>();
                for (Object part : parts) {
                    if (!P3.h_2.x0((String) part)) {
                        details.add(part);
                    }
                }
                String detailsText = v3.l_2.O(details, "  ·  ", null, null, null, 62);
                composer.U(168173382);
                if (!P3.h_2.x0(detailsText)) {
                    M.p0_2.b(detailsText, null, AppColors.MutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((M.q0_2) composer.k(M.r0_2.a)).a(), composer, 384, 3120, 55290);
                }
                composer.s();
                MovieInfo plotInfo = (MovieInfo) movieInfoState.getValue();
                // A loaded plot for which x0 returns false wins; otherwise, and with no MovieInfo,
                // hero.getPlot() is used.
                if (plotInfo != null) {
                    String loadedPlot = plotInfo.getPlot();
                    if (loadedPlot != null) {
                        if (!P3.h_2.x0(loadedPlot)) {
                            plot = loadedPlot;
                        }
                        if (plot == null) {
                            plot = hero.getPlot();
                        }
                    } else {
                        plot = hero.getPlot();
                    }
                } else {
                    plot = hero.getPlot();
                }
                // The plot is drawn in up to three lines at 0.85 alpha, only when x0 returns false
                // for it.
                if (!P3.h_2.x0(plot)) {
                    int unspecifiedColor = i0.t_2.h;
                    M.p0_2.b(plot, null, i0.t_2.c(0.85F, i0.L_2.w()), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            3, 0, null, ((M.q0_2) composer.k(M.r0_2.a)).a(), composer, 384, 3120, 55290);
                }
            }
            composer.s();
            composer.r();
            b0.o_2 listModifier = ComposeHelpers.extendModifier(androidx.compose.foundation.layout.c_2.f(modifierCompanion));
            x.f_2 listSpacing = x.i_2.g(14);
            x.K listPadding = androidx.compose.foundation.layout.a_2.d(24);
            composer.U(-877045924);
            // The rows are rebuilt when any list, the compact flag, one of four callbacks' groups
            // (onResume, onPlayChannel, onOpenMovie, onOpenSeries), the API or a catalogue state
            // changes.
            boolean listChanged = composer.h(resumeItems) | composer.g(compact) | (0x1c00000 & flags) == 8388608 | composer.h(channelList)
                    | (0xe000000 & flags) == 67108864 | composer.f(api) | composer.h(latestMovies) | (0x70000 & flags) == 131072 | composer.h(latestSeries)
                    | ((flags & 0x380000) != 1048576 ? false : always) | composer.h(topRatedMovies) | composer.f(moviesState) | composer.f(showsState);
            Object cachedListContent = composer.K();
            if (listChanged || cachedListContent == empty) {
                composer.e0(cachedListContent = new ChannelListContent3(resumeItems, channelList, latestMovies, latestSeries, topRatedMovies, compact,
                        onResume, heroState, onPlayChannel, api, onOpenMovie, onOpenSeries, moviesState, showsState));
            }
            G3.c_2 listContent = (G3.c_2) cachedListContent;
            composer.s();
            l1.Z_2.c(listModifier, null, listPadding, false, listSpacing, null, null, false, listContent, composer, 24960, 234);
            composer.r();
            composer.r();
        }
        P.m0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new ComposeContentLambda2(appConfig, profile, profileStore, onOpen, onSettings, onOpenMovie, onOpenSeries, onResume,
                    onPlayChannel, changed));
        }
    }

    /**
     * Unboxes a Number state to long; HomeContent's clock reads it this way.
     */
    public static final long readLong(P.X_2 mutableState) {
        return ((Number) mutableState.getValue()).longValue();
    }

    /**
     * Text block that, once visibleState becomes true, turns into a focusable card; pressing it
     * sets showMore and opens showActionDialog with the full text and title. visibleState is made
     * from FALSE and made again whenever text's group equals 4, and StateUpdater, the text layout
     * callback, is the only object here given that state.
     */
    public static final void showMessageDialog(String text, String title, int lines, J0.J textStyle, long color, P.p_2 composer, int $changed, int $default) {
        H3.l_2.e(text, "text");
        H3.l_2.e(title, "title");
        composer.W(1369266744);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.d(lines) ? 256 : 128;
        }
        J0.J textStyle2;
        if (($changed & 0xc00) == 0) {
            int styleBits;
            // $default bit 8 means no textStyle was given and bit 16 no color; a defaulted
            // parameter is marked unchanged.
            if (($default & 8) == 0) {
                textStyle2 = textStyle;
                if (composer.f(textStyle)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                textStyle2 = textStyle;
                styleBits = 1024;
            }
            $dirty |= styleBits;
        } else {
            textStyle2 = textStyle;
        }
        if (($changed & 0x6000) == 0) {
            int colorBits;
            if (($default & 0x10) == 0 && composer.e(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            $dirty |= colorBits;
        }
        if (($dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // With bit 1 of $changed set and z() false, the given values are kept; otherwise a
            // missing textStyle becomes typography's l and a missing color the colour scheme's s.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.O();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
            } else {
                if (($default & 8) != 0) {
                    textStyle2 = ((M.q0_2) composer.k(M.r0_2.a)).l;
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    color = ((M.k_2) composer.k(M.m_2.a)).s;
                    $dirty &= ~0xe000;
                }
            }
            composer.q();
            composer.U(459407292);
            int textBits = $dirty & 0xe;
            int textChanged = textBits == 4 ? 1 : 0;
            Object remembered = composer.K();
            P.Q_2 empty = P.l_2.a;
            P.Q_2 policy = P.Q_2.p;
            if (textChanged != 0 || remembered == empty) {
                remembered = P.d_2.O(Boolean.FALSE, policy);
                composer.e0(remembered);
            }
            P.X_2 visibleState$delegate = (P.X_2) remembered;
            Object rememberedShowMore = A.u_2.k(composer, false, 459409110);
            if (rememberedShowMore == empty) {
                rememberedShowMore = P.d_2.O(Boolean.FALSE, policy);
                composer.e0(rememberedShowMore);
            }
            P.X_2 showMore$delegate = (P.X_2) rememberedShowMore;
            composer.p(false);
            if (!(Boolean) visibleState$delegate.getValue()) {
                composer.U(1356833286);
                composer.U(459414556);
                boolean stateChanged = composer.f(visibleState$delegate);
                Object rememberedLayout = composer.K();
                if (stateChanged || rememberedLayout == empty) {
                    rememberedLayout = new StateUpdater(visibleState$delegate, 29);
                    composer.e0(rememberedLayout);
                }
                G3.c_2 onTextLayout = (G3.c_2) rememberedLayout;
                composer.p(false);
                // The shifts move color's group (0xe000 >> 6 = 0x380), lines' (0x380 << 3 =
                // 0x1c00) and textStyle's (0x1c00 << 9 = 0x380000) to where M.p0_2.b takes them.
                M.p0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, lines, 0, onTextLayout, textStyle2, composer,
                        textBits | $dirty >> 6 & 0x380, $dirty << 3 & 0x1c00 | 0x30 | $dirty << 9 & 0x380000, 22522);
                composer.p(false);
            } else {
                composer.U(1357013861);
                composer.U(459417187);
                Object rememberedShow = composer.K();
                if (rememberedShow == empty) {
                    rememberedShow = new SettingsToggleAction(showMore$delegate, 19);
                    composer.e0(rememberedShow);
                }
                G3.a_2 onShowMore = (G3.a_2) rememberedShow;
                composer.p(false);
                PlayerUiKt.showFocusableCard((Function0) onShowMore, androidx.compose.foundation.layout.c_2.e(b0.l_2.a, 1.0F), false, false, null, null, null,
                        false, X.f_2.c(69177612, true, new FocusItemContent(text, color, lines, textStyle2), composer), composer, 100663350, 252);
                composer.p(false);
            }
            // The dialog is drawn while showMore is true; SettingsToggleAction with 20 is what it
            // calls on confirm.
            if ((Boolean) showMore$delegate.getValue()) {
                composer.U(459431204);
                Object rememberedClose = composer.K();
                if (rememberedClose == empty) {
                    rememberedClose = new SettingsToggleAction(showMore$delegate, 20);
                    composer.e0(rememberedClose);
                }
                G3.a_2 onMore = (G3.a_2) rememberedClose;
                composer.p(false);
                showActionDialog(text, title, onMore, composer, textBits | 0x180 | $dirty & 0x70);
            }
        }
        P.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new EpisodeHeaderContent(text, title, lines, textStyle2, color, $changed, $default);
        }
    }

    /**
     * Dialog body for showMessageDialog: a scroll state, a coroutine scope and a focus requester
     * go with the callback, title and text into ContentLambda3, drawn inside
     * PlayerUiKt.withFontScale. SessionRefresher, made once and keyed on the unit value, runs once
     * per entry with that focus requester.
     */
    public static final void showActionDialog(String text, String title, G3.a_2 OnConfirm, P.p_2 composer, int $changed) {
        composer.W(2114723446);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(title) ? 32 : 16;
        }
        // The callback's flags are added inside the test; masked with 0x93 the result must equal
        // 146, all three parameters unchanged.
        if ((((($changed & 0x180) == 0) ? $dirty | (composer.h(OnConfirm) ? 256 : 128) : $dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            s.w0_2 scrollText = m4.c_2.n(composer);
            Object remembered = composer.K();
            P.Q_2 empty = P.l_2.a;
            V3.c_2 navController = ((P.w_2) (remembered == empty ? r.i_2.b(P.d_2.A(composer), composer) : remembered)).k;
            composer.U(-2061549703);
            Object rememberedHolder = composer.K();
            g0.n_2 sessionHolder = (g0.n_2) (rememberedHolder == empty ? A.u_2.j(composer) : rememberedHolder);
            composer.p(false);
            u3.m_2 unit = u3.m_2.a;
            composer.U(-2061547936);
            Object rememberedEffect = composer.K();
            if (rememberedEffect == empty) {
                rememberedEffect = new SessionRefresher(sessionHolder, null);
                composer.e0(rememberedEffect);
            }
            G3.e_2 function2 = (G3.e_2) rememberedEffect;
            composer.p(false);
            P.d_2.e(function2, composer, unit);
            PlayerUiKt.withFontScale(X.f_2.c(-536177811, true, new ContentLambda3(OnConfirm, title, sessionHolder, scrollText, navController, text), composer), composer, 6);
        }
        P.m0_2 scoping = composer.t();
        if (scoping != null) {
            scoping.d = new ComposableLambdaWrapper(text, title, OnConfirm, $changed, 6);
        }
    }

    /**
     * Self-update block. The "Atualizar" button starts FetchStateAction, which shares the busy,
     * progress, error and apk states; while busy it shows progress, then an install button once an
     * APK file is set, and an error with "Abrir no navegador" when err is set. The install
     * launcher's result goes to ScreenCallback with the apk and error states. onSeason reaches the
     * restart object only when the body is skipped; after drawing, null does.
     */
    public static final void showUpdateSection(String versionName, G3.a_2 onSeason, P.p_2 composer, int $changed) {
        composer.W(1464169137);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(versionName) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The second group is filled from g(false) and 0x180 is added, so the third group always
        // counts as unchanged.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | (composer.g(false) ? 32 : 16) : $dirty) | 0x180;
        G3.a_2 onDone;
        if (($dirty2 & 0x93) == 146 && composer.B()) {
            composer.O();
            onDone = onSeason;
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.K();
            P.Q_2 empty = P.l_2.a;
            V3.c_2 navController = ((P.w_2) (remembered == empty ? r.i_2.b(P.d_2.A(composer), composer) : remembered)).k;
            composer.U(-1195756810);
            Object rememberedBusy = composer.K();
            P.Q_2 policy = P.Q_2.p;
            if (rememberedBusy == empty) {
                rememberedBusy = P.d_2.O(Boolean.FALSE, policy);
                composer.e0(rememberedBusy);
            }
            P.X_2 busy$delegate = (P.X_2) rememberedBusy;
            Object rememberedProgress = A.u_2.k(composer, false, -1195755045);
            if (rememberedProgress == empty) {
                // The progress state is made from 0F, not null, so the first busy frame shows "0%"
                // with a determinate bar; only a null value gives the text without a figure and
                // the indeterminate bar.
                rememberedProgress = P.d_2.O(0.0F, policy);
                composer.e0(rememberedProgress);
            }
            P.X_2 progress$delegate = (P.X_2) rememberedProgress;
            Object rememberedApk = A.u_2.k(composer, false, -1195753252);
            if (rememberedApk == empty) {
                rememberedApk = P.d_2.O(null, policy);
                composer.e0(rememberedApk);
            }
            P.X_2 apk$delegate = (P.X_2) rememberedApk;
            Object rememberedErr = A.u_2.k(composer, false, -1195751394);
            if (rememberedErr == empty) {
                rememberedErr = P.d_2.O(null, policy);
                composer.e0(rememberedErr);
            }
            P.X_2 err$delegate = (P.X_2) rememberedErr;
            composer.p(false);
            h.a_2 contract = new h.a_2(2);
            composer.U(-1195746117);
            boolean contextChanged = composer.h(context);
            Object rememberedResult = composer.K();
            if (contextChanged || rememberedResult == empty) {
                rememberedResult = new ScreenCallback(context, apk$delegate, err$delegate, 10);
                composer.e0(rememberedResult);
            }
            G3.c_2 OnResult = (G3.c_2) rememberedResult;
            composer.p(false);
            e.i_2 launchInstaller = z1.c_2.H(contract, OnResult, composer);
            b0.l_2 modifierCompanion = b0.l_2.a;
            b0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            b0.e_2 horizontal = b0.b_2.w;
            x.v measurePolicy = x.t_2.a(x.i_2.g(12), horizontal, composer, 54);
            int compositeKeyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.o_2 materialized = b0.a_2.d(composer, fullWidth);
            A0.j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.Y(A0.i_2.e, composer, measurePolicy);
            P.d_2.Y(A0.i_2.d, composer, localMap);
            A0.h_2 setKeyHash = A0.i_2.f;
            if (composer.O || !H3.l_2.a(composer.K(), compositeKeyHash)) {
                P0.r_2.K(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            P.d_2.Y(A0.i_2.c, composer, materialized);
            File file = (File) apk$delegate.getValue();
            if ((Boolean) busy$delegate.getValue()) {
                composer.U(312647845);
                Float fraction$delegate = (Float) progress$delegate.getValue();
                // Example: a fraction of 0.437 shows "43%"; the int cast drops the decimals, so
                // 0.999 shows "99%".
                String txt = fraction$delegate == null ? "A descarregar a atualiza\u00e7\u00e3o..."
                        : "A descarregar a atualiza\u00e7\u00e3o... " + (int) (fraction$delegate.floatValue() * 100) + "%";
                P.S0_2 colorScheme = M.m_2.a;
                M.p0_2.b(txt, null, ((M.k_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131066);
                if (fraction$delegate == null) {
                    composer.U(312937292);
                    M.a0_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), ((M.k_2) composer.k(colorScheme)).a, 0L, 0, 0.0F, composer,
                            6);
                    composer.p(false);
                } else {
                    composer.U(313074095);
                    composer.U(-1375372488);
                    boolean fractionChanged = composer.f(fraction$delegate);
                    Object rememberedFraction = composer.K();
                    if (fractionChanged || rememberedFraction == empty) {
                        rememberedFraction = new FloatSupplier(fraction$delegate, 1);
                        composer.e0(rememberedFraction);
                    }
                    G3.a_2 progress = (G3.a_2) rememberedFraction;
                    composer.p(false);
                    M.a0_2.b(progress, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), ((M.k_2) composer.k(colorScheme)).a, 0L, 0, 0.0F,
                            null, composer, 48, 120);
                    composer.p(false);
                }
                composer.p(false);
            } else if (file != null) {
                composer.U(-1375367708);
                composer.U(-1375366680);
                boolean installChanged = composer.h(context) | composer.h(launchInstaller) | composer.h(file);
                Object rememberedInstall = composer.K();
                if (installChanged || rememberedInstall == empty) {
                    rememberedInstall = new ActionHandler3(err$delegate, context, launchInstaller, file);
                    composer.e0(rememberedInstall);
                }
                G3.a_2 install = (G3.a_2) rememberedInstall;
                composer.p(false);
                PlayerUiKt.showButton(390, 8, install, composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                        "Instalar atualiza\u00e7\u00e3o", false);
                composer.p(false);
            } else {
                composer.U(-1375364427);
                composer.U(-1375362562);
                // The download action is rebuilt when the scope, context, versionName's group
                // (equal to 4) or the launcher changes.
                boolean clickChanged = composer.h(navController) | composer.h(context) | ($dirty2 & 0xe) == 4 | composer.h(launchInstaller);
                Object rememberedClick = composer.K();
                if (clickChanged || rememberedClick == empty) {
                    FetchStateAction download = new FetchStateAction(navController, busy$delegate, err$delegate, progress$delegate, context, versionName, apk$delegate, launchInstaller);
                    composer.e0(download);
                    rememberedClick = download;
                }
                G3.a_2 click = (G3.a_2) rememberedClick;
                composer.p(false);
                PlayerUiKt.showButton(384, 8, click, composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), "Atualizar", false);
                composer.p(false);
            }
            String err = (String) err$delegate.getValue();
            composer.U(-1375360318);
            // The error text shows under whichever button is current, followed by a browser button
            // built from the context and versionName.
            if (err != null) {
                M.p0_2.b(err, null, ((M.k_2) composer.k(M.m_2.a)).w, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 130554);
                composer.U(1615231790);
                boolean openChanged = composer.h(context) | ($dirty2 & 0xe) == 4;
                Object rememberedOpen = composer.K();
                if (openChanged || rememberedOpen == empty) {
                    rememberedOpen = new ActionTask2(context, versionName, 5);
                    composer.e0(rememberedOpen);
                }
                G3.a_2 openInBrowser = (G3.a_2) rememberedOpen;
                composer.p(false);
                PlayerUiKt.showButton(3462, 0, openInBrowser, composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), "Abrir no navegador",
                        false);
            }
            composer.p(false);
            composer.U(-1375352475);
            ((Boolean) busy$delegate.getValue()).getClass();
            composer.p(false);
            composer.p(true);
            onDone = null;
        }
        P.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextActionRestart(versionName, onDone, $changed, 3);
        }
    }

    /**
     * Starts installing a downloaded APK, or, on Android 8 and later without install permission,
     * opens the per-app unknown-sources settings instead. The error state is cleared first, so an
     * old message is gone before the new attempt.
     */
    public static final void installApk(P.X_2 err$delegate, Context context, e.i_2 launchInstaller, File apk) {
        err$delegate.setValue(null);
        u3.j_2 holder = ApkInstaller.httpClient;
        H3.l_2.e(context, "context");
        // Sem permissão para instalar apps: abrir as definições de fontes desconhecidas
        if (Build.VERSION.SDK_INT >= 26 && !context.getPackageManager().canRequestPackageInstalls()) {
            try {
                // The settings intent carries a "package:" URI for this app and goes to
                // launchInstaller's J; a device without that screen throws
                // ActivityNotFoundException, caught below.
                launchInstaller.J(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                        Uri.parse("package:" + context.getPackageName())));
            } catch (ActivityNotFoundException e) {
                err$delegate.setValue("Ative \"Fontes desconhecidas\" (ou \"Instalar apps desconhecidas\") para a StreamBox nas defini\u00e7\u00f5es do aparelho e tente de novo.");
            }
        } else {
            try {
                // Any exception from ApkInstaller.installApk becomes the generic message; what the
                // installer does afterwards is not seen here.
                ApkInstaller.installApk(context, apk);
            } catch (Exception e) {
                err$delegate.setValue("N\u00e3o foi poss\u00edvel abrir o instalador.");
            }
        }
    }

    /**
     * Track picker for the LibVLC player: lists subtitle tracks (trackType 3) or audio tracks with
     * a non-negative id, notes the current one and hands both to TrackListContent with onDismiss.
     * The list and the current id are read once per trackType change; an exception from LibVLC
     * leaves an empty list or −1.
     */
    public static final void showTrackSelector(MainActivity_PlayerWrapper vlcPlayer, int trackType, G3.a_2 onDismiss, b0.o_2 modifier, P.p_2 composer, int $changed) {
        composer.W(868344152);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(vlcPlayer) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.d(trackType) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            b0.l_2 modifierCompanion = b0.l_2.a;
            final boolean isSubtitle = trackType == 3;
            composer.U(-1346300560);
            int trackTypeBits = $dirty & 0x70;
            // trackType's group equal to 32 means it changed, which reads the tracks again.
            int trackTypeChanged = trackTypeBits == 32 ? 1 : 0;
            Object remembered = composer.K();
            P.Q_2 empty = P.l_2.a;
            MediaPlayer mediaPlayer = vlcPlayer.mediaPlayer;
            if (trackTypeChanged != 0 || remembered == empty) {
                remembered = v3.t_2.k;
                try {
                    if (isSubtitle) {
                        MediaPlayer.TrackDescription[] tracks = mediaPlayer.getSpuTracks();
                        if (tracks != null) {
                            ArrayList<Track> mapped = new ArrayList<>(tracks.length);
                            for (MediaPlayer.TrackDescription description : tracks) {
                                String name = description.name;
                                mapped.add(new Track(description.id, name == null ? "" : name));
                            }
                            ArrayList<Track> filtered = new ArrayList<>();
                            for (Track track : mapped) {
                                // Entries with a negative id are dropped; a null name became ""
                                // above.
                                if (track.id >= 0) {
                                    filtered.add(track);
                                }
                            }
                            remembered = filtered;
                        }
                    } else {
                        MediaPlayer.TrackDescription[] tracks2 = mediaPlayer.getAudioTracks();
                        if (tracks2 != null) {
                            ArrayList<Track> mapped = new ArrayList<>(tracks2.length);
                            for (MediaPlayer.TrackDescription description : tracks2) {
                                String name = description.name;
                                mapped.add(new Track(description.id, name == null ? "" : name));
                            }
                            ArrayList<Track> filtered = new ArrayList<>();
                            for (Track track : mapped) {
                                if (track.id >= 0) {
                                    filtered.add(track);
                                }
                            }
                            remembered = filtered;
                        }
                    }
                } catch (Exception e) {
                }
                composer.e0(remembered);
            }
            List tracks3 = (List) remembered;
            composer.p(false);
            composer.U(-1346297531);
            int trackTypeChanged2 = trackTypeBits == 32 ? 1 : 0;
            Object rememberedId = composer.K();
            if (trackTypeChanged2 != 0 || rememberedId == empty) {
                int currentId = -1;
                try {
                    // −1 stays when LibVLC throws.
                    currentId = isSubtitle ? mediaPlayer.getSpuTrack() : mediaPlayer.getAudioTrack();
                } catch (Exception e) {
                }
                rememberedId = P.d_2.M(currentId);
                composer.e0(rememberedId);
            }
            P.b0_2 currentId$delegate = (P.b0_2) rememberedId;
            Object rememberedFocus = A.u_2.k(composer, false, -1346293821);
            g0.n_2 focusRequester = (g0.n_2) (rememberedFocus == empty ? A.u_2.j(composer) : rememberedFocus);
            composer.p(false);
            Integer effectKey = trackType;
            composer.U(-1346292037);
            Object rememberedEffect = composer.K();
            if (rememberedEffect == empty) {
                rememberedEffect = new TrackFocusEffect(focusRequester, null);
                composer.e0(rememberedEffect);
            }
            G3.e_2 effect = (G3.e_2) rememberedEffect;
            composer.p(false);
            // TrackFocusEffect, made once, reruns for each trackType.
            P.d_2.e(effect, composer, effectKey);
            // The panel is at most 360 wide, with a 0.95-alpha background, padded 16.
            b0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 360), i0.t_2.c(0.95F, i0.t_2.b), i0.L_2.a), 16);
            float spacing = 6;
            x.v measurePolicy = x.t_2.a(x.i_2.g(spacing), b0.b_2.v, composer, 6);
            int compositeKeyHash = composer.P_3;
            P.h0_2 localMap = composer.m();
            b0.o_2 materialized = b0.a_2.d(composer, panelModifier);
            A0.j_2.a.getClass();
            A0.n_2 nodeFactory = A0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.Y(A0.i_2.e, composer, measurePolicy);
            P.d_2.Y(A0.i_2.d, composer, localMap);
            A0.h_2 setKeyHash = A0.i_2.f;
            if (composer.O || !H3.l_2.a(composer.K(), compositeKeyHash)) {
                P0.r_2.K(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            P.d_2.Y(A0.i_2.c, composer, materialized);
            String heading = isSubtitle ? "Legendas" : "\u00c1udio";
            long headingColor = i0.t_2.c;
            J0.J headingStyle = ((M.q0_2) composer.k(M.r0_2.a)).h;
            O0.k_2 fontWeight = O0.k_2.o;
            M.p0_2.b(heading, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), headingColor, 0L, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 197040, 0, 65496);
            x.f_2 verticalArrangement = x.i_2.g(4);
            composer.U(106226641);
            // TrackListContent is rebuilt when onDismiss's group, the subtitle flag, the player,
            // the id state or the track list changes.
            boolean contentChanged = ($dirty & 0x380) == 256 | (composer.g(isSubtitle) | composer.h(vlcPlayer) | composer.f(currentId$delegate)) | composer.h(tracks3);
            Object rememberedContent = composer.K();
            if (contentChanged || rememberedContent == empty) {
                TrackListContent content = new TrackListContent(onDismiss, currentId$delegate, focusRequester, tracks3, vlcPlayer, isSubtitle);
                composer.e0(content);
                rememberedContent = content;
            }
            G3.c_2 function1 = (G3.c_2) rememberedContent;
            composer.p(false);
            l1.Z_2.c(null, null, null, false, verticalArrangement, null, null, false, function1, composer, 24576, 239);
            composer.p(true);
        }
        P.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TrackSelectorRestart(vlcPlayer, trackType, onDismiss, modifier, $changed, 1);
        }
    }

    /**
     * On-demand player for a list of items. It keeps the shared ExoPlayer from PlayerHolder, the
     * current index and many UI states, starts the effects that load, resume, report and watch
     * playback, and draws the video with overlays. PlaybackStarter reloads on index, retry count
     * or engine change; the engine is LibVLC while fallbackActiveState is true, ExoPlayer
     * otherwise. Controls, track selectors, the online subtitles panel, the error box and
     * playerMenu are drawn over the video, each from its own state.
     */
    public static final void PlayerScreen(app.catalog.Profile profile, List items, int startIndex, long startPosition,
            app.catalog.ProfileStore profileStore, G3.a_2 onExit, G3.c_2 onNavigate, P.p_2 composer, int changed) {
        H3.l_2.e(profile, "profile");
        H3.l_2.e(items, "items");
        H3.l_2.e(onExit, "onExit");
        composer.W(1387161465);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(startIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(startPosition) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(profileStore) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onExit) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.h(onNavigate) ? 1048576 : 524288) : dirty;
        // 0x92493 masks bit 1 and the seven "unchanged" flags; 599186 is 0x92492.
        if ((0x92493 & flags) == 599186 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            String profileKey = profile.getProfileKey();
            composer.U(1017872852);
            boolean profileChanged = composer.f(profileKey);
            Object apiSlot = composer.K();
            P.Q_2 empty = P.l_2.a;
            // The API here is keyed on the profile key, not on the credentials as in the other
            // screens.
            if (profileChanged || apiSlot == empty) {
                apiSlot = new app.catalog.XtreamApi(profile.getServerUrl(), profile.getUsername(), profile.getPassword());
                composer.e0(apiSlot);
            }
            app.catalog.XtreamApi api = (app.catalog.XtreamApi) apiSlot;
            Object playerSlot = ComposeHelpers.nextRememberedValue(1017876322, composer);
            if (playerSlot == empty) {
                G1.G_2 defaults = PlayerHolder.player;
                // The player comes from PlayerHolder.acquire once and is kept; every effect below
                // that takes player is keyed on this object.
                playerSlot = PlayerHolder.acquire(context);
                composer.e0(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            composer.s();
            Object[] saveInputs = new Object[0];
            composer.U(1017878806);
            int startIndexFlags = flags & 0x380;
            boolean initChanged = startIndexFlags == 256 | composer.h(items);
            Object initSlot = composer.K();
            if (initChanged || initSlot == empty) {
                // The index's initial value comes from PageIndexProvider with startIndex, 1 and
                // items, rebuilt when startIndex's group equals 256 or items changes.
                initSlot = new PageIndexProvider(startIndex, 1, items);
                composer.e0(initSlot);
            }
            G3.a_2 initialIndex = (G3.a_2) initSlot;
            composer.s();
            P.b0_2 indexState = (P.b0_2) i4.d_2.P(saveInputs, null, initialIndex, composer, 0, 6);
            composer.U(1017881346);
            Object errorSlot = composer.K();
            if (errorSlot == empty) {
                errorSlot = P.d_2.P(null);
                composer.e0(errorSlot);
            }
            P.X_2 errorState = (P.X_2) errorSlot;
            Object retrySlot = ComposeHelpers.nextRememberedValue(1017883385, composer);
            if (retrySlot == empty) {
                retrySlot = P.d_2.M(0);
                composer.e0(retrySlot);
            }
            P.b0_2 retryState = (P.b0_2) retrySlot;
            Object subtitleUrlSlot = ComposeHelpers.nextRememberedValue(1017888610, composer);
            if (subtitleUrlSlot == empty) {
                subtitleUrlSlot = P.d_2.P(null);
                composer.e0(subtitleUrlSlot);
            }
            P.X_2 subtitleUrlState = (P.X_2) subtitleUrlSlot;
            Object subtitleNameSlot = ComposeHelpers.nextRememberedValue(1017890839, composer);
            if (subtitleNameSlot == empty) {
                subtitleNameSlot = P.d_2.P("");
                composer.e0(subtitleNameSlot);
            }
            P.X_2 subtitleNameState = (P.X_2) subtitleNameSlot;
            Object onlineSubtitlesSlot = ComposeHelpers.nextRememberedValue(1017892698, composer);
            if (onlineSubtitlesSlot == empty) {
                onlineSubtitlesSlot = P.d_2.P(Boolean.FALSE);
                composer.e0(onlineSubtitlesSlot);
            }
            P.X_2 onlineSubtitlesState = (P.X_2) onlineSubtitlesSlot;
            Object fallbackActiveSlot = ComposeHelpers.nextRememberedValue(1017900186, composer);
            if (fallbackActiveSlot == empty) {
                // "VLC Player (interno)" (vlc_player) starts on LibVLC; otherwise ExoPlayer until it fails.
                fallbackActiveSlot = P.d_2.P(Boolean.valueOf(app.prefs.Prefs.isVlcPlayer()));
                composer.e0(fallbackActiveSlot);
            }
            P.X_2 fallbackActiveState = (P.X_2) fallbackActiveSlot;
            Object fallbackPlayerSlot = ComposeHelpers.nextRememberedValue(1017901794, composer);
            if (fallbackPlayerSlot == empty) {
                fallbackPlayerSlot = P.d_2.P(null);
                composer.e0(fallbackPlayerSlot);
            }
            P.X_2 fallbackPlayerState = (P.X_2) fallbackPlayerSlot;
            Object controlsVisibleSlot = ComposeHelpers.nextRememberedValue(1017904025, composer);
            if (controlsVisibleSlot == empty) {
                controlsVisibleSlot = P.d_2.P(Boolean.TRUE);
                composer.e0(controlsVisibleSlot);
            }
            P.X_2 controlsVisibleState = (P.X_2) controlsVisibleSlot;
            Object menuOpenSlot = ComposeHelpers.nextRememberedValue(1017909338, composer);
            if (menuOpenSlot == empty) {
                menuOpenSlot = P.d_2.P(Boolean.FALSE);
                composer.e0(menuOpenSlot);
            }
            P.X_2 menuOpenState = (P.X_2) menuOpenSlot;
            composer.s();
            // P.d_2.U is given the current index and onExit; the effects below read these two
            // states rather than the raw values.
            P.X_2 latestIndexState = P.d_2.U(currentIndex(indexState), composer);
            P.X_2 latestOnExitState = P.d_2.U(onExit, composer);
            u3.m_2 unit = u3.m_2.a;
            composer.U(1017914647);
            boolean contextChanged = composer.h(context);
            Object startSlot = composer.K();
            if (contextChanged || startSlot == empty) {
                startSlot = new PlayerStartEffect(context, null);
                composer.e0(startSlot);
            }
            G3.e_2 startEffect = (G3.e_2) startSlot;
            composer.s();
            P.d_2.e(startEffect, composer, unit);
            // formatIndex, read from FormatPreferences.formatState, names the format button and
            // keys the ExoPlayer view's resize update.
            int formatIndex = FormatPreferences.formatState.g();
            composer.U(1017917858);
            Object messageSlot = composer.K();
            if (messageSlot == empty) {
                messageSlot = P.d_2.P(null);
                composer.e0(messageSlot);
            }
            P.X_2 messageState = (P.X_2) messageSlot;
            Object tvSlot = ComposeHelpers.nextRememberedValue(1017919728, composer);
            if (tvSlot == empty) {
                // The TV test runs only when the slot is first filled, and its result is kept for
                // the screen's lifetime.
                H3.l_2.e(context, "context");
                Object systemService = context.getSystemService("uimode");
                UiModeManager manager;
                if (systemService instanceof UiModeManager) {
                    manager = (UiModeManager) systemService;
                } else {
                    manager = null;
                }
                // UI_MODE_TYPE_TELEVISION or a leanback device
                tvSlot = manager != null && manager.getCurrentModeType() == 4
                        || context.getPackageManager().hasSystemFeature("android.software.leanback");
                composer.e0(tvSlot);
            }
            boolean isTv = (Boolean) tvSlot;
            composer.s();
            composer.U(1017960218);
            Object loadedIndexSlot = composer.K();
            if (loadedIndexSlot == empty) {
                // Made from −1, before any item is loaded; PlaybackStarter and
                // ExoPlayerDisposableEffect share it.
                loadedIndexSlot = P.d_2.M(-1);
                composer.e0(loadedIndexSlot);
            }
            P.b0_2 loadedIndexState = (P.b0_2) loadedIndexSlot;
            composer.s();
            // Back from a section the player's menu opened, the item opened with goes on where it
            // was left (the resume point its leaving saved), not where it was opened.
            P.X_2 shownBefore = (P.X_2) i4.d_2.P(new Object[0], null, new injection.HttpClientFactory(11), composer, 0, 6);
            // (leftAt.get, not getOrDefault: that is Android 7's, the app runs from Android 5)
            Long left = startIndex < items.size() ? leftAt.get(((app.catalog.PlayItem) items.get(startIndex)).key) : null;
            // Example: first shown, shownBefore is null and the item starts at startPosition. Back
            // from a section it holds TRUE: a leftAt entry such as 754,000 wins, else the
            // profile's stored resume position for the key. A startIndex outside items always
            // gives startPosition.
            long startAt = shownBefore.getValue() != null && startIndex < items.size()
                    ? (left != null ? left : profileStore.resumePosition(profile.getProfileKey(), ((app.catalog.PlayItem) items.get(startIndex)).key)) : startPosition;
            // Keyed on the unit value, this runs once per entry and marks the screen as shown for
            // later returns.
            P.d_2.e((G3.e_2) (scope, continuation) -> {
                shownBefore.setValue(Boolean.TRUE);
                return u3.m_2.a;
            }, composer, unit);
            Integer index = currentIndex(indexState);
            Integer retry = retryCount(retryState);
            Boolean fallbackActive = isFallbackActive(fallbackActiveState);
            composer.U(1017965366);
            // The loader is rebuilt when the list, index state, API, player, start index or
            // position groups, store, profile, context or the two latest-value states change;
            // startAt is captured at that moment.
            boolean loadChanged = composer.h(items) | composer.f(indexState) | composer.f(api) | composer.h(player)
                    | startIndexFlags == 256 | (flags & 0x1c00) == 2048 | composer.h(profileStore) | composer.h(profile)
                    | composer.h(context) | composer.f(latestIndexState) | composer.f(latestOnExitState);
            Object loadSlot = composer.K();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new PlaybackStarter(items, api, player, startIndex, startAt, profileStore, profile,
                        context, errorState, indexState, loadedIndexState, fallbackActiveState, fallbackPlayerState,
                        subtitleUrlState, subtitleNameState, latestIndexState, latestOnExitState, null);
                ((PlaybackStarter) loadSlot).retryState = retryState;
                composer.e0(loadSlot);
            }
            G3.e_2 loadEffect = (G3.e_2) loadSlot;
            composer.s();
            // index, retry and fallbackActive are the keys: moving the index, raising the retry
            // count or switching the engine each load again.
            P.d_2.g(index, retry, fallbackActive, loadEffect, composer);
            composer.U(1018050425);
            Object errorRetrySlot = composer.K();
            if (errorRetrySlot == empty) {
                errorRetrySlot = P.d_2.M(0);
                composer.e0(errorRetrySlot);
            }
            P.b0_2 errorRetryState = (P.b0_2) errorRetrySlot;
            composer.s();
            Object scopeSlot = composer.K();
            V3.c_2 scope = ((P.w_2) (scopeSlot == empty ? r.i_2.b(P.d_2.A(composer), composer) : scopeSlot)).k;
            Integer resetKey = currentIndex(indexState);
            composer.U(1018053799);
            Object resetSlot = composer.K();
            if (resetSlot == empty) {
                resetSlot = new ResetRetryEffect(errorRetryState, null);
                composer.e0(resetSlot);
            }
            G3.e_2 resetEffect = (G3.e_2) resetSlot;
            composer.s();
            // ResetRetryEffect gets errorRetryState and reruns with each index.
            P.d_2.e(resetEffect, composer, resetKey);
            Integer itemKey = currentIndex(indexState);
            // The item reported as played, kept across a section the player's menu opened: back from it, no new play.
            P.X_2 reportedIndex = (P.X_2) i4.d_2.P(new Object[0], null, new injection.HttpClientFactory(11), composer, 0, 6);
            composer.U(1018058834);
            boolean itemChanged = composer.h(items) | composer.f(indexState) | composer.h(profile);
            Object itemSlot = composer.K();
            if (itemChanged || itemSlot == empty) {
                // Reruns per index; rebuilt only when items, the index state or the profile
                // changes.
                itemSlot = new ItemChangedEffect(items, indexState, profile, reportedIndex, null);
                composer.e0(itemSlot);
            }
            G3.e_2 itemEffect = (G3.e_2) itemSlot;
            composer.s();
            P.d_2.e(itemEffect, composer, itemKey);
            composer.U(1018073541);
            boolean errorEffectChanged = composer.f(indexState) | composer.h(player);
            Object playerErrorSlot = composer.K();
            if (errorEffectChanged || playerErrorSlot == empty) {
                composer.e0(playerErrorSlot = new PlayerErrorEffect(player, indexState, errorState, retryState, null));
            }
            G3.e_2 playerErrorEffect = (G3.e_2) playerErrorSlot;
            composer.s();
            // Keyed on the player object, so it starts once for this screen's player.
            P.d_2.e(playerErrorEffect, composer, player);
            Integer resumeKey = currentIndex(indexState);
            composer.U(1018098165);
            boolean resumeChanged = composer.h(items) | composer.f(latestIndexState) | composer.h(player)
                    | composer.h(profileStore) | composer.h(profile);
            Object resumeSlot = composer.K();
            if (resumeChanged || resumeSlot == empty) {
                resumeSlot = new ResumeEffect(items, player, profileStore, profile, latestIndexState,
                        fallbackPlayerState, fallbackActiveState, null);
                composer.e0(resumeSlot);
            }
            G3.e_2 resumeEffect = (G3.e_2) resumeSlot;
            composer.s();
            // ResumeEffect gets both engines' states and reruns per index.
            P.d_2.e(resumeEffect, composer, resumeKey);
            // LibVLC is released after the listener below has saved the position it was left at
            // (Compose disposes effects in the reverse order of their remembering)
            composer.U(1018147192);
            Object fallbackDisposeSlot = composer.K();
            if (fallbackDisposeSlot == empty) {
                fallbackDisposeSlot = new ValueSetter(fallbackPlayerState, 2);
                composer.e0(fallbackDisposeSlot);
            }
            G3.c_2 fallbackDisposeEffect = (G3.c_2) fallbackDisposeSlot;
            composer.s();
            P.d_2.c(unit, fallbackDisposeEffect, composer);
            composer.U(1018103421);
            boolean listenerChanged = composer.h(items) | composer.f(latestIndexState) | composer.h(player)
                    | composer.h(profileStore) | composer.h(profile) | composer.f(indexState)
                    | composer.f(latestOnExitState) | composer.h(scope) | composer.h(context);
            Object listenerSlot = composer.K();
            if (listenerChanged || listenerSlot == empty) {
                listenerSlot = new ExoPlayerDisposableEffect(latestIndexState, fallbackPlayerState, fallbackActiveState,
                        latestOnExitState, indexState, errorRetryState, retryState, loadedIndexState, scope, context,
                        player, items, profile, profileStore);
                ((ExoPlayerDisposableEffect) listenerSlot).errorState = errorState;
                composer.e0(listenerSlot);
            }
            G3.c_2 listenerEffect = (G3.c_2) listenerSlot;
            composer.s();
            // errorState is assigned after construction, before the object is stored, so the
            // listener has it from its first run.
            P.d_2.c(player, listenerEffect, composer);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(v1.b_2.a());
            composer.U(1018151489);
            boolean lifecycleChanged = composer.h(items) | composer.f(latestIndexState) | composer.h(player)
                    | composer.h(profileStore) | composer.h(profile) | composer.h(lifecycleOwner);
            Object lifecycleSlot = composer.K();
            if (lifecycleChanged || lifecycleSlot == empty) {
                PlayerOverlayContent lifecycleEffect = new PlayerOverlayContent(lifecycleOwner, player, items, profileStore,
                        profile, latestIndexState, fallbackPlayerState, fallbackActiveState);
                composer.e0(lifecycleEffect);
                lifecycleSlot = lifecycleEffect;
            }
            G3.c_2 lifecycleCallback = (G3.c_2) lifecycleSlot;
            composer.s();
            // PlayerOverlayContent is keyed on the lifecycle owner and gets both engines' states.
            P.d_2.c(lifecycleOwner, lifecycleCallback, composer);
            PlayerWidgets.SystemUiEffect(0, composer);
            Boolean fallbackKey = isFallbackActive(fallbackActiveState);
            composer.U(1018168370);
            Object tvFlagSlot = composer.K();
            if (tvFlagSlot == empty) {
                // PipModeEffect is built once with isTv and reruns when the engine flag changes.
                tvFlagSlot = new PipModeEffect(isTv, fallbackActiveState, 1);
                composer.e0(tvFlagSlot);
            }
            G3.c_2 tvFlagEffect = (G3.c_2) tvFlagSlot;
            composer.s();
            P.d_2.c(fallbackKey, tvFlagEffect, composer);
            Long playbackKey = LockTimer.getLockUntil();
            composer.U(1018176036);
            boolean messageEffectChanged = composer.h(player);
            Object playerMessageSlot = composer.K();
            if (messageEffectChanged || playerMessageSlot == empty) {
                playerMessageSlot = new PlayerMessageEffect(player, fallbackPlayerState, messageState, null);
                composer.e0(playerMessageSlot);
            }
            G3.e_2 playerMessageEffect = (G3.e_2) playerMessageSlot;
            composer.s();
            // The message effect is keyed on LockTimer.getLockUntil()'s current value and rebuilt
            // only when the player changes.
            P.d_2.e(playerMessageEffect, composer, playbackKey);
            composer.U(1018191861);
            Object rootFocusSlot = composer.K();
            g0.n_2 rootFocusRequester = (g0.n_2) (rootFocusSlot == empty ? A.u_2.j(composer) : rootFocusSlot);
            Object firstControlSlot = ComposeHelpers.nextRememberedValue(1018193461, composer);
            g0.n_2 firstControlFocusRequester = (g0.n_2) (firstControlSlot == empty ? A.u_2.j(composer)
                    : firstControlSlot);
            Object trackDialogSlot = ComposeHelpers.nextRememberedValue(1018195167, composer);
            if (trackDialogSlot == empty) {
                trackDialogSlot = P.d_2.P(null);
                composer.e0(trackDialogSlot);
            }
            P.X_2 trackDialogState = (P.X_2) trackDialogSlot;
            composer.s();
            composer.U(1018197954);
            int navigateFlags = flags & 0x380000;
            boolean menuEffectChanged = navigateFlags == 1048576 | composer.h(context);
            Object menuCallbackSlot = composer.K();
            if (menuEffectChanged || menuCallbackSlot == empty) {
                // The menu callback receives onNavigate, every open/close state, the context and
                // the message state; it is rebuilt when onNavigate's group (0x380000) equals
                // 1048576 or the context changes.
                menuCallbackSlot = new MenuCallbackEffect(onNavigate, menuOpenState, controlsVisibleState,
                        trackDialogState, onlineSubtitlesState, context, messageState);
                composer.e0(menuCallbackSlot);
            }
            G3.c_2 menuCallbackEffect = (G3.c_2) menuCallbackSlot;
            composer.s();
            P.d_2.c(unit, menuCallbackEffect, composer);
            composer.U(1018219059);
            Object lastInteractionSlot = composer.K();
            if (lastInteractionSlot == empty) {
                // lastInteraction is made from the current time, so the hide timer counts from
                // entry.
                lastInteractionSlot = P.d_2.N(System.currentTimeMillis());
                composer.e0(lastInteractionSlot);
            }
            P.c0_2 lastInteractionState = (P.c0_2) lastInteractionSlot;
            Object positionSlot = ComposeHelpers.nextRememberedValue(1018221595, composer);
            if (positionSlot == empty) {
                positionSlot = P.d_2.N(0L);
                composer.e0(positionSlot);
            }
            P.c0_2 positionState = (P.c0_2) positionSlot;
            Object durationSlot = ComposeHelpers.nextRememberedValue(1018223387, composer);
            if (durationSlot == empty) {
                durationSlot = P.d_2.N(0L);
                composer.e0(durationSlot);
            }
            P.c0_2 durationState = (P.c0_2) durationSlot;
            Object playingSlot = ComposeHelpers.nextRememberedValue(1018225145, composer);
            if (playingSlot == empty) {
                // playing is made from TRUE and decides the play/pause icon and label further
                // down.
                playingSlot = P.d_2.P(Boolean.TRUE);
                composer.e0(playingSlot);
            }
            P.X_2 playingState = (P.X_2) playingSlot;
            Object overlayTextSlot = ComposeHelpers.nextRememberedValue(1018226946, composer);
            if (overlayTextSlot == empty) {
                overlayTextSlot = P.d_2.P(null);
                composer.e0(overlayTextSlot);
            }
            P.X_2 overlayTextState = (P.X_2) overlayTextSlot;
            Object seekPreviewSlot = ComposeHelpers.nextRememberedValue(1018257120, composer);
            if (seekPreviewSlot == empty) {
                seekPreviewSlot = P.d_2.P(null);
                composer.e0(seekPreviewSlot);
            }
            P.X_2 seekPreviewState = (P.X_2) seekPreviewSlot;
            Object seekCounterSlot = ComposeHelpers.nextRememberedValue(1018259065, composer);
            if (seekCounterSlot == empty) {
                seekCounterSlot = P.d_2.M(0);
                composer.e0(seekCounterSlot);
            }
            P.b0_2 seekCounterState = (P.b0_2) seekCounterSlot;
            Object progressFocusSlot = ComposeHelpers.nextRememberedValue(1018260757, composer);
            g0.n_2 progressFocusRequester = (g0.n_2) (progressFocusSlot == empty ? A.u_2.j(composer)
                    : progressFocusSlot);
            composer.s();
            composer.U(1018297516);
            boolean progressChanged = composer.h(player);
            Object progressSlot = composer.K();
            if (progressChanged || progressSlot == empty) {
                progressSlot = new ProgressEffect(player, fallbackPlayerState, fallbackActiveState, seekPreviewState,
                        positionState, durationState, playingState, null);
                composer.e0(progressSlot);
            }
            G3.e_2 progressEffect = (G3.e_2) progressSlot;
            composer.s();
            P.d_2.e(progressEffect, composer, player);
            // These four values are the keys given with AutoHideEffect to P.d_2.h; every
            // markUpdated call changes one of them, so each key step or toggle postpones the hide.
            Object[] autoHideKeys = {areControlsVisible(controlsVisibleState),
                    getSavedTime(lastInteractionState), openTrackDialog(trackDialogState),
                    isOnlineSubtitlesOpen(onlineSubtitlesState)};
            composer.U(1018319343);
            Object autoHideSlot = composer.K();
            if (autoHideSlot == empty) {
                autoHideSlot = new AutoHideEffect(controlsVisibleState, trackDialogState, onlineSubtitlesState, null);
                composer.e0(autoHideSlot);
            }
            G3.e_2 autoHideEffect = (G3.e_2) autoHideSlot;
            composer.s();
            P.d_2.h(autoHideKeys, autoHideEffect, composer);
            Boolean controlsKey = areControlsVisible(controlsVisibleState);
            Integer trackDialogKey = openTrackDialog(trackDialogState);
            Boolean onlineSubtitlesKey = isOnlineSubtitlesOpen(onlineSubtitlesState);
            composer.U(1018326404);
            Object controlsFocusSlot = composer.K();
            if (controlsFocusSlot == empty) {
                controlsFocusSlot = new ControlsFocusEffect(trackDialogState, onlineSubtitlesState,
                        controlsVisibleState, progressFocusRequester, rootFocusRequester, null);
                composer.e0(controlsFocusSlot);
            }
            G3.e_2 controlsFocusEffect = (G3.e_2) controlsFocusSlot;
            composer.s();
            // Focus follows the same three states through ControlsFocusEffect, which holds the
            // progress bar's and the root's focus requesters.
            P.d_2.g(controlsKey, trackDialogKey, onlineSubtitlesKey, controlsFocusEffect, composer);
            Integer seekKey = getCounter(seekCounterState);
            composer.U(1018335772);
            boolean seekChanged = composer.h(player);
            Object seekSlot = composer.K();
            if (seekChanged || seekSlot == empty) {
                // SeekEffect reruns with each seek counter value; it gets the preview, both
                // engines and the position state.
                composer.e0(seekSlot = new SeekEffect(seekPreviewState, player, fallbackActiveState,
                        fallbackPlayerState, positionState, null));
            }
            G3.e_2 seekEffect = (G3.e_2) seekSlot;
            composer.s();
            P.d_2.e(seekEffect, composer, seekKey);
            String overlayKey = (String) overlayTextState.getValue();
            composer.U(1018340000);
            Object overlayEffectSlot = composer.K();
            if (overlayEffectSlot == empty) {
                overlayEffectSlot = new OverlayTextEffect(overlayTextState, null);
                composer.e0(overlayEffectSlot);
            }
            G3.e_2 overlayEffect = (G3.e_2) overlayEffectSlot;
            composer.s();
            P.d_2.e(overlayEffect, composer, overlayKey);
            boolean menuOpen = (Boolean) menuOpenState.getValue();
            composer.U(1018344527);
            Object closeMenuSlot = composer.K();
            if (closeMenuSlot == empty) {
                closeMenuSlot = new ActionHandler(menuOpenState, 20);
                composer.e0(closeMenuSlot);
            }
            G3.a_2 closeMenu = (G3.a_2) closeMenuSlot;
            composer.s();
            // Four handlers go to J3.a_2.a, each with a flag and an action on its own state: the
            // menu, the online panel, the track dialog and the controls.
            J3.a_2.a(menuOpen, closeMenu, composer, 48, 0);
            boolean onlineSubtitlesOpen = isOnlineSubtitlesOpen(onlineSubtitlesState);
            composer.U(1018346642);
            Object closeOnlineSubtitlesSlot = composer.K();
            if (closeOnlineSubtitlesSlot == empty) {
                closeOnlineSubtitlesSlot = new ActionHandler(onlineSubtitlesState, 21);
                composer.e0(closeOnlineSubtitlesSlot);
            }
            G3.a_2 closeOnlineSubtitles = (G3.a_2) closeOnlineSubtitlesSlot;
            composer.s();
            J3.a_2.a(onlineSubtitlesOpen, closeOnlineSubtitles, composer, 48, 0);
            boolean trackDialogOpen = openTrackDialog(trackDialogState) != null;
            composer.U(1018349006);
            Object closeTrackDialogSlot = composer.K();
            if (closeTrackDialogSlot == empty) {
                closeTrackDialogSlot = new ActionHandler(trackDialogState, 22);
                composer.e0(closeTrackDialogSlot);
            }
            G3.a_2 closeTrackDialog = (G3.a_2) closeTrackDialogSlot;
            composer.s();
            J3.a_2.a(trackDialogOpen, closeTrackDialog, composer, 48, 0);
            // The hide-controls action is enabled only when the controls show and no track dialog,
            // online panel or menu is open.
            boolean hideControlsOnBack = areControlsVisible(controlsVisibleState)
                    && openTrackDialog(trackDialogState) == null && !isOnlineSubtitlesOpen(onlineSubtitlesState)
                    && !(Boolean) menuOpenState.getValue();
            composer.U(1018352979);
            Object hideControlsSlot = composer.K();
            if (hideControlsSlot == empty) {
                hideControlsSlot = new ActionHandler(controlsVisibleState, 23);
                composer.e0(hideControlsSlot);
            }
            G3.a_2 hideControls = (G3.a_2) hideControlsSlot;
            composer.s();
            J3.a_2.a(hideControlsOnBack, hideControls, composer, 48, 0);
            b0.l_2 modifier = b0.l_2.a;
            b0.o_2 fullSize = androidx.compose.foundation.layout.c_2.d(modifier);
            int unusedColorField = i0.t_2.h;
            // A black full-size background with KeyEventHandler2 and the root focus requester; a
            // click anywhere runs ToggleAction on the controls state.
            b0.o_2 rootBackground = androidx.compose.foundation.a_2.c(fullSize, i0.L_2.u());
            composer.U(1018359602);
            boolean keyHandlerChanged = composer.h(player);
            Object keyHandlerSlot = composer.K();
            if (keyHandlerChanged || keyHandlerSlot == empty) {
                keyHandlerSlot = new KeyEventHandler2(menuOpenState, trackDialogState, player, fallbackPlayerState,
                        fallbackActiveState, lastInteractionState, controlsVisibleState, seekPreviewState,
                        overlayTextState, seekCounterState);
                composer.e0(keyHandlerSlot);
            }
            G3.c_2 keyHandler = (G3.c_2) keyHandlerSlot;
            composer.s();
            b0.o_2 rootKeys = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.input.key.a_2.b(rootBackground,
                    keyHandler), rootFocusRequester);
            composer.U(1018419519);
            Object interactionSlot = composer.K();
            if (interactionSlot == empty) {
                interactionSlot = new w.k_2();
                composer.e0(interactionSlot);
            }
            w.k_2 interactionSource = (w.k_2) interactionSlot;
            Object showControlsSlot = ComposeHelpers.nextRememberedValue(1018421496, composer);
            if (showControlsSlot == empty) {
                showControlsSlot = new ToggleAction(controlsVisibleState, lastInteractionState, 1);
                composer.e0(showControlsSlot);
            }
            G3.a_2 showControls = (G3.a_2) showControlsSlot;
            composer.s();
            b0.o_2 rootClickable = androidx.compose.foundation.a_2.d(rootKeys, interactionSource, null, false, null,
                    showControls, 28);
            b0.g_2 topStart = b0.b_2.k;
            y0.F_2 rootPolicy = x.n_2.e(topStart, false);
            int rootHash = P.d_2.H(composer);
            P.h0_2 rootLocals = composer.x();
            b0.o_2 rootModifier = b0.a_2.d(composer, rootClickable);
            A0.n_2 rootFactory = ComposeHelpers.startReusableNode(A0.j_2.a, composer);
            if (composer.A()) {
                composer.l(rootFactory);
            } else {
                composer.h0();
            }
            P.d_2.Y(A0.i_2.c(), composer, rootPolicy);
            P.d_2.Y(A0.i_2.e(), composer, rootLocals);
            A0.h_2 rootHashSetter = A0.i_2.b();
            if (composer.A() || !H3.l_2.a(composer.K(), rootHash)) {
                P0.r_2.K(rootHash, composer, rootHash, rootHashSetter);
            }
            P.d_2.Y(A0.i_2.d(), composer, rootModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // LibVLC: a view factory made once (ActionLambda4) with ValueSetter for
            // fallbackPlayerState as update. ExoPlayer: PlayerViewFactory on the player and
            // ResizeModeApplier with formatIndex, rebuilt when the format changes.
            if (isFallbackActive(fallbackActiveState)) {
                composer.U(-1357874708);
                b0.o_2 viewModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                composer.U(-43797520);
                Object factorySlot = composer.K();
                if (factorySlot == empty) {
                    factorySlot = new ActionLambda4(23);
                    composer.e0(factorySlot);
                }
                G3.c_2 viewFactory = (G3.c_2) factorySlot;
                Object updateSlot = ComposeHelpers.nextRememberedValue(-43785932, composer);
                if (updateSlot == empty) {
                    updateSlot = new ValueSetter(fallbackPlayerState, 3);
                    composer.e0(updateSlot);
                }
                G3.c_2 viewUpdate = (G3.c_2) updateSlot;
                composer.s();
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, viewModifier, viewUpdate, composer, 438, 0);
                composer.s();
            } else {
                composer.U(-1357226839);
                b0.o_2 viewModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                composer.U(-43780107);
                boolean factoryChanged = composer.h(player);
                Object factorySlot = composer.K();
                if (factoryChanged || factorySlot == empty) {
                    factorySlot = new PlayerViewFactory(player, 2);
                    composer.e0(factorySlot);
                }
                G3.c_2 viewFactory = (G3.c_2) factorySlot;
                composer.s();
                composer.U(-43760321);
                boolean formatChanged = composer.d(formatIndex);
                Object updateSlot = composer.K();
                if (formatChanged || updateSlot == empty) {
                    updateSlot = new ResizeModeApplier(formatIndex, 1);
                    composer.e0(updateSlot);
                }
                G3.c_2 viewUpdate = (G3.c_2) updateSlot;
                composer.s();
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, viewModifier, viewUpdate, composer, 48, 0);
                composer.s();
            }
            String message = messageText(messageState);
            composer.U(-43752178);
            Object dismissMessageSlot = composer.K();
            if (dismissMessageSlot == empty) {
                dismissMessageSlot = new ActionHandler(messageState, 24);
                composer.e0(dismissMessageSlot);
            }
            G3.a_2 dismissMessage = (G3.a_2) dismissMessageSlot;
            composer.s();
            // The message banner sits at b0.b_2.l and is dismissed by ActionHandler on
            // messageState.
            VideoFormatUi.MessageBanner(message, dismissMessage, boxScope.a(modifier, b0.b_2.l), composer, 48);
            String overlayText = (String) overlayTextState.getValue();
            composer.U(-43748738);
            b0.g_2 center = b0.b_2.o;
            // Overlay text is drawn centred on a 0.6-alpha black rounded box; OverlayTextEffect
            // reruns whenever the text changes.
            if (overlayText != null) {
                long white = i0.L_2.w();
                J0.J overlayStyle = ((M.q0_2) composer.k(M.r0_2.a)).e;
                O0.k_2 fontWeight = O0.k_2.l;
                O0.k_2 overlayWeight = i4.d_2.y();
                b0.o_2 overlayModifier = boxScope.a(modifier, center);
                long overlayBackground = i0.t_2.c(0.6F, i0.L_2.u());
                float overlayPadding = 12;
                M.p0_2.b(overlayText,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(overlayModifier,
                        overlayBackground, C.e_2.a(overlayPadding)), 24, overlayPadding), white, 0L, null,
                        overlayWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, overlayStyle, composer, 196992,
                        0, 65496);
            }
            composer.s();
            // items.get throws for an index outside the list, so indexState must stay within items
            // and items cannot be empty.
            PlayItem item = (PlayItem) items.get(currentIndex(indexState));
            composer.U(-43724325);
            boolean controlsVisible = areControlsVisible(controlsVisibleState);
            b0.g_2 bottomCenter = b0.b_2.p;
            b0.e_2 centerHorizontally = b0.b_2.w;
            b0.g_2 centerStart = b0.b_2.n;
            b0.e_2 start = b0.b_2.v;
            if (controlsVisible) {
                b0.o_2 panelBackground = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.f(boxScope.a(modifier, b0.b_2.r)),
                        Y1.p_2.C(new u3.f_2[]{l1.S_2.q(0.0F, i0.t_2.a(i0.L_2.v())),
                        ComposeHelpers.gradientStop(0.75F, 0.25F), ComposeHelpers.gradientStop(0.95F, 1.0F)}), null,
                        6);
                float horizontalPadding = 32;
                b0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.o(panelBackground, horizontalPadding, 56,
                        horizontalPadding, 22);
                float spacing = 10;
                x.v panelPolicy = x.t_2.a(x.i_2.g(spacing), start, composer, 6);
                int panelHash = P.d_2.H(composer);
                P.h0_2 panelLocals = composer.x();
                b0.o_2 panelNodeModifier = b0.a_2.d(composer, panelModifier);
                A0.n_2 panelFactory = A0.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(panelFactory);
                } else {
                    composer.h0();
                }
                A0.h_2 panelHashSetter = ComposeHelpers.applyColumnPolicy(composer, panelPolicy, composer,
                        panelLocals);
                if (composer.A() || !H3.l_2.a(composer.K(), panelHash)) {
                    P0.r_2.K(panelHash, composer, panelHash, panelHashSetter);
                }
                P.d_2.Y(A0.i_2.d(), composer, panelNodeModifier);
                // Title in one line, followed by the item's subtitle line.
                String title = item.title;
                long titleColor = i0.L_2.w();
                P.S0_2 typographyLocal = M.r0_2.a;
                J0.J titleStyle = ((M.q0_2) composer.k(typographyLocal)).e();
                O0.k_2 fontWeight = O0.k_2.l;
                M.p0_2.b(title, null, titleColor, 0L, null, i4.d_2.F(), null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, titleStyle, composer, 196992, 3072, 57306);
                composer.U(1333569575);
                // The subtitle line is drawn when x0 returns false for it.
                if (!P3.h_2.x0(item.subtitle)) {
                    long descriptionColor = i0.t_2.c(0.8F, i0.L_2.w());
                    M.p0_2.b(item.subtitle, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, composer, 384, 3072, 122874);
                }
                composer.s();
                b0.f_2 centerVertically = b0.b_2.u;
                x.P_2 progressRowPolicy = x.O_2.a(x.i_2.a, centerVertically, composer, 48);
                int progressRowHash = P.d_2.H(composer);
                P.h0_2 progressRowLocals = composer.x();
                b0.o_2 progressRowModifier = b0.a_2.d(composer, modifier);
                A0.n_2 progressRowFactory = A0.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(progressRowFactory);
                } else {
                    composer.h0();
                }
                A0.h_2 progressRowHashSetter = ComposeHelpers.applyRowPolicy(composer, progressRowPolicy, composer,
                        progressRowLocals);
                if (composer.A() || !H3.l_2.a(composer.K(), progressRowHash)) {
                    P0.r_2.K(progressRowHash, composer, progressRowHash, progressRowHashSetter);
                }
                P.d_2.Y(A0.i_2.d(), composer, progressRowModifier);
                x.Q_2 rowScope = x.Q_2.a;
                Long seekPreview = (Long) seekPreviewState.getValue();
                // A pending preview is shown instead of the playing position, in the accent
                // colour, so a held key shows where the seek will land.
                long shownPosition = seekPreview != null ? seekPreview.longValue() : getResumeTime(positionState);
                String positionText = ActionsHelper.formatDuration(shownPosition);
                composer.U(55718240);
                long positionColor = (Long) seekPreviewState.getValue() != null
                        ? ((M.k_2) composer.k(M.m_2.a)).a() : i0.L_2.w();
                composer.s();
                M.p0_2.b(positionText, null, positionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((M.q0_2) composer.k(typographyLocal)).b(), composer, 0, 0, 65530);
                composer.U(55723287);
                Object progressFocusedSlot = composer.K();
                if (progressFocusedSlot == empty) {
                    progressFocusedSlot = P.d_2.P(Boolean.FALSE);
                    composer.e0(progressFocusedSlot);
                }
                P.X_2 progressFocusedState = (P.X_2) progressFocusedSlot;
                composer.s();
                float progress;
                // Example: shown 1,800,000 of 7,200,000 ms gives 0.25, passed with 0 and 1 to
                // P3.i_2.t. With no duration the bar stays empty.
                if (getStoredTime(durationState) > 0L) {
                    progress = P3.i_2.t((float) shownPosition / getStoredTime(durationState), 0.0F, 1.0F);
                } else {
                    progress = 0.0F;
                }
                b0.o_2 barModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.a_2.n(ComposeHelpers.weight(rowScope, modifier, 1.0F), 12,
                        0.0F, 2), 30), progressFocusRequester);
                composer.U(55737170);
                Object focusChangedSlot = composer.K();
                if (focusChangedSlot == empty) {
                    focusChangedSlot = new ValueSetter(progressFocusedState, 6);
                    composer.e0(focusChangedSlot);
                }
                G3.c_2 onFocusChanged = (G3.c_2) focusChangedSlot;
                composer.s();
                b0.o_2 barFocusModifier = androidx.compose.ui.focus.a_2.c(barModifier, onFocusChanged);
                Long dragKey = getStoredTime(durationState);
                composer.U(55744056);
                boolean dragChanged = composer.h(player);
                Object dragSlot = composer.K();
                if (dragChanged || dragSlot == empty) {
                    dragSlot = new ProgressDragHandler(durationState, seekPreviewState, player, fallbackActiveState,
                            fallbackPlayerState, positionState, lastInteractionState, null);
                    composer.e0(dragSlot);
                }
                G3.e_2 dragHandler = (G3.e_2) dragSlot;
                composer.s();
                // Drag and tap handlers are keyed on the duration, so a newly known duration
                // restarts them.
                b0.o_2 barDragModifier = u0.v.a(barFocusModifier, dragKey, dragHandler);
                Long tapKey = getStoredTime(durationState);
                composer.U(55760447);
                boolean tapChanged = composer.h(player);
                Object tapSlot = composer.K();
                if (tapChanged || tapSlot == empty) {
                    tapSlot = new ProgressTapHandler(seekPreviewState, player, fallbackActiveState,
                            fallbackPlayerState, positionState, durationState, overlayTextState, lastInteractionState,
                            null);
                    composer.e0(tapSlot);
                }
                G3.e_2 tapHandler = (G3.e_2) tapSlot;
                composer.s();
                b0.o_2 barTapModifier = u0.v.a(barDragModifier, tapKey, tapHandler);
                composer.U(55785229);
                boolean barKeysChanged = composer.h(player);
                Object barKeysSlot = composer.K();
                if (barKeysChanged || barKeysSlot == empty) {
                    barKeysSlot = new KeyEventHandler5(seekPreviewState, player, fallbackActiveState,
                            fallbackPlayerState, positionState, lastInteractionState, overlayTextState,
                            seekCounterState);
                    composer.e0(barKeysSlot);
                }
                G3.c_2 barKeyHandler = (G3.c_2) barKeysSlot;
                composer.s();
                b0.o_2 barBoxModifier = androidx.compose.foundation.f_2.b(androidx.compose.ui.input.key.a_2.b(
                        barTapModifier, barKeyHandler));
                y0.F_2 barPolicy = x.n_2.e(centerStart, false);
                int barHash = P.d_2.H(composer);
                P.h0_2 barLocals = composer.x();
                b0.o_2 barNodeModifier = b0.a_2.d(composer, barBoxModifier);
                A0.n_2 barFactory = A0.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(barFactory);
                } else {
                    composer.h0();
                }
                P.d_2.Y(A0.i_2.c(), composer, barPolicy);
                P.d_2.Y(A0.i_2.e(), composer, barLocals);
                A0.h_2 barHashSetter = A0.i_2.b();
                if (composer.A() || !H3.l_2.a(composer.K(), barHash)) {
                    P0.r_2.K(barHash, composer, barHash, barHashSetter);
                }
                P.d_2.Y(A0.i_2.d(), composer, barNodeModifier);
                float barHeight;
                // Focus makes the bar 8 high instead of 5 and adds the round thumb.
                if ((Boolean) progressFocusedState.getValue()) {
                    barHeight = 8;
                } else {
                    barHeight = 5;
                }
                b0.o_2 trackModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.f(modifier), barHeight);
                long trackColor = i0.t_2.c(0.25F, i0.L_2.w());
                float corner = 4;
                x.n_2.a(androidx.compose.foundation.a_2.b(trackModifier, trackColor, C.e_2.a(corner)), composer, 0);
                b0.o_2 filledModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(modifier, progress), barHeight);
                P.S0_2 colorsLocal = M.m_2.a;
                x.n_2.a(androidx.compose.foundation.a_2.b(filledModifier, ((M.k_2) composer.k(colorsLocal)).a(),
                        C.e_2.a(corner)), composer, 0);
                composer.U(1453119304);
                if ((Boolean) progressFocusedState.getValue()) {
                    b0.o_2 thumbBoxModifier = androidx.compose.foundation.layout.c_2.e(modifier,
                            P3.i_2.o(progress, 0.01F));
                    y0.F_2 thumbPolicy = x.n_2.e(bottomCenter, false);
                    int thumbHash = P.d_2.H(composer);
                    P.h0_2 thumbLocals = composer.x();
                    b0.o_2 thumbNodeModifier = b0.a_2.d(composer, thumbBoxModifier);
                    A0.n_2 thumbFactory = A0.i_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(thumbFactory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.Y(A0.i_2.c(), composer, thumbPolicy);
                    P.d_2.Y(A0.i_2.e(), composer, thumbLocals);
                    A0.h_2 thumbHashSetter = A0.i_2.b();
                    if (composer.A() || !H3.l_2.a(composer.K(), thumbHash)) {
                        P0.r_2.K(thumbHash, composer, thumbHash, thumbHashSetter);
                    }
                    P.d_2.Y(A0.i_2.d(), composer, thumbNodeModifier);
                    b0.o_2 thumbModifier = androidx.compose.foundation.layout.c_2.k(modifier, 20);
                    long thumbColor = i0.L_2.w();
                    C.d_2 circle = C.e_2.a;
                    x.n_2.a(l3.a_2.e(androidx.compose.foundation.a_2.b(thumbModifier, thumbColor, circle), 3,
                            ((M.k_2) composer.k(colorsLocal)).a(), circle), composer, 0);
                    composer.r();
                }
                composer.s();
                composer.r();
                // Duration text, or "--:--" while the duration is 0 or less.
                M.p0_2.b(getStoredTime(durationState) > 0L ? ActionsHelper.formatDuration(getStoredTime(durationState))
                        : "--:--", null, i0.L_2.w(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((M.q0_2) composer.k(typographyLocal)).b(), composer, 384, 0, 65530);
                composer.r();
                composer.U(1333720280);
                // KeyActions are bound only while neither the track dialog nor the online panel is
                // open.
                if (openTrackDialog(trackDialogState) == null && !isOnlineSubtitlesOpen(onlineSubtitlesState)) {
                    composer.U(1333722618);
                    boolean keyActionsChanged = composer.h(context);
                    Object keyActionsSlot = composer.K();
                    if (keyActionsChanged || keyActionsSlot == empty) {
                        keyActionsSlot = new KeyActions(trackDialogState, (Object) onlineSubtitlesState,
                                (P.X_2) lastInteractionState, (Object) context, messageState, 6);
                        composer.e0(keyActionsSlot);
                    }
                    G3.c_2 keyActions = (G3.c_2) keyActionsSlot;
                    composer.s();
                    PlayerUiKt.bindHandler((Function1) keyActions, composer, 0);
                }
                composer.s();
                composer.U(1333747413);
                w3.b_2 controlItems = l1.S_2.g();
                // Icon and label follow playingState: "Pausa" while playing, "Continuar"
                // otherwise.
                o0.f_2 playIcon = ((Boolean) playingState.getValue()).booleanValue() ? a.a_2.O() : O3.l_2.C();
                String playLabel = ((Boolean) playingState.getValue()).booleanValue() ? "Pausa" : "Continuar";
                composer.U(55889733);
                boolean playChanged = composer.h(player);
                Object playSlot = composer.K();
                if (playChanged || playSlot == empty) {
                    playSlot = new ActionHandler3(player, fallbackPlayerState, fallbackActiveState,
                            lastInteractionState, 12);
                    composer.e0(playSlot);
                }
                G3.a_2 togglePlay = (G3.a_2) playSlot;
                composer.s();
                controlItems.add(new ControlItem(playIcon, playLabel, null, togglePlay));
                o0.f_2 subtitlesIcon = J3.a_2.y();
                i0.t_2 subtitlesColor = i0.t_2.a(PlayerUi.subtitlesAccent);
                composer.U(55892888);
                Object subtitlesSlot = composer.K();
                if (subtitlesSlot == empty) {
                    subtitlesSlot = new ActionHandler(trackDialogState, 14);
                    composer.e0(subtitlesSlot);
                }
                G3.a_2 openSubtitles = (G3.a_2) subtitlesSlot;
                composer.s();
                controlItems.add(new ControlItem(subtitlesIcon, "Legendas", subtitlesColor, openSubtitles));
                o0.f_2 onlineSubtitlesIcon = android.support.v4.media.session.a_2.H();
                i0.t_2 onlineSubtitlesColor = i0.t_2.a(PlayerUi.onlineSubtitlesAccent);
                composer.U(55896919);
                Object onlineSubtitlesOpenSlot = composer.K();
                if (onlineSubtitlesOpenSlot == empty) {
                    onlineSubtitlesOpenSlot = new ToggleAction(onlineSubtitlesState, lastInteractionState, 0);
                    composer.e0(onlineSubtitlesOpenSlot);
                }
                G3.a_2 openOnlineSubtitles = (G3.a_2) onlineSubtitlesOpenSlot;
                composer.s();
                controlItems.add(new ControlItem(onlineSubtitlesIcon, "Legendas online", onlineSubtitlesColor,
                        openOnlineSubtitles));
                o0.f_2 audioIcon = i4.d_2.x();
                i0.t_2 audioColor = i0.t_2.a(PlayerUi.audioAccent);
                composer.U(55900665);
                Object audioSlot = composer.K();
                if (audioSlot == empty) {
                    audioSlot = new ActionHandler(trackDialogState, 15);
                    composer.e0(audioSlot);
                }
                G3.a_2 openAudio = (G3.a_2) audioSlot;
                composer.s();
                controlItems.add(new ControlItem(audioIcon, "\u00c1udio", audioColor, openAudio));
                o0.f_2 formatIcon = android.support.v4.media.session.a_2.v();
                // The format label comes from ScaleModeMenu.scaleModes at formatIndex; an index
                // outside that list would throw.
                String formatLabel = (String) ((kotlin.Pair) ScaleModeMenu.scaleModes.get(formatIndex)).getSecond();
                i0.t_2 formatColor = i0.t_2.a(PlayerUi.formatAccent);
                composer.U(55904911);
                boolean formatActionChanged = composer.h(context);
                Object formatSlot = composer.K();
                if (formatActionChanged || formatSlot == empty) {
                    formatSlot = new ActionTask(context, messageState, lastInteractionState, 12);
                    composer.e0(formatSlot);
                }
                G3.a_2 nextFormat = (G3.a_2) formatSlot;
                composer.s();
                controlItems.add(new ControlItem(formatIcon, formatLabel, formatColor, nextFormat));
                composer.U(1333768305);
                // The next-episode button is shown only while the index is below the bound from
                // v3.m_2.u(items).
                if (currentIndex(indexState) < v3.m_2.u(items)) {
                    o0.f_2 nextIcon = O3.l_2.D();
                    composer.U(55910400);
                    boolean nextChanged = composer.h(items) | composer.f(latestIndexState) | composer.h(player)
                            | composer.h(profileStore) | composer.h(profile) | composer.f(indexState);
                    Object nextSlot = composer.K();
                    if (nextChanged || nextSlot == empty) {
                        // ActionLambda gets what playNext needs: items, player, store, profile,
                        // the index and engine states and lastInteraction.
                        nextSlot = new ActionLambda(items, player, profileStore, profile, latestIndexState,
                                fallbackPlayerState, fallbackActiveState, indexState, lastInteractionState);
                        composer.e0(nextSlot);
                    }
                    G3.a_2 playNext = (G3.a_2) nextSlot;
                    composer.s();
                    controlItems.add(new ControlItem(nextIcon, "Epis\u00f3dio seguinte", null, playNext));
                }
                composer.s();
                o0.f_2 exitIcon = android.support.v4.media.session.a_2.z();
                composer.U(55917288);
                boolean exitChanged = composer.f(latestOnExitState);
                Object exitSlot = composer.K();
                if (exitChanged || exitSlot == empty) {
                    exitSlot = new ActionHandler(latestOnExitState, 16);
                    composer.e0(exitSlot);
                }
                G3.a_2 exit = (G3.a_2) exitSlot;
                composer.s();
                controlItems.add(new ControlItem(exitIcon, "Sair", null, exit));
                w3.b_2 builtItems = l1.S_2.c(controlItems);
                composer.s();
                b0.o_2 buttonsModifier = m4.c_2.j(modifier, m4.c_2.n(composer));
                x.P_2 buttonsPolicy = x.O_2.a(x.i_2.g(spacing), b0.b_2.t, composer, 6);
                int buttonsHash = P.d_2.H(composer);
                P.h0_2 buttonsLocals = composer.x();
                b0.o_2 buttonsNodeModifier = b0.a_2.d(composer, buttonsModifier);
                A0.n_2 buttonsFactory = A0.i_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(buttonsFactory);
                } else {
                    composer.h0();
                }
                A0.h_2 buttonsHashSetter = ComposeHelpers.applyRowPolicy(composer, buttonsPolicy, composer,
                        buttonsLocals);
                if (composer.A() || !H3.l_2.a(composer.K(), buttonsHash)) {
                    P0.r_2.K(buttonsHash, composer, buttonsHash, buttonsHashSetter);
                }
                P.d_2.Y(A0.i_2.d(), composer, buttonsNodeModifier);
                composer.U(55924572);
                Iterator controlIterator = builtItems.iterator();
                // position counts the buttons; only position 0 gets firstControlFocusRequester.
                int position = 0;
                while (true) {
                    A0.q_2 entryIterator = (A0.q_2) controlIterator;
                    if (!entryIterator.hasNext()) {
                        break;
                    }
                    Object entry = entryIterator.next();
                    int nextPosition = position + 1;
                    if (position < 0) {
                        v3.m_2.A();
                        throw null;
                    }
                    ControlItem controlItem = (ControlItem) entry;
                    x.v buttonPolicy = x.t_2.a(x.i_2.c, centerHorizontally, composer, 48);
                    int buttonHash = P.d_2.H(composer);
                    P.h0_2 buttonLocals = composer.x();
                    b0.o_2 buttonNodeModifier = b0.a_2.d(composer, modifier);
                    A0.n_2 buttonFactory = ComposeHelpers.startReusableNode(A0.j_2.a, composer);
                    if (composer.A()) {
                        composer.l(buttonFactory);
                    } else {
                        composer.h0();
                    }
                    A0.h_2 buttonHashSetter = ComposeHelpers.applyColumnPolicy(composer, buttonPolicy, composer,
                            buttonLocals);
                    if (composer.A() || !H3.l_2.a(composer.K(), buttonHash)) {
                        P0.r_2.K(buttonHash, composer, buttonHash, buttonHashSetter);
                    }
                    P.d_2.Y(A0.i_2.d(), composer, buttonNodeModifier);
                    PlayerUiKt.showFocusableCard((Function0) controlItem.onClick(),
                            androidx.compose.foundation.layout.c_2.k(modifier, 64)
                            .c(position == 0 ? androidx.compose.ui.focus.a_2.b(modifier, firstControlFocusRequester)
                            : modifier), false, false, null, null, null, false,
                            X.f_2.c(-791789438, true, new ControlItemContent(4, controlItem), composer), composer,
                            113246208, 124);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                    String label = controlItem.label();
                    int unusedLabelColorField = i0.t_2.h;
                    M.p0_2.b(label, null, i0.L_2.w(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ((M.q0_2) composer.k(M.r0_2.a)).n, composer, 384, 3072, 57338);
                    i0.t_2 accent = controlItem.color();
                    composer.U(-462375445);
                    // A button with an accent colour gets a thin 18 by 10 bar under its label.
                    if (accent != null) {
                        long accentValue = accent.l();
                        x.n_2.a(l3.a_2.e(androidx.compose.foundation.layout.c_2.l(
                                androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, corner, 0.0F, 0.0F, 13), 18,
                                spacing), 2, accentValue, C.e_2.a(3)), composer, 0);
                    }
                    composer.s();
                    composer.r();
                    position = nextPosition;
                }
                composer.s();
                composer.r();
                composer.U(1333823612);
                // TV devices also get a hint line about the remote keys.
                if (isTv) {
                    int unusedHintColorField = i0.t_2.h;
                    M.p0_2.b("Na barra: \u25c0 \u25b6 para andar (mantenha carregado para ir mais depressa). OK salta logo. \u25bc para os bot\u00f5es. Menu abre o painel.",
                            null, i0.t_2.c(0.6F, i0.L_2.w()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((M.q0_2) composer.k(M.r0_2.a)).b(), composer, 390, 0, 65530);
                }
                composer.s();
                composer.r();
            }
            composer.s();
            Number trackType = openTrackDialog(trackDialogState);
            composer.U(-43445340);
            if (trackType != null) {
                int trackTypeValue = trackType.intValue();
                MainActivity_PlayerWrapper fallbackPlayer = fallbackPlayer(fallbackPlayerState);
                // LibVLC's selector needs both the engine flag and a wrapper; otherwise
                // ActionsHelper's ExoPlayer selector is shown, even while LibVLC is the engine but
                // no wrapper exists.
                if (isFallbackActive(fallbackActiveState) && fallbackPlayer != null) {
                    composer.U(-1600671708);
                    composer.U(1333840268);
                    Object dismissSlot = composer.K();
                    if (dismissSlot == empty) {
                        dismissSlot = new ActionHandler(trackDialogState, 17);
                        composer.e0(dismissSlot);
                    }
                    G3.a_2 dismiss = (G3.a_2) dismissSlot;
                    composer.s();
                    showTrackSelector(fallbackPlayer, trackTypeValue, dismiss, boxScope.a(modifier, bottomCenter),
                            composer, 384);
                    composer.s();
                } else {
                    composer.U(-1600530782);
                    composer.U(1333844876);
                    Object dismissSlot = composer.K();
                    if (dismissSlot == empty) {
                        dismissSlot = new ActionHandler(trackDialogState, 18);
                        composer.e0(dismissSlot);
                    }
                    G3.a_2 dismiss = (G3.a_2) dismissSlot;
                    composer.s();
                    ActionsHelper.playerTrackSelector(player, trackTypeValue, dismiss, boxScope.a(modifier, bottomCenter),
                            composer, 384);
                    composer.s();
                }
            }
            composer.s();
            composer.U(-43431737);
            if (isOnlineSubtitlesOpen(onlineSubtitlesState)) {
                // The panel works on the item at the current index, read again here.
                PlayItem current = (PlayItem) items.get(currentIndex(indexState));
                String streamUrl;
                // A url for which x0 returns false is used as is; otherwise the API builds a movie
                // URL for kind "movie" and a series URL for every other kind.
                if (!P3.h_2.x0(current.url)) {
                    streamUrl = current.url;
                } else {
                    boolean isMovie = H3.l_2.a(current.kind, "movie");
                    String extension = current.ext;
                    int streamId = current.streamId;
                    streamUrl = isMovie ? api.movieUrl(streamId, extension) : api.seriesUrl(streamId, extension);
                }
                composer.U(-43416783);
                boolean selectedChanged = composer.h(player);
                Object selectedSlot = composer.K();
                if (selectedChanged || selectedSlot == empty) {
                    // SubtitleApplier gets both engines, the panel state, the message state, the
                    // subtitle URL and name states, and retryState, one of the loader's keys.
                    selectedSlot = new SubtitleApplier(player, fallbackPlayerState, fallbackActiveState,
                            onlineSubtitlesState, messageState, subtitleUrlState, subtitleNameState, retryState);
                    composer.e0(selectedSlot);
                }
                G3.e_2 onSubtitleSelected = (G3.e_2) selectedSlot;
                Object closeSlot = ComposeHelpers.nextRememberedValue(-43374383, composer);
                if (closeSlot == empty) {
                    closeSlot = new ActionHandler(onlineSubtitlesState, 19);
                    composer.e0(closeSlot);
                }
                G3.a_2 close = (G3.a_2) closeSlot;
                composer.s();
                // flags & 0xe | 0x6000 passes profile's flags to the panel's first slot and marks
                // onHide's group as unchanged.
                OnlineSubtitlesPanel(profile, current, streamUrl, onSubtitleSelected, close,
                        boxScope.a(modifier, bottomCenter), composer, flags & 0xe | 0x6000);
            }
            composer.s();
            String error = stringValueOf(errorState);
            composer.U(-43369795);
            // An error covers the centre with its text and a retry button.
            if (error != null) {
                b0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, center), 24);
                x.v errorPolicy = x.t_2.a(x.i_2.g(12), centerHorizontally, composer, 54);
                int errorHash = P.d_2.H(composer);
                P.h0_2 errorLocals = composer.x();
                b0.o_2 errorNodeModifier = b0.a_2.d(composer, errorModifier);
                A0.n_2 errorFactory = ComposeHelpers.startReusableNode(A0.j_2.a, composer);
                if (composer.A()) {
                    composer.l(errorFactory);
                } else {
                    composer.h0();
                }
                A0.h_2 errorHashSetter = ComposeHelpers.applyColumnPolicy(composer, errorPolicy, composer,
                        errorLocals);
                if (composer.A() || !H3.l_2.a(composer.K(), errorHash)) {
                    P0.r_2.K(errorHash, composer, errorHash, errorHashSetter);
                }
                P.d_2.Y(A0.i_2.d(), composer, errorNodeModifier);
                int unusedErrorColorField = i0.t_2.h;
                M.p0_2.b(error, null, i0.L_2.w(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 384, 0, 131066);
                composer.U(56061316);
                Object retrySlotAction = composer.K();
                if (retrySlotAction == empty) {
                    retrySlotAction = new ActionLambda3(19, retryState);
                    composer.e0(retrySlotAction);
                }
                G3.a_2 retryAction = (G3.a_2) retrySlotAction;
                composer.s();
                // The retry action is made once, on retryState, which is one of the loader's keys.
                PlayerUiKt.showButton(54, 12, retryAction, composer, null, "Tentar novamente", false);
                composer.r();
            }
            composer.s();
            // playerMenu is drawn last, so it lies above every other overlay.
            playerMenu(onNavigate, menuOpenState, navigateFlags, composer);
            composer.r();
        }
        P.m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.f(new ContentScreen(profile, items, startIndex, startPosition, profileStore, onExit,
                    onNavigate, changed));
        }
    }

    /**
     * The players' menu over the video (MENU; "Início", the sections, "Conta", "Mais", "Definições"),
     * while menuOpenState is on and there is somewhere to go: the on-demand player's and the live
     * player's on mpv (ChannelNavigator), which draws no PlayerScreen.
     */
    static void playerMenu(G3.c_2 onNavigate, P.X_2 menuOpenState, int navigateFlags, P.p_2 composer) {
        P.Q_2 empty = P.l_2.a;
        u3.m_2 unit = u3.m_2.a;
        b0.l_2 modifier = b0.l_2.a;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        b0.g_2 topStart = b0.b_2.k;
        b0.g_2 centerStart = b0.b_2.n;
        b0.e_2 start = b0.b_2.v;
        composer.U(-43349861);
        // Nothing is drawn when the menu state is false or onNavigate is null.
        if ((Boolean) menuOpenState.getValue() && onNavigate != null) {
            composer.U(-43351308);
            Object menuFocusSlot = composer.K();
            g0.n_2 menuFocusRequester = (g0.n_2) (menuFocusSlot == empty ? A.u_2.j(composer) : menuFocusSlot);
            Object requestFocusSlot = ComposeHelpers.nextRememberedValue(-43349271, composer);
            if (requestFocusSlot == empty) {
                // RequestFocusEffect, keyed on the unit value, runs once each time the menu opens,
                // with the first entry's requester.
                requestFocusSlot = new RequestFocusEffect(menuFocusRequester, null);
                composer.e0(requestFocusSlot);
            }
            G3.e_2 requestFocus = (G3.e_2) requestFocusSlot;
            composer.s();
            P.d_2.e(requestFocus, composer, unit);
            g0.g_2 focusManager = (g0.g_2) composer.k(B0.D0_2.g);
            o0.f_2 homeIcon = i4.d_2.A();
            composer.U(-43339449);
            // Each entry's action is rebuilt when navigateFlags equals 1048576, onNavigate's
            // "changed" flag as PlayerScreen passes it.
            int homeChanged = navigateFlags == 1048576 ? 1 : 0;
            Object homeSlot = composer.K();
            if (homeChanged != 0 || homeSlot == empty) {
                homeSlot = new NavigationAction(onNavigate, menuOpenState, 24);
                composer.e0(homeSlot);
            }
            u3.k_2 homeEntry = ComposeHelpers.menuEntry(composer, homeIcon, "In\u00edcio", (G3.a_2) homeSlot);
            o0.f_2 liveIcon = O3.l_2.B();
            composer.U(-43335961);
            int liveChanged = navigateFlags == 1048576 ? 1 : 0;
            Object liveSlot = composer.K();
            if (liveChanged != 0 || liveSlot == empty) {
                liveSlot = new NavigationAction(onNavigate, menuOpenState, 25);
                composer.e0(liveSlot);
            }
            u3.k_2 liveEntry = ComposeHelpers.menuEntry(composer, liveIcon, "Em direto", (G3.a_2) liveSlot);
            o0.f_2 moviesIcon = J3.a_2.s();
            composer.U(-43332599);
            int moviesChanged = navigateFlags == 1048576 ? 1 : 0;
            Object moviesSlot = composer.K();
            if (moviesChanged != 0 || moviesSlot == empty) {
                moviesSlot = new NavigationAction(onNavigate, menuOpenState, 26);
                composer.e0(moviesSlot);
            }
            u3.k_2 moviesEntry = ComposeHelpers.menuEntry(composer, moviesIcon, "Filmes", (G3.a_2) moviesSlot);
            o0.f_2 seriesIcon = P3.i_2.I();
            composer.U(-43328951);
            int seriesChanged = navigateFlags == 1048576 ? 1 : 0;
            Object seriesSlot = composer.K();
            if (seriesChanged != 0 || seriesSlot == empty) {
                seriesSlot = new NavigationAction(onNavigate, menuOpenState, 27);
                composer.e0(seriesSlot);
            }
            u3.k_2 seriesEntry = ComposeHelpers.menuEntry(composer, seriesIcon, "S\u00e9ries",
                    (G3.a_2) seriesSlot);
            o0.f_2 radioIcon = z1.c_2.s();
            composer.U(-43325560);
            int radioChanged = navigateFlags == 1048576 ? 1 : 0;
            Object radioSlot = composer.K();
            if (radioChanged != 0 || radioSlot == empty) {
                radioSlot = new NavigationAction(onNavigate, menuOpenState, 28);
                composer.e0(radioSlot);
            }
            u3.k_2 radioEntry = ComposeHelpers.menuEntry(composer, radioIcon, "R\u00e1dio", (G3.a_2) radioSlot);
            o0.f_2 vpnIcon = P3.i_2.E();
            composer.U(-43322234);
            int vpnChanged = navigateFlags == 1048576 ? 1 : 0;
            Object vpnSlot = composer.K();
            if (vpnChanged != 0 || vpnSlot == empty) {
                vpnSlot = new NavigationAction(onNavigate, menuOpenState, 29);
                composer.e0(vpnSlot);
            }
            u3.k_2 vpnEntry = ComposeHelpers.menuEntry(composer, vpnIcon, "VPN", (G3.a_2) vpnSlot);
            o0.f_2 accountIcon = i4.d_2.E();
            composer.U(-43318902);
            int accountChanged = navigateFlags == 1048576 ? 1 : 0;
            Object accountSlot = composer.K();
            if (accountChanged != 0 || accountSlot == empty) {
                accountSlot = new NavSelectAction(onNavigate, menuOpenState, 0);
                composer.e0(accountSlot);
            }
            u3.k_2 accountEntry = ComposeHelpers.menuEntry(composer, accountIcon, "Conta", (G3.a_2) accountSlot);
            o0.f_2 moreIcon = z1.c_2.r();
            composer.U(-43315545);
            int moreChanged = navigateFlags == 1048576 ? 1 : 0;
            Object moreSlot = composer.K();
            if (moreChanged != 0 || moreSlot == empty) {
                moreSlot = new NavSelectAction(onNavigate, menuOpenState, 1);
                composer.e0(moreSlot);
            }
            u3.k_2 moreEntry = ComposeHelpers.menuEntry(composer, moreIcon, "Mais", (G3.a_2) moreSlot);
            o0.f_2 settingsIcon = i4.d_2.H();
            composer.U(-43312085);
            int settingsChanged = navigateFlags == 1048576 ? 1 : 0;
            Object settingsSlot = composer.K();
            if (settingsChanged != 0 || settingsSlot == empty) {
                settingsSlot = new NavSelectAction(onNavigate, menuOpenState, 2);
                composer.e0(settingsSlot);
            }
            // Nine entries in a fixed order; VPN is listed here without the config check
            // ProfileMenu and HomeContent make.
            Iterable menuEntries = v3.m_2.v(new u3.k_2[]{homeEntry, liveEntry, moviesEntry, seriesEntry,
                    radioEntry, vpnEntry, accountEntry, moreEntry,
                    ComposeHelpers.menuEntry(composer, settingsIcon, "Defini\u00e7\u00f5es",
                    (G3.a_2) settingsSlot)});
            b0.o_2 scrimModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            Float transparent = 0.0F;
            int unusedScrimColorField = i0.t_2.h;
            b0.o_2 scrimBackground = androidx.compose.foundation.a_2.a(scrimModifier,
                    Y1.p_2.y(new u3.f_2[]{ComposeHelpers.gradientStop(0.8F, transparent),
                    ComposeHelpers.gradientStop(0.5F, 0.4F), ComposeHelpers.gradientStop(0.2F, 0.75F),
                    l1.S_2.q(1.0F, i0.t_2.a(i0.L_2.v()))}), null, 6);
            y0.F_2 scrimPolicy = x.n_2.e(topStart, false);
            int scrimHash = P.d_2.H(composer);
            P.h0_2 scrimLocals = composer.x();
            b0.o_2 scrimNodeModifier = b0.a_2.d(composer, scrimBackground);
            A0.n_2 scrimFactory = ComposeHelpers.startReusableNode(A0.j_2.a, composer);
            if (composer.A()) {
                composer.l(scrimFactory);
            } else {
                composer.h0();
            }
            P.d_2.Y(A0.i_2.c(), composer, scrimPolicy);
            P.d_2.Y(A0.i_2.e(), composer, scrimLocals);
            A0.h_2 scrimHashSetter = A0.i_2.b();
            if (composer.A() || !H3.l_2.a(composer.K(), scrimHash)) {
                P0.r_2.K(scrimHash, composer, scrimHash, scrimHashSetter);
            }
            P.d_2.Y(A0.i_2.d(), composer, scrimNodeModifier);
            // The menu column is 260 wide at centre-start, full height, scrollable and padded 12
            // and 18.
            b0.o_2 menuModifier = androidx.compose.foundation.layout.a_2.m(m4.c_2.u(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier, centerStart)), 260),
                    Y1.p_2.y(new u3.f_2[]{ComposeHelpers.gradientStop(0.92F, 0.0F),
                    ComposeHelpers.gradientStop(0.85F, 0.8F), ComposeHelpers.gradientStop(0.5F, 1.0F)}), null, 6),
                    m4.c_2.n(composer)), 12, 18);
            x.v menuPolicy = x.t_2.a(x.i_2.g(4), start, composer, 6);
            int menuHash = P.d_2.H(composer);
            P.h0_2 menuLocals = composer.x();
            b0.o_2 menuNodeModifier = b0.a_2.d(composer, menuModifier);
            A0.n_2 menuFactory = A0.i_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(menuFactory);
            } else {
                composer.h0();
            }
            A0.h_2 menuHashSetter = ComposeHelpers.applyColumnPolicy(composer, menuPolicy, composer, menuLocals);
            if (composer.A() || !H3.l_2.a(composer.K(), menuHash)) {
                P0.r_2.K(menuHash, composer, menuHash, menuHashSetter);
            }
            P.d_2.Y(A0.i_2.d(), composer, menuNodeModifier);
            composer.U(56138676);
            int menuPosition = 0;
            for (Object menuEntry : menuEntries) {
                int nextMenuPosition = menuPosition + 1;
                if (menuPosition < 0) {
                    v3.m_2.A();
                    throw null;
                }
                u3.k_2 entryTriple = (u3.k_2) menuEntry;
                o0.f_2 entryIcon = (o0.f_2) entryTriple.k;
                String entryLabel = (String) entryTriple.l;
                G3.a_2 entryAction = (G3.a_2) entryTriple.m;
                // Entries are 48 high and full width; only the first carries the focus requester.
                b0.o_2 entryModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.f(menuPosition == 0
                        ? androidx.compose.ui.focus.a_2.b(modifier, menuFocusRequester) : modifier), 48);
                composer.U(1453431288);
                boolean focusManagerChanged = composer.h(focusManager);
                Object menuKeysSlot = composer.K();
                if (focusManagerChanged || menuKeysSlot == empty) {
                    // KeyEventHandler with the focus manager and false handles keys on each entry.
                    menuKeysSlot = new KeyEventHandler(focusManager, false, null);
                    composer.e0(menuKeysSlot);
                }
                G3.c_2 menuKeyHandler = (G3.c_2) menuKeysSlot;
                composer.s();
                PlayerUiKt.showFocusableCard((Function0) entryAction, androidx.compose.ui.input.key.a_2.b(entryModifier,
                        menuKeyHandler), false, false, null, null, null, false,
                        X.f_2.c(589472248, true, new MenuEntryContent(entryIcon, entryLabel, 3), composer),
                        composer, 100663296, 252);
                menuPosition = nextMenuPosition;
            }
            composer.s();
            composer.r();
            composer.r();
        }
        composer.s();
    }

    /**
     * Saves the next format index and announces it. The label is read after saveFormat from
     * formatState's value at that point, so it names the new mode only if saveFormat has updated
     * formatState; wrapping past the last mode is left to saveFormat, since an index beyond
     * ScaleModeMenu.scaleModes would throw here.
     */
    public static final void cycleVideoFormat(Context context, P.X_2 messageState) {
        P.b0_2 selected = FormatPreferences.formatState;
        FormatPreferences.saveFormat(context, selected.g() + 1);
        messageState.setValue("Formato: " + ((kotlin.Pair) ScaleModeMenu.scaleModes.get(selected.g())).getSecond());
    }

    /**
     * The retry count is one of the loader's keys in PlayerScreen.
     */
    public static final int retryCount(P.b0_2 retryState) {
        return retryState.g();
    }

    /**
     * This and the other Boolean readers unbox directly, so their states must never hold null.
     */
    public static final boolean isOnlineSubtitlesOpen(P.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Boxes the value into the state.
     */
    public static final void setBooleanState(P.X_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Created from the "VLC Player (interno)" setting, so without it this is false until something
     * switches the fallback on.
     */
    public static final boolean isFallbackActive(P.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Null while no LibVLC wrapper exists.
     */
    public static final MainActivity_PlayerWrapper fallbackPlayer(P.X_2 state) {
        return (MainActivity_PlayerWrapper) state.getValue();
    }

    /**
     * Used both for PlayerScreen's controls-visible state and, in the playback helpers, for the
     * VLC engine flag; it only unboxes whatever Boolean state it gets.
     */
    public static final boolean areControlsVisible(P.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final String messageText(P.X_2 state) {
        return (String) state.getValue();
    }

    /**
     * PlayerScreen uses it to index items and as the key of several effects.
     */
    public static final int currentIndex(P.b0_2 indexState) {
        return indexState.g();
    }

    /**
     * Null while no track dialog is open; a value of 3 selects subtitles in showTrackSelector.
     */
    public static final Integer openTrackDialog(P.X_2 state) {
        return (Integer) state.getValue();
    }
}
