package X;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name). */
public final class f_2 {
    /** rememberComposableLambda */
    public static ComposableLambda c(int key, boolean tracked, Object block, P.Composer composer) {
        return new ComposableLambda(block, tracked, key);
    }
}
