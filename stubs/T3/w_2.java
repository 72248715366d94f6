package T3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx.coroutines.flow StateFlowKt and SharedFlowKt (R8 name). */
public final class w_2 {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); bit 4 of mask leaves the overflow out */
    public static v a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new v(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    /** MutableStateFlow(value) */
    public static G_2 b(Object value) {
        return new G_2(StateFlowKt.MutableStateFlow(value));
    }
}
