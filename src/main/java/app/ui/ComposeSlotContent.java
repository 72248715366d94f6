/*
 * Holds the arguments for one of two panel calls and replays that call when invoked with a
 * composer and change flags. Each constructor fixes kind. The PlayItem form later calls
 * ChannelListKt.OnlineSubtitlesPanel, and the XtreamApi form calls ActionsHelper.channelPanel. The
 * shared Object and Function fields are cast back to the types that the chosen constructor
 * received.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.catalog.Channel;
import app.catalog.PlayItem;
import app.catalog.Profile;
import app.catalog.XtreamApi;
import b0.Modifier;
import kotlin.Function;
import kotlin.Unit;

public final class ComposeSlotContent implements Function2 {
    /**
     * Set to 1 by the PlayItem constructor and to 0 by the XtreamApi constructor; no other value
     * is ever assigned.
     */
    public final int kind;
    public final Profile scope;
    public final Object target;
    public final Object param;
    public final Function content;
    public final G3.a_2 onDone;
    public final Modifier modifier;
    public final int flags;

    public ComposeSlotContent(Profile scope, PlayItem target, String param, G3.e_2 content, G3.a_2 onDone, Modifier modifier, int flags) {
        this.kind = 1;
        this.scope = scope;
        this.target = target;
        this.param = param;
        this.content = content;
        this.onDone = onDone;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * onDone is cast to G3.a_2 here, so the Function0 passed in must also be a G3.a_2 or
     * construction throws ClassCastException.
     */
    public ComposeSlotContent(Profile scope, XtreamApi target, Channel param, Modifier modifier, Function0 onDone, Function1 content, int flags) {
        this.kind = 0;
        this.scope = scope;
        this.target = target;
        this.param = param;
        this.modifier = modifier;
        this.onDone = (G3.a_2) onDone;
        this.content = content;
        this.flags = flags;
    }


    @Override public final Object invoke(Object composerObj, Object changedObj) {
        // Both branches pass the stored flags with bit 1 set through P.d_2.c0, so the flags come
        // from construction time rather than from changedObj.
        switch (kind) {
        case 1: {
            final P.p_2 composer = (P.p_2) composerObj;
            final int intValue = ((Integer) changedObj).intValue();
            ChannelListKt.OnlineSubtitlesPanel(this.scope, (PlayItem) this.target, (String) this.param, (G3.e_2) this.content, this.onDone, (b0.o_2) this.modifier, composer, P.d_2.c0(this.flags | 1));
    return Unit.INSTANCE;
        }
    // Covers kind 0, which only the XtreamApi constructor sets.
    default: {
        P.p_2 composer = (P.p_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
            ActionsHelper.channelPanel(this.scope, (XtreamApi) this.target, (Channel) this.param, (b0.o_2) this.modifier, this.onDone, (Function1) this.content, composer, P.d_2.c0(this.flags | 1));
    return Unit.INSTANCE;
    }
    }
}
}
