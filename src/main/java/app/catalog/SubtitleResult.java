/*
 * Immutable description of one subtitle search hit: its file id, language, release name, download
 * count and whether it is for the hearing impaired, with field-by-field equality, hashing and a
 * readable string form.
 */
package app.catalog;

import common.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class SubtitleResult {
    public final int fileId;
    public final String language;
    public final String release;
    public final int downloads;
    public final boolean hearingImpaired;

    /**
     * No argument is null-checked, so language and release may be null.
     */
    public SubtitleResult(int fileId, String language, String release, int downloads, boolean hearingImpaired) {
        this.fileId = fileId;
        this.language = language;
        this.release = release;
        this.downloads = downloads;
        this.hearingImpaired = hearingImpaired;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubtitleResult)) {
            return false;
        } else {
            SubtitleResult that = (SubtitleResult) other;
            // The int fields are compared directly and the strings with a null-tolerant equality.
            if (this.fileId != that.fileId) {
                return false;
            } else if (!Intrinsics.areEqual(this.language, that.language)) {
                return false;
            } else if (!Intrinsics.areEqual(this.release, that.release)) {
                return false;
            } else if (this.downloads != that.downloads) {
                return false;
            } else {
                return this.hearingImpaired == that.hearingImpaired;
            }
        }
    }

    @Override
    public final int hashCode() {
        // fileId, language and release are folded first, then downloads is added and the total
        // multiplied by 31, and finally the flag adds 1231 when set and 1237 otherwise.
        return (Hashing.combine(Hashing.combine(this.fileId * 31, 31, this.language), 31, this.release) + this.downloads) * 31
                + (this.hearingImpaired ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SubtitleResult(fileId=" + this.fileId + ", language=" + this.language + ", release=" + this.release + ", downloads=" + this.downloads + ", hearingImpaired=" + this.hearingImpaired + ")";
    }
}
