package app.ui;

import app.catalog.PlaybackPosition;
import functions.Action;

/**
 * Reads the progress on every call, not once at construction.
 */
public final class ValueAction implements Action {

	public final PlaybackPosition playbackPosition;

	public ValueAction(PlaybackPosition playbackPosition) {
		this.playbackPosition = playbackPosition;
	}

	@Override
	public final Object invoke() {
		return this.playbackPosition.getProgress();
	}
}
