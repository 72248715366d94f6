package X;

/** Stand-in for ComposableLambdaKt (invented name); see X.f_2. */
public final class ComposableLambdaFactory {
    public static <T> T c(int key, boolean tracked, Object block, P.Composer composer) {
        // A new, unremembered lambda each call.
        return f_2.c(key, tracked, block, composer);
    }

    public static <T> T composableLambda(int key, boolean tracked, Object block, P.Composer composer) {
        return f_2.c(key, tracked, block, composer);
    }
}
