package U3;

/** Stand-in for kotlinx.coroutines.flow.internal.NullSurrogate (R8 name): b stands for null in a state flow. */
public final class c_2 {
    public static final Object b = new Object();
}
