/*
 * Immutable inbox message holding an id, a title, a body, an importance flag and a creation time.
 * Equality and hashing use all five fields.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

import support.Formatter;

public final class InboxMessage {

    public final String id;

    public final String title;

    public final String body;

    public final boolean important;

    public final long createdAt;

    /**
     * createdAt comes first in the parameter list, ahead of the strings, unlike the field order.
     */
    public InboxMessage(long createdAt, String id, String title, String body, boolean important) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.title = title;
        this.body = body;
        this.important = important;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InboxMessage)) return false;
        InboxMessage inboxMessage = (InboxMessage) other;
        if (!Intrinsics.areEqual(this.id, inboxMessage.id)) return false;
        if (!Intrinsics.areEqual(this.title, inboxMessage.title)) return false;
        if (!Intrinsics.areEqual(this.body, inboxMessage.body)) return false;
        if (this.important != inboxMessage.important) return false;
        return this.createdAt == inboxMessage.createdAt;
    }

    public final int hashCode() {
        int combine = Formatter.combine(Formatter.combine(this.id.hashCode() * 31, 31, this.title), 31, this.body);
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int i = this.important ? 1231 : 1237;
        long at = this.createdAt;
        // The timestamp is folded by XOR of its high and low 32 bits, as Long.hashCode does.
        return (combine + i) * 31 + (int) (at ^ (at >>> 32));
    }

    public final String toString() {
        // The label reads Message rather than the class name.
        return "Message(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", important=" + this.important + ", createdAt=" + this.createdAt + ")";
    }
}
