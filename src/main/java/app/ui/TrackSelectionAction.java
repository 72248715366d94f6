/*
 * Performs one of three actions when invoked. Modes 0 and 1 move a list entry by one position
 * through ActionsHelper.moveItem. The default mode selects a track on an ExoPlayer and then calls
 * a completion callback. The fields payload, profile and callback hold different types depending
 * on mode.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.catalog.Profile;

import java.util.List;

public final class TrackSelectionAction implements G3.a_2 {
    public final int mode;
    public final int trackIndex;
    public final Object payload;
    public final Object profile;
    public final Object callback;

    /**
     * This constructor is for moves only. Its mode must be 0 or 1, because any other value reaches
     * the default branch, which casts the list to ExoPlayer. The label is kept in the callback
     * field.
     */
    public TrackSelectionAction(int index, int mode, String label, List list, Profile profile) {
        this.mode = mode;
        this.trackIndex = index;
        this.payload = list;
        this.profile = profile;
        this.callback = label;
    }

    public TrackSelectionAction(ExoPlayer player, int trackIndex, StationGroupInfo group, G3.a_2 onDone) {
        this.mode = 2;
        this.payload = player;
        this.trackIndex = trackIndex;
        this.profile = group;
        this.callback = onDone;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                Profile p = (Profile) this.profile;
                String label = (String) this.callback;
                List list = (List) this.payload;
                // Mode 0 passes an offset of -1 and mode 1 passes +1; that offset is the only
                // difference between the two branches.
                ActionsHelper.moveItem(this.trackIndex, -1, label, list, p);
                return u3.m_2.a;
            }
            case 1: {
                Profile p = (Profile) this.profile;
                String label = (String) this.callback;
                List list = (List) this.payload;
                ActionsHelper.moveItem(this.trackIndex, 1, label, list, p);
                return u3.m_2.a;
            }
            default: {
                G1.G_2 player = (G1.G_2) ((ExoPlayer) this.payload);
                T1.k_2 params = player.E();
                params.getClass();
                T1.j_2 builder = new T1.j_2(params);
                // h is applied with this action's trackIndex before the override built from the
                // group's own trackIndex and trackGroup is added.
                builder.h(this.trackIndex, false);
                StationGroupInfo group = (StationGroupInfo) this.profile;
                h3.Z_2 indices = h3.G_2.p(group.trackIndex);
                y1.T_2 trackGroup = group.trackGroup;
                builder.f(new y1.U_2(trackGroup, indices));
                player.T(new T1.k_2(builder));
                ((G3.a_2) this.callback).b();
                return u3.m_2.a;
            }
        }
    }
}
