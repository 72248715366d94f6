package app.ui;

import app.catalog.AvatarHelper;
import app.catalog.Channel;
import app.catalog.Profile;
import app.catalog.ProfileStore2;
import app.catalog.Viewer;

import java.util.List;
import java.util.Set;

/**
 * One lazy item, by kind. Kind 0: a row of the profile's channel picker (ScreenCallback kind 1),
 * the channel marked allowed or not; a click flips it (ProfileActions kind 1). Kind 1: a cell of
 * the avatar grid (ScreenCallback's default kind); a click gives that avatar to the viewer and
 * closes the dialog.
 */
public final class ItemsContent implements G3.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemsContent(List channels, Set allowed, Profile profile, int i) {
        this.kind = i;
        this.first = channels;
        this.second = allowed;
        this.third = profile;
    }

    public ItemsContent(Profile profile, Viewer viewer, P.X_2 openDialog) {
        this.kind = 1;
        this.first = profile;
        this.second = viewer;
        this.third = openDialog;
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        P.p_2 c = (P.p_2) composer;
        b0.o_2 fill = androidx.compose.foundation.layout.c_2.e(b0.l_2.a, 1.0F);
        if (this.kind == 0) {
            Channel channel = (Channel) ((List) this.first).get(i);
            boolean allowed = ((Set) this.second).contains(String.valueOf(channel.id));
            ProfileActions flip = new ProfileActions(this.third, channel, allowed, 1);
            // the first commit's channel row: its box ticked or not, its logo and its name
            PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) flip, fill, allowed, false, null, null, null, false,
                    X.f_2.c(-632812200, true, new ProfileItemContent(channel, allowed, 0), c), c, 100663296, 248);
        } else {
            Profile profile = (Profile) this.first;
            Viewer viewer = (Viewer) this.second;
            P.X_2 openDialog = (P.X_2) this.third;
            String avatar = (String) AvatarHelper.avatars.get(i);
            G3.a_2 choose = () -> {
                if (!P3.h_2.x0(viewer.id)) {
                    // Mask 55 keeps every field of the viewer but the avatar.
                    ProfileStore2.updateViewer(profile.profileId, Viewer.copy$default(viewer, null, false, avatar, null, 0, 55));
                } else {
                    // A blank viewer id is the line's main profile, as PreferenceAction's rename.
                    ProfileStore2.prefs.edit().putString("main_avatar_".concat(profile.profileId), avatar).apply();
                    ProfileStore2.revision.h(ProfileStore2.revision.g() + 1);
                    app.catalog.ProfileSync.onProfileChanged(profile.profileId);
                }
                openDialog.setValue(null);
                return u3.m_2.a;
            };
            PlayerUiKt.showButton(390, 0, choose, c, fill, avatar, H3.l_2.a(avatar, viewer.avatar));
        }
        return u3.m_2.a;
    }
}
