/*
 * Carries an error result with a code, a message and optional JSON data. Equality compares all
 * three fields, the hash mixes them with 31 as multiplier and adds 0 for null data, and toString
 * prints them under the Err label.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class Failure extends Result {
    public final String code;
    public final String message;
    public final JSONObject data;

    public Failure(String code, String message, JSONObject data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public final JSONObject getData() {
        return this.data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        if (!Intrinsics.areEqual(this.code, failure.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, failure.message)) {
            return false;
        }
        // JSONObject does not override equals, so data matches only when both sides are the same
        // object or both are null.
        return Intrinsics.areEqual(this.data, failure.data);
    }

    public final int hashCode() {
        int hash = A.u_2.i(this.code.hashCode() * 31, 31, this.message);
        return hash + (this.data == null ? 0 : this.data.hashCode());
    }

    public final String toString() {
        return "Err(code=" + this.code + ", message=" + this.message + ", data=" + this.data + ")";
    }
}
