package P;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (R8 name): the one state class.
 * A write of a new value (by its policy) makes every live composition recompose (p_2.invalidateAll)
 * and tells the snapshot write observers (snapshotFlow). Int, Long and Float hold primitives.
 */
public class e0_2 implements X_2 {
    private volatile Object value;
    private final androidx.compose.runtime.SnapshotMutationPolicy policy;

    public e0_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        d_2.written(this);
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }

    /** mutableIntStateOf */
    public static class Int extends e0_2 implements b0_2 {
        public Int(int value) { super(value, Q_2.p); }
        public int g() { return (Integer) getValue(); }
        public void h(int value) { setValue(value); }
        public int getIntValue() { return g(); }
        public void setIntValue(int value) { h(value); }
    }

    /** mutableLongStateOf */
    public static class Long extends e0_2 implements c0_2 {
        public Long(long value) { super(value, Q_2.p); }
        public long g() { return (java.lang.Long) getValue(); }
        public void h(long value) { setValue(value); }
        public long getLongValue() { return g(); }
        public void setLongValue(long value) { h(value); }
    }

    /** mutableFloatStateOf */
    public static class Float extends e0_2 implements a0_2 {
        public Float(float value) { super(value, Q_2.p); }
        public float g() { return (java.lang.Float) getValue(); }
    }
}
