/*
 * Clears one selection, reapplies the catalog filters, then switches seriesItems off. The source
 * list is the fixed content list when states holds a value, and the current value of delegates
 * otherwise. ActionsHelper.applyFilters gets that list together with the other states and
 * otherwise.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import P.MutableIntState;
import P.MutableState;
import kotlin.Unit;

public final class ResetFilterAction implements Function0 {
    public final List content;
    public final int otherwise;
    public final MutableState delegates;
    public final MutableState errors;
    public final boolean isExpanded;
    public final MutableState requests;
    public final MutableState states;
    public final MutableIntState value;
    public final MutableState vodAllCategories;
    public final MutableState result;
    public final MutableState container;
    public final MutableState seriesItems;

    public ResetFilterAction(List list, int i, MutableState mutableState, MutableState mutableState2, boolean z, MutableState mutableState3, MutableIntState mutableIntState, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.content = list;
        this.otherwise = i;
        this.requests = mutableState;
        this.states = mutableState2;
        this.isExpanded = z;
        this.delegates = mutableState3;
        this.value = mutableIntState;
        this.errors = mutableState4;
        this.vodAllCategories = mutableState5;
        this.result = mutableState6;
        this.container = mutableState7;
        this.seriesItems = mutableState8;
    }

    @Override
    public final Object invoke() {
        this.requests.setValue(null);
        List obj;
        // For example, with states non-null the filters run on content; with states null they run
        // on the list in delegates, which is also passed in as a state.
        if (this.states.getValue() != null) {
            obj = this.content;
        } else {
            obj = (List) this.delegates.getValue();
        }
        ActionsHelper.applyFilters(this.isExpanded, this.delegates, this.value, this.errors, this.vodAllCategories, this.result, this.container, obj, this.otherwise);
        // seriesItems is set false only after applyFilters has returned.
        this.seriesItems.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
