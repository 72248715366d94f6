/*
 * Supplies the captured playback position's progress through b, calling getProgress on every call
 * with nothing cached here.
 */
package app.ui;

import app.catalog.PlaybackPosition;
import kotlin.jvm.functions.Function0;

public final class ValueAction implements Function0<Object>, G3.a_2 {

	public final PlaybackPosition playbackPosition;

	public ValueAction(PlaybackPosition playbackPosition) {
		this.playbackPosition = playbackPosition;
	}

	@Override
	public final Object b() {
		return this.playbackPosition.getProgress();
	}
}
