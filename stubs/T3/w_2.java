package T3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for kotlinx.coroutines.flow StateFlowKt and SharedFlowKt (R8 name). */
public final class w_2 {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); the mask marks defaulted arguments (1, 2, 4) */
    public static v a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new v(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    /** MutableStateFlow(value) */
    public static G_2 b(Object value) {
        return new G_2(StateFlowKt.MutableStateFlow(value));
    }
}
