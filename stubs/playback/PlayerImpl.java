/*
 * Bridges TrackParameters to the abstract accessors, rebuilding other parameter objects through a
 * builder.
 */
package playback;

import trackselection.TrackParameters;
import trackselection.TrackParametersBuilder;

/** Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (invented name); G1.G_2 does the work. */
public abstract class PlayerImpl extends PlayerRef {
    /** getTrackSelectionParameters */
    public abstract T1.k_2 E();

    /** setTrackSelectionParameters */
    public abstract void T(T1.k_2 parameters);

    public final TrackParameters getTrackParameters() {
        T1.k_2 parameters = E();
        return parameters instanceof TrackParameters ? (TrackParameters) parameters : new TrackParameters(new TrackParametersBuilder(parameters));
    }

    public final void setTrackParameters(TrackParameters parameters) {
        T(parameters);
    }
}
