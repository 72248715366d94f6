/*
 * Runs one of two actions on a channel.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.catalog.Channel;
import kotlin.Unit;

public final class ResetStateAction implements G3.a_2 {

    /**
     * 0 stores the channel's id into state. Every other value, through default, first clears the
     * flag via ActionsHelper.setFlag and then selects the channel via ActionsHelper.navigator.
     */
    public final int kind;
    public final MutableState state;
    public final Channel item;

    public ResetStateAction(int i, MutableState state, Channel channel) {
        this.kind = i;
        this.item = channel;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                Integer id = this.item.id;
                this.state.setValue(id);
                return Unit.INSTANCE;
            default:
                ActionsHelper.setFlag(this.state, false);
                ActionsHelper.navigator.select(this.item);
                return Unit.INSTANCE;
        }
    }
}
