package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in for kotlinx.coroutines.flow.StateFlowImpl under an invented name; T3.G_2 is one. */
public interface MutableFlow extends MutableStateFlow {
    boolean updateState(Object expect, Object update);
}
