/*
 * Replays ActionsHelper.profilePanel with a stored profile, modifier, content callback and flags
 * each time it is invoked with a composer. kind is kept from the constructor, but both branches
 * make the identical call, so the output does not depend on it.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.catalog.Profile;
import b0.Modifier;
import kotlin.Unit;

public final class ComposeTrackContent implements Function2 {
    public final int kind;
    public final Profile scope;
    public final Modifier modifier;
    public final Function1 content;
    public final int flags;

    public ComposeTrackContent(Profile scope, Modifier modifier, Function1 content, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }


    @Override public final Object invoke(Object composerObj, Object changedObj) {
        int intValue;
        // Each path sets bit 1 on the stored flags and passes them through P.d_2.c0 before the
        // call.
        switch (kind) {
        case 0: {
        P.p_2 composer = (P.p_2) composerObj;
            intValue = ((Integer) changedObj).intValue();
            ActionsHelper.profilePanel(this.scope, (b0.o_2) this.modifier, this.content, composer, P.d_2.c0(this.flags | 1));
    return Unit.INSTANCE;
        }
    default: {
            final P.p_2 composer = (P.p_2) composerObj;
            final int i2 = ((Integer) changedObj).intValue();
            ActionsHelper.profilePanel(this.scope, (b0.o_2) this.modifier, this.content, composer, P.d_2.c0(this.flags | 1));
    return Unit.INSTANCE;
        }
    }
}
}
