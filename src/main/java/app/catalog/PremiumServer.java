/*
 * An immutable pair of code and label strings, equal when both strings are equal.
 */
package app.catalog;

import app.text.TextBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class PremiumServer {

    public final String code;
    public final String label;

    public PremiumServer(String code, String label) {
        // Both arguments are checked, so a null code or label throws at construction rather than
        // later in hashCode.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(label, "label");
        this.code = code;
        this.label = label;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PremiumServer)) {
            return false;
        }
        PremiumServer other2 = (PremiumServer) other;
        if (!Intrinsics.areEqual(this.code, other2.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other2.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier pair hash: code "a" (97) with label "b" (98) gives 97*31+98 = 3105.
        return this.label.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return TextBuilder.finish(new StringBuilder("PremiumServer(code=").append(this.code).append(", label="), this.label, ")");
    }
}
