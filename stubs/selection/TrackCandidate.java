/*
 * Bundles one candidate track's location, selection parameters and format support.
 */
package selection;

/** Stand-in for DefaultTrackSelector.TrackInfo of androidx.media3 (invented name). */
public class TrackCandidate {
    public final int rendererIndex;
    public final media.TrackSet trackGroup;
    public final int trackIndex;
    public final SelectionParams parameters;
    public final int formatSupport;

    public TrackCandidate(int rendererIndex, media.TrackSet trackGroup, int trackIndex, SelectionParams parameters, int formatSupport) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
    }
}
