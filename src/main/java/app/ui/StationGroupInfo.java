package app.ui;

/** One choice of the player's track dialog: its label, whether it is the selected one, and the track it picks inside its group. */
public final class StationGroupInfo {
    public final y1.T_2 trackGroup;
    public final int trackIndex;
    public final String label;
    public final boolean selected;

    public StationGroupInfo(y1.T_2 trackGroup, int trackIndex, String label, boolean selected) {
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.label = label;
        this.selected = selected;
    }
}
