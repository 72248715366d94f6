/*
 * Wraps a successful value: equality and hash use only that value, a null value hashes to 0, and
 * toString prints it under the Ok label.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends Result {
    public final Object value;

    public Success(Object obj) {
        this.value = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((Success) obj).value);
    }

    public final int hashCode() {
        Object obj = this.value;
        return obj == null ? 0 : obj.hashCode();
    }

    public final String toString() {
        return "Ok(value=" + this.value + ")";
    }
}
