package selection;

/** Stand-in for DefaultTrackSelector.Parameters of androidx.media3 (invented name). */
public class SelectionParams {
}
