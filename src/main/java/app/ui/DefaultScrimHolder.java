/*
 * Holds one composable lambda, built once at class load, that wraps
 * ScreenContentLambda3.FAVORITE_ITEM under a fixed key.
 */
package app.ui;

public abstract class DefaultScrimHolder {

    public static final X.a_2 LAMBDA;

    static {
        ScreenContentLambda3 content = ScreenContentLambda3.FAVORITE_ITEM;
        LAMBDA = new X.a_2(content, false, -111078389);
    }
}
