package trackselection;

/** Stand-in for androidx.media3.common.TrackSelectionParameters (invented name); T1.k_2 does the work. */
public final class TrackParameters extends T1.k_2 {
    public TrackParameters(TrackParametersBuilder builder) {
        super(builder);
    }
}
