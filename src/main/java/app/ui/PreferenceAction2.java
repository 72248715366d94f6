/*
 * Runs one of two actions for a stored key, chosen by kind. Kind 2 passes the key with "home" to
 * ChannelVisibility.resetKind and returns Unit. Every other kind, including any unlisted value,
 * returns P.d_2.O(key, P.Q_2.p).
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import app.catalog.ChannelVisibility;
import kotlin.Unit;

public final class PreferenceAction2 implements Function0<Object>, G3.a_2 {
    public final int kind;
    public final String key;

    public PreferenceAction2(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }


    @Override public final Object b() {
        switch (kind) {
        case 0: {
            return P.d_2.O(this.key, P.Q_2.p);
        }
    case 1: {
        return P.d_2.O(this.key, P.Q_2.p);
    }
    case 2: {
        ChannelVisibility.resetKind(this.key, "home");
        return Unit.INSTANCE;
    }
    case 3: {
            return P.d_2.O(this.key, P.Q_2.p);
    }
    default: {
            return P.d_2.O(this.key, P.Q_2.p);
    }
    }
}
}
