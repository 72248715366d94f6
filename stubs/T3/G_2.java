package T3;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in for kotlinx.coroutines.flow.StateFlowImpl (R8 name): h(expect, update) is compareAndSet. */
public final class G_2 extends v implements flow.MutableFlow {
    public G_2(MutableStateFlow<Object> flow) {
        super(flow);
    }

    private MutableStateFlow<Object> state() {
        return (MutableStateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return state().getValue();
    }

    @Override
    public void setValue(Object value) {
        state().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state().compareAndSet(expect, update);
    }

    /** null as expect sets the value whatever it is; U3.c_2.b stands for null */
    public boolean h(Object expect, Object update) {
        Object value = update == U3.c_2.b ? null : update;
        if (expect == null) {
            state().setValue(value);
            return true;
        }
        return state().compareAndSet(expect == U3.c_2.b ? null : expect, value);
    }

    @Override
    public boolean updateState(Object expect, Object update) {
        return h(expect, update);
    }
}
