package trackselection;

/** Stand-in for androidx.media3.common.TrackSelectionParameters.Builder (invented name); T1.j_2 does the work. */
public final class TrackParametersBuilder extends T1.j_2 {
    public TrackParametersBuilder(T1.k_2 parameters) {
        super(parameters);
    }

    public TrackParametersBuilder setTypeDisabled(int trackType, boolean disabled) {
        h(trackType, disabled);
        return this;
    }
}
