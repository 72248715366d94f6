package selection;

/** Stand-in for DefaultTrackSelector.TrackInfo.Factory of androidx.media3 (invented name). */
public interface TrackInfoFactory {
    lists.FixedList createTracks(int rendererIndex, media.TrackSet group, int[] formatSupport);
}
