/*
 * Replays ActionsHelper.apiSlot for a stored source and index when invoked with a composer.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.catalog.XtreamApi;
import kotlin.Unit;

public final class SlotRenderer implements Function2 {
    public final XtreamApi source;
    public final int index;
    public final int flags;

    public SlotRenderer(XtreamApi source, int index, int flags) {
        this.source = source;
        this.index = index;
        this.flags = flags;
    }

    @Override public final Object invoke(Object composerObj, Object changedObj) {
        P.p_2 composer = (P.p_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
            // The call uses the stored flags with bit 1 set, passed through P.d_2.c0, rather than
            // changedObj.
            ActionsHelper.apiSlot(this.source, this.index, composer, P.d_2.c0(this.flags | 1));
    return Unit.INSTANCE;
}
}
