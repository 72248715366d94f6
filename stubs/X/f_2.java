package X;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name). The lambda comes
 * back as whatever function type the caller needs (as Kotlin's ComposableLambda is every FunctionN),
 * so it also passes to Kotlin composables, whose content parameters are Function2<Composer, Integer, Unit>.
 */
public final class f_2 {
    /** rememberComposableLambda */
    @SuppressWarnings("unchecked")
    public static <T> T c(int key, boolean tracked, Object block, P.Composer composer) {
        return (T) new ComposableLambda(block, tracked, key);
    }
}
