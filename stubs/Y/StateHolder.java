package Y;

/** Stand-in for SaveableStateHolder (invented name); see Y.h_2. */
public interface StateHolder {
    /** removeState(key) */
    void removeState(Object key);
}
