/*
 * A no-argument action with two modes, set by which constructor built it. Mode 0 marks a category
 * as locked or unlocked in the parental-control preferences, then bumps a counter state. Mode 1
 * switches the media player's subtitle or audio track, stores the track id in a state and then
 * runs a completion action. The fields are shared by both modes, so what each holds depends on
 * kind.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.Set;

import org.videolan.libvlc.MediaPlayer;

import app.catalog.Category;
import app.catalog.ParentalControl;

public final class LockOrTrackAction implements G3.a_2 {
    // 0: lock or unlock a category, 1: select a player track
    public final int kind;
    /**
     * ParentalControl in mode 0, player wrapper in mode 1.
     */
    public final Object target;
    /**
     * Type string in mode 0, Track in mode 1.
     */
    public final Object value;
    /**
     * Category in mode 0, completion action in mode 1.
     */
    public final Object entry;
    /**
     * Unlock request in mode 0. In mode 1, true means subtitles and false means audio.
     */
    public final boolean flag;
    /**
     * Counter state in mode 0, selected-track-id state in mode 1.
     */
    public final P.b0_2 scope;

    public LockOrTrackAction(ParentalControl parentalControl, String type, Category category, boolean unlock, P.b0_2 counter) {
        this.kind = 0;
        this.target = parentalControl;
        this.value = type;
        this.entry = category;
        this.flag = unlock;
        this.scope = counter;
    }

    public LockOrTrackAction(boolean subtitles, MainActivity_PlayerWrapper player, Track track, G3.a_2 onDone, P.b0_2 selected) {
        this.kind = 1;
        this.flag = subtitles;
        this.target = player;
        this.value = track;
        this.entry = onDone;
        this.scope = selected;
    }

    @Override
    public final Object b() {
        u3.m_2 unit = u3.m_2.a;
        Object obj = this.entry;
        P.b0_2 mutableIntState = this.scope;
        boolean z = this.flag;
        Object obj2 = this.value;
        Object obj3 = this.target;
        switch (this.kind) {
            case 0:
                ParentalControl parentalControl = (ParentalControl) obj3;
                parentalControl.getClass();
                String kind = (String) obj2;
                H3.l_2.e(kind, "kind");
                Category group = (Category) obj;
                // The key joins the type and the category id, so type "tv" with id 7 gives "tv:7".
                String key = kind + ":" + group.id;
                Set emptySet = v3.v.k;
                SharedPreferences prefs = parentalControl.prefs;
                // A missing key reads as the empty set. The null check also covers a stored null.
                Set<String> stringSet = prefs.getStringSet("locked", emptySet);
                if (stringSet == null) {
                    stringSet = emptySet;
                }
                // SharedPreferences forbids changing the set getStringSet returns, so the add and
                // remove below act on the set Z builds from it.
                Set locked = v3.l_2.Z((Iterable) stringSet);
                Set<String> stringSet2 = prefs.getStringSet("unlocked", emptySet);
                if (stringSet2 == null) {
                    stringSet2 = emptySet;
                }
                Set unlocked = v3.l_2.Z((Iterable) stringSet2);
                // A false flag locks the key and a true flag unlocks it. Either way, the key ends
                // up in exactly one of the two sets.
                if (!z) {
                    locked.add(key);
                    unlocked.remove(key);
                } else {
                    locked.remove(key);
                    unlocked.add(key);
                }
                // Both sets are written in one edit. apply saves them without blocking.
                prefs.edit().putStringSet("locked", locked).putStringSet("unlocked", unlocked).apply();
                P.S0_2 profileStoreLocal = ProfileForms.ProfileStoreLocal;
                // Changing the counter lets composables that read it recompose after the write.
                ComposeHelpers.incrementCounter(1, mutableIntState);
                return unit;
            default:
                MainActivity_PlayerWrapper vlcPlayer2 = (MainActivity_PlayerWrapper) obj3;
                Track track = (Track) obj2;
                MediaPlayer mp = vlcPlayer2.mediaPlayer;
                int i = track.id;
                try {
                    // The same id selects either a subtitle (SPU) track or an audio track,
                    // depending on the flag.
                    if (z) {
                        mp.setSpuTrack(i);
                    } else {
                        mp.setAudioTrack(i);
                    }
                } catch (Exception unused) {
                }
                // The id is stored and the completion action runs even if LibVLC threw, because
                // the exception is swallowed.
                mutableIntState.h(i);
                ((G3.a_2) obj).b();
                return unit;
        }
    }
}
