package app.ui;

import app.catalog.PlaybackPosition;
import G3.Function0;

/**
 * Reads the progress on every call, not once at construction.
 */
public final class ValueAction implements Function0 {

	public final PlaybackPosition playbackPosition;

	public ValueAction(PlaybackPosition playbackPosition) {
		this.playbackPosition = playbackPosition;
	}

	@Override
	public final Object invoke() {
		return this.playbackPosition.getProgress();
	}
}
