/*
 * Adapts a PlayItem with a playback position and progress value to SeriesItem. Only the id, unit,
 * description and score come from that data; the timestamp is always 0 and the title and subtitle
 * are empty. Equality and hashing cover the item, position and progress together.
 */
package app.ui;

import app.catalog.PlayItem;

public final class ResumeEntry implements SeriesItem {
    public final PlayItem item;
    public final long position;
    public final float progress;

    public ResumeEntry(PlayItem item, long position, float progress) {
        H3.l_2.e(item, "item");
        this.item = item;
        this.position = position;
        this.progress = progress;
    }

    @Override
    public final long getTimestamp() {
        return 0L;
    }

    @Override
    public final int getId() {
        return this.item.streamId;
    }

    @Override
    public final String getTitle() {
        return "";
    }

    @Override
    public final String getSubtitle() {
        return "";
    }

    @Override
    public final Float getScore() {
        // progress is boxed as the score, so unlike MovieEntry this never returns null.
        return Float.valueOf(this.progress);
    }

    @Override
    public final String getUnit() {
        PlayItem item = this.item;
        // When P3.h_2.x0 accepts the subtitle, only the title is returned; otherwise the title, a
        // newline and the subtitle are passed to P0.r_2.D.
        if (P3.h_2.x0(item.subtitle)) {
            return item.title;
        }
        return P0.r_2.D(item.title, "\n", item.subtitle);
    }

    @Override
    public final String getDescription() {
        return this.item.cover;
    }

    @Override
    public final int hashCode() {
        // Example: item hash 1, position 2 and progress 0.5f give (2 + 31) * 31 = 1023, plus the
        // Float hash 1056964608, for a result of 1056965631.
        int hashCode = (Long.hashCode(this.position) + (this.item.hashCode() * 31)) * 31;
        Float floatObj = Float.valueOf(this.progress);
        return floatObj.hashCode() + hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumeEntry)) {
            return false;
        }
        ResumeEntry resumeItem = (ResumeEntry) obj;
        if (!H3.l_2.a(this.item, resumeItem.item)) {
            return false;
        }
        if (this.position != resumeItem.position) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode, so equal entries always hash the same.
        if (Float.compare(this.progress, resumeItem.progress) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ResumeEntry(item=" + this.item + ", position=" + this.position + ", progress=" + this.progress + ")";
    }
}
