/*
 * Applies one profile-related change chosen by kind when b runs. Kind 0 sets the allowed state of
 * a whole channel list, kind 1 toggles one live channel in the stored allow set, and kind 2 passes
 * a MacLine to a callback. Kind 3 sets a hidden flag under "home", and any other kind sets a flag
 * and increments a counter. The two constructors differ only in parameter order.
 */
package app.ui;

import android.content.SharedPreferences;

import app.catalog.Channel;
import app.catalog.ChannelVisibility;
import app.catalog.MacLine;
import app.catalog.Profile;
import app.catalog.ProfileSync;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ProfileActions implements G3.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;
    public final boolean checked;

    public ProfileActions(Object target, Object value, boolean checked, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.checked = checked;
    }

    @Override
    public final Object b() {
        u3.m_2 unit = u3.m_2.a;
        Object value = this.value;
        boolean checked = this.checked;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Apply the new state to every channel of the list
                    SharedPreferences prefs = ChannelVisibility.prefs;
                    String profileId = ((Profile) target).getProfileKey();
                    ArrayList channels = (ArrayList) value;
                    // Each channel id becomes its decimal string, so id 42 is sent as "42". An
                    // empty list gives an empty id list, which is still passed on with !checked as
                    // the new state.
                    ArrayList ids = new ArrayList<>(v3.n_2.B(channels, 10));
                    for (Channel channel : (ArrayList<Channel>) channels) {
                        ids.add(String.valueOf(channel.id));
                    }
                    ChannelVisibility.updateAllowed(profileId, ids, !checked);
                    return unit;
                }
            case 1:
                {
                    // Toggle a single live channel in the profile's allow set
                    SharedPreferences prefs = ChannelVisibility.prefs;
                    String profileId = ((Profile) target).getProfileKey();
                    String id = String.valueOf(((Channel) value).id);
                    H3.l_2.e(profileId, "profileId");
                    H3.l_2.e(id, "id");
                    Set allowed = v3.l_2.Z((Iterable) ChannelVisibility.getAllowed(profileId));
                    // An unchecked channel is added to the allow set and a checked one removed, so
                    // checked describes the state before the tap.
                    if (!checked) {
                        allowed.add(id);
                    } else {
                        allowed.remove(id);
                    }
                    SharedPreferences currentPrefs = ChannelVisibility.prefs;
                    // A null prefs field ends in an exception: after H3.l_2.i is called, throw
                    // null raises NullPointerException.
                    if (currentPrefs == null) {
                        H3.l_2.i("prefs");
                        throw null;
                    }
                    currentPrefs.edit().putStringSet(ChannelVisibility.key(profileId, "live", "allow"), allowed).apply();
                    // The set is stored before the version is raised from its current g() value by
                    // one and before ProfileSync.onProfileChanged runs for the same profile key.
                    ChannelVisibility.bumpVersion(ChannelVisibility.version.g() + 1);
                    List syncItems = ProfileSync.prefNames;
                    ProfileSync.onProfileChanged(profileId);
                    return unit;
                }
            case 2:
                // The MacLine reaches the callback only when checked is false; a checked call does
                // nothing.
                if (!checked) {
                    ((G3.c_2) target).a((MacLine) value);
                }
                return unit;
            case 3:
                {
                    SharedPreferences prefs = ChannelVisibility.prefs;
                    // Both target and value must be Strings here, and the hidden flag passed under
                    // "home" is !checked.
                    ChannelVisibility.setHidden((String) target, "home", !checked, (String) value);
                    return unit;
                }
            default:
                {
                    ActionsHelper.setFlag((P.X_2) target, checked);
                    P.b0_2 counter = (P.b0_2) value;
                    // The counter is raised by one from its current g() value after the flag has
                    // been set to checked.
                    ActionsHelper.setCount(counter.g() + 1, counter);
                    return unit;
                }
        }
    }

    /**
     * Sets the same fields as the first constructor, with checked moved to the front.
     */
    public ProfileActions(boolean checked, Object target, Object value, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.target = target;
        this.value = value;
    }
}
