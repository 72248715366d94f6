/*
 * Creates two X.a_2 wrappers once, at class load, around the EPG_CHANNEL_ITEM and REPLAY_ITEM
 * contents.
 */
package app.ui;

public abstract class ThemeLambdas {
    public static final X.a_2 composablePrimary;
    public static final X.a_2 composableSecondary;

    static {
        composablePrimary = new X.a_2(ScreenContentLambda3.EPG_CHANNEL_ITEM, false, 1734175607);
        composableSecondary = new X.a_2(ScreenContentLambda3.REPLAY_ITEM, false, 1809234370);
    }
}
