/*
 * Every callback defaults to doing nothing, as Media3's listener does.
 */
package media;

import java.util.List;

/** Stand-in for androidx.media3.common.Player.Listener (invented name). */
public interface PlaybackListener {
    default void onDetailsChanged(MediaDetails details) {}
    default void onVideoInfoChanged(VideoInfo videoSize) {}
    default void onCueSetChanged(text.CueSet cues) {}
    default void onParamsChanged(PlaybackParams parameters) {}
    default void onCueListChanged(List cues) {}
}
