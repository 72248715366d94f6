/*
 * Builds static X.a_2 wrappers around ScreenContentLambda3 entries once, at class load; lambda2
 * and lambda3 expose two of them.
 */
package app.ui;

public abstract class ComposableLambdas2 {
    public static final X.a_2 lambda2;
    public static final X.a_2 lambda3;

    static {
        new X.a_2(ScreenContentLambda3.EMPTY_ITEM_A, false, -1109744128);
        lambda2 = new X.a_2(ScreenContentLambda3.EMPTY_ITEM_B, false, 2000592672);
        lambda3 = new X.a_2(ScreenContentLambda3.CLOSE_SEARCH, false, -1026889651);
    }
}
