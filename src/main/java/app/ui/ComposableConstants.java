/*
 * Holds one X.a_2, built once at class load around ScreenContentLambda3.CLEAR_ALL, so callers can
 * reuse it.
 */
package app.ui;

public abstract class ComposableConstants {
    public static final X.a_2 cachedLambda;

    static {
        ScreenContentLambda3 screenContentLambda3 = ScreenContentLambda3.CLEAR_ALL;
        cachedLambda = new X.a_2(screenContentLambda3, false, 209042784);
    }
}
