/*
 * Compares the captured channel with the channel at the selected index of the list state and picks
 * one of four outcomes: advance the page index, set shown to false, switch with the captured
 * target list, or switch within the current list. All shared state lives in the MutableValue and
 * IntState objects passed in, so invoke reads their values when it runs, not at construction.
 */
package app.ui;

import app.catalog.Channel;
import collections.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.IntState;
import runtime.MutableValue;

import java.util.List;

public final class ChannelSwitchAction2 implements Function0 {

	public final Channel channel;

	public final boolean enabled;

	public final List targetList;

	public final int targetIndex;

	public final MutableValue listState;

	public final IntState selectedIndex;

	public final MutableValue pendingList;

	public final MutableValue pendingLabel;

	public final MutableValue modeState;

	public final IntState pageIndex;

	public final MutableValue shown;

	public final MutableValue previousChannel;

	public final MutableValue sourceState;

	public final MutableValue detailState;

	public final MutableValue pendingSelection;

	public ChannelSwitchAction2(Channel channel, boolean z, List list, int i, MutableValue mutableState, IntState mutableIntState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4, IntState mutableIntState2, MutableValue mutableState5, MutableValue mutableState6, MutableValue mutableState7, MutableValue mutableState8, MutableValue mutableState9) {
		this.channel = channel;
		this.enabled = z;
		this.targetList = list;
		this.targetIndex = i;
		this.listState = mutableState;
		this.selectedIndex = mutableIntState;
		this.pendingList = mutableState2;
		this.pendingLabel = mutableState3;
		this.modeState = mutableState4;
		this.pageIndex = mutableIntState2;
		this.shown = mutableState5;
		this.previousChannel = mutableState6;
		this.sourceState = mutableState7;
		this.detailState = mutableState8;
		this.pendingSelection = mutableState9;
	}

	@Override
	public final Object invoke() {
		List list = (List) this.listState.getValue();
		// When the lookup gives null, num stays null and both early returns below are skipped.
		Channel channel = (Channel) CollectionUtils.getOrNull(this.selectedIndex.getIntValue(), list);
		Integer num = null;
		if (channel != null) {
			num = Integer.valueOf(channel.id);
		}
		Channel channel2 = this.channel;
		MutableValue mutableState = this.pendingList;
		MutableValue mutableState2 = this.pendingLabel;
		if (num != null) {
			int intValue = num.intValue();
			int id = channel2.id;
			// Same channel as the selection, no list pending but a label pending: the mode takes
			// the enabled value and pageIndex moves one forward, for example from 2 to 3. channel
			// must be non-null here, since its id is read whenever a selected channel exists.
			if (intValue == id && mutableState.getValue() == null && mutableState2.getValue() != null) {
				this.modeState.setValue(this.enabled);
				ChannelNavigator.setIndex(this.pageIndex.getIntValue() + 1, this.pageIndex);
				return Unit.INSTANCE;
			}
		}
		// Same channel with neither list nor label pending only sets shown to false; with a list
		// pending, the same channel still falls through to a switch.
		if (num != null && channel2.id == num.intValue() && mutableState.getValue() == null) {
			this.shown.setValue(false);
			return Unit.INSTANCE;
		}
		List value = (List) mutableState.getValue();
		// With a list pending, the switch targets the captured targetList rather than the pending
		// value; afterwards pendingList and pendingSelection are cleared, so the next invoke takes
		// the else branch unless they are set again.
		if (value != null) {
			ChannelNavigator.switchChannel(this.enabled, this.listState, this.selectedIndex, this.previousChannel, this.sourceState, this.modeState, this.detailState, this.targetList, this.targetIndex);
			mutableState.setValue(null);
			this.pendingSelection.setValue(null);
		} else {
			// With nothing pending, the switch stays in the list currently held by listState, at
			// targetIndex.
			ChannelNavigator.switchChannel(this.enabled, this.listState, this.selectedIndex, this.previousChannel, this.sourceState, this.modeState, this.detailState, (List) this.listState.getValue(), this.targetIndex);
		}
		return Unit.INSTANCE;
	}
}
