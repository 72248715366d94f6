/*
 * Immutable snapshot of a VPN status as state, message and level strings. isDisconnected
 * classifies the level, and equality and hashing use all three fields.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import support.Formatter;
import text.StringFinisher;

public final class VpnState {

    public final String state;

    public final String message;

    public final String level;

    public VpnState(String state, String message, String level) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(level, "level");
        this.state = state;
        this.message = message;
        this.level = level;
    }

    /**
     * True for a blank level, whitespace only included, and for LEVEL_NOTCONNECTED or
     * UNKNOWN_LEVEL; any other level returns false. The match is case-sensitive, so a lower-case
     * variant does not count as disconnected.
     */
    public final boolean isDisconnected() {
        return StringsKt.isBlank(this.level) || Intrinsics.areEqual(this.level, "LEVEL_NOTCONNECTED") || Intrinsics.areEqual(this.level, "UNKNOWN_LEVEL");
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VpnState)) return false;
        VpnState vpnState = (VpnState) other;
        if (!Intrinsics.areEqual(this.state, vpnState.state)) return false;
        if (!Intrinsics.areEqual(this.message, vpnState.message)) return false;
        return Intrinsics.areEqual(this.level, vpnState.level);
    }

    public final int hashCode() {
        // The level hash is added last, with no multiply by 31, after state and message are
        // combined.
        return this.level.hashCode() + Formatter.combine(this.state.hashCode() * 31, 31, this.message);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VpnState(state=");
        sb.append(this.state);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", level=");
        // StringFinisher.finishString receives the builder, the level and the closing parenthesis.
        return StringFinisher.finishString(sb, this.level, ")");
    }
}
