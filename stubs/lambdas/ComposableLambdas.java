/*
 * Both methods pass their arguments unchanged to X.f_2.c.
 */
package lambdas;

/** Stand-in for ComposableLambdaKt (invented name); see X.f_2. */
public final class ComposableLambdas {
    public static <T> T composableLambda(int key, boolean tracked, Object block, P.Composer composer) {
        return X.f_2.c(key, tracked, block, composer);
    }

    public static <T> T create(int key, boolean tracked, Object block, P.Composer composer) {
        return X.f_2.c(key, tracked, block, composer);
    }
}
