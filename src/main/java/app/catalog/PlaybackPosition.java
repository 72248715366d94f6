/*
 * Immutable value recording how far a play item has played, its total duration and when the record
 * was updated, with equality based on all four fields.
 */
package app.catalog;

public final class PlaybackPosition {
    public final PlayItem item;
    public final long position;
    public final long duration;
    public final long updated;

    public PlaybackPosition(PlayItem item, long position, long duration, long updated) {
        this.item = item;
        this.position = position;
        this.duration = duration;
        this.updated = updated;
    }

    /**
     * Divides position by duration as floats and passes the ratio to P3.i_2.t with bounds 0 and 1;
     * for example, position 30000 with duration 120000 gives 0.25.
     */
    public final float getProgress() {
        long duration = this.duration;
        // A zero or negative duration skips the division and reports no progress.
        if (duration > 0) {
            return P3.i_2.t(((float) this.position) / ((float) duration), 0.0f, 1.0f);
        }
        return 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackPosition)) {
            return false;
        }
        PlaybackPosition playbackPosition = (PlaybackPosition) obj;
        if (!H3.l_2.a(this.item, playbackPosition.item) || this.position != playbackPosition.position || this.duration != playbackPosition.duration || this.updated != playbackPosition.updated) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XOR of its high and low 32 bits before the
        // multiply-by-31 combination.
        return (((((this.item.hashCode() * 31) + (int) (this.position ^ this.position >>> 32)) * 31) + (int) (this.duration ^ this.duration >>> 32)) * 31) + (int) (this.updated ^ this.updated >>> 32);
    }

    @Override
    public final String toString() {
        return "Entry(item=" + this.item + ", position=" + this.position + ", duration=" + this.duration + ", updated=" + this.updated + ")";
    }
}
