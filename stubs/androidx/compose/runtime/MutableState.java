package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableState: a write recomposes (see P.e0_2). */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
