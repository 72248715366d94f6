package composable;

/** Stand-in for ComposableLambdaKt (invented name); see X.f_2. */
public final class ComposableLambdaFactory {
    public static <T> T composableLambda(int key, boolean tracked, Object block, P.Composer composer) {
        return X.f_2.c(key, tracked, block, composer);
    }
}
