/*
 * Immutable reminder for a programme on a channel: a key, the channel's id, number, name and logo,
 * a title and a start value. toJson writes each field under a key with the same name, and equals
 * and hashCode compare all seven fields.
 */
package app.catalog;

import org.json.JSONObject;

public final class Reminder {
    public final String key;
    public final int channelId;
    public final int channelNum;
    public final String channelName;
    public final String channelLogo;
    /**
     * This is the only field that hashCode guards against null; a null title contributes 0 to the
     * hash.
     */
    public final String title;
    public final long start;

    public Reminder(String key, int channelId, int channelNum, String channelName, String channelLogo, String title, long start) {
        H3.l_2.e(key, "key");
        H3.l_2.e(channelName, "channelName");
        H3.l_2.e(channelLogo, "channelLogo");
        this.key = key;
        this.channelId = channelId;
        this.channelNum = channelNum;
        this.channelName = channelName;
        this.channelLogo = channelLogo;
        this.title = title;
        this.start = start;
    }

    public final String getChannelName() {
        return this.channelName;
    }

    public final long getStart() {
        return this.start;
    }

    public final String getTitle() {
        return this.title;
    }

    public final JSONObject toJson() {
        JSONObject put;
        try {
            // JSONObject.put with a null value removes the key, so a reminder with no title
            // serialises without a title entry.
            put = new JSONObject().put("key", this.key).put("channelId", this.channelId).put("channelNum", this.channelNum).put("channelName", this.channelName).put("channelLogo", this.channelLogo).put("title", this.title).put("start", this.start);
            H3.l_2.d(put, "put(...)");
            return put;
        } catch (Throwable th) {
            // put declares the checked JSONException; rethrowing it through sneakyThrow lets
            // toJson pass any failure on without declaring it.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reminder)) {
            return false;
        }
        Reminder reminder = (Reminder) obj;
        if (!H3.l_2.a(this.key, reminder.key) || this.channelId != reminder.channelId || this.channelNum != reminder.channelNum || !H3.l_2.a(this.channelName, reminder.channelName) || !H3.l_2.a(this.channelLogo, reminder.channelLogo) || !H3.l_2.a(this.title, reminder.title) || this.start != reminder.start) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order that equals checks them, and the start long is
        // folded by XOR of its two 32-bit halves.
        return (((((((((((this.key.hashCode() * 31) + this.channelId) * 31) + this.channelNum) * 31) + this.channelName.hashCode()) * 31) + this.channelLogo.hashCode()) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + (int) (this.start ^ this.start >>> 32);
    }

    @Override
    public final String toString() {
        return "Reminder(key=" + this.key + ", channelId=" + this.channelId + ", channelNum=" + this.channelNum + ", channelName=" + this.channelName + ", channelLogo=" + this.channelLogo + ", title=" + this.title + ", start=" + this.start + ")";
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
