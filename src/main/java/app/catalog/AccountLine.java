/*
 * Immutable value for one account entry: a key, an optional label, a user, an expiry text and an
 * expired flag, with field-by-field equality, hashing and a readable string form. Instances are
 * built once through the constructor and never change, so equal lines stay equal and keep the same
 * hash.
 */
package app.catalog;

import common.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class AccountLine {
    public final String key;
    public final String label;
    public final String user;
    public final String expires;
    public final boolean expired;

    /**
     * Throws before any field is set if key, user or expires is null; label is the only value that
     * may be null.
     */
    public AccountLine(String key, String label, String user, String expires, boolean expired) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(expires, "expires");
        this.key = key;
        this.label = label;
        this.user = user;
        this.expires = expires;
        this.expired = expired;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountLine)) {
            return false;
        } else {
            AccountLine that = (AccountLine) other;
            if (!Intrinsics.areEqual(this.key, that.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, that.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.user, that.user)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expires, that.expires)) {
                return false;
            } else {
                return this.expired == that.expired;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds key, label, user and expires in that order, then adds 1231 for an expired line and
        // 1237 otherwise, the same pair Boolean.hashCode uses.
        return Hashing.combine(Hashing.combine(Hashing.combine(this.key.hashCode() * 31, 31, this.label), 31, this.user), 31, this.expires)
                + (this.expired ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AccountLine(key=" + this.key + ", label=" + this.label + ", user=" + this.user + ", expires=" + this.expires + ", expired=" + this.expired + ")";
    }
}
