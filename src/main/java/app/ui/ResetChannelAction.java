/*
 * Switches back to the channel stored in previousChannel, or sets a notice message when none is
 * stored. The stored value is an ActionResult pair whose first element is the channel list and
 * whose second is the index into it. Both are handed to ChannelNavigator.switchChannel with the
 * shared selection, source, mode and detail states.
 */
package app.ui;

import core.ActionResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.IntState;
import runtime.MutableValue;

import java.util.List;

public final class ResetChannelAction implements Function0 {

	public final MutableValue shown;

	public final MutableValue previousChannel;

	public final MutableValue message;

	public final boolean enabled;

	public final MutableValue listState;

	public final IntState selectedIndex;

	public final MutableValue sourceState;

	public final MutableValue modeState;

	public final MutableValue detailState;

	public ResetChannelAction(MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, boolean z, MutableValue mutableState4, IntState mutableIntState, MutableValue mutableState5, MutableValue mutableState6, MutableValue mutableState7) {
		this.shown = mutableState;
		this.previousChannel = mutableState2;
		this.message = mutableState3;
		this.enabled = z;
		this.listState = mutableState4;
		this.selectedIndex = mutableIntState;
		this.sourceState = mutableState5;
		this.modeState = mutableState6;
		this.detailState = mutableState7;
	}

	@Override
	public final Object invoke() {
		// Set to false first on every call, so the view closes even when there is no channel to
		// return to.
		this.shown.setValue(false);
		ActionResult mutableState = (ActionResult) this.previousChannel.getValue();
		if (mutableState == null) {
			this.message.setValue("Ainda não há canal anterior");
			return Unit.INSTANCE;
		}
		List list = (List) mutableState.first;
		// second must be a Number; any other type throws ClassCastException.
		ChannelNavigator.switchChannel(this.enabled, this.listState, this.selectedIndex, this.previousChannel, this.sourceState, this.modeState, this.detailState, list, ((Number) mutableState.second).intValue());
		return Unit.INSTANCE;
	}
}
