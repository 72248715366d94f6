/*
 * Holds seven composable content lambdas as static X.a_2 instances. Each pairs a
 * ScreenContentLambda3 or LabelSlotContent constant with false and its own integer key, so callers
 * share one prebuilt instance instead of creating one per use.
 */
package app.ui;

public abstract class ComposableCache2 {
    public static final X.a_2 imageItem;
    public static final X.a_2 personalizeHomeText;
    public static final X.a_2 noNewsText;
    public static final X.a_2 spacer;
    public static final X.a_2 personalizeHomeLabel;
    public static final X.a_2 upArrowItem;
    public static final X.a_2 downArrowItem;
    static {
        ScreenContentLambda3 screenContentLambda3 = ScreenContentLambda3.IMAGE_ITEM;
        imageItem = new X.a_2(screenContentLambda3, false, -334684152);
        ScreenContentLambda3 screenContentLambda4 = ScreenContentLambda3.PERSONALIZE_HOME_TEXT;
        personalizeHomeText = new X.a_2(screenContentLambda4, false, 172346113);
        ScreenContentLambda3 screenContentLambda5 = ScreenContentLambda3.NO_NEWS_TEXT;
        noNewsText = new X.a_2(screenContentLambda5, false, 2098466595);
        ScreenContentLambda3 screenContentLambda6 = ScreenContentLambda3.SPACER;
        spacer = new X.a_2(screenContentLambda6, false, 2109952456);
        // Only this field draws its content from LabelSlotContent.
        LabelSlotContent labelSlotContent = LabelSlotContent.CUSTOMIZE_HOME_LABEL;
        personalizeHomeLabel = new X.a_2(labelSlotContent, false, 1037253466);
        ScreenContentLambda3 screenContentLambda7 = ScreenContentLambda3.UP_ARROW_ITEM;
        upArrowItem = new X.a_2(screenContentLambda7, false, 1039808011);
        ScreenContentLambda3 screenContentLambda8 = ScreenContentLambda3.DOWN_ARROW_ITEM;
        downArrowItem = new X.a_2(screenContentLambda8, false, -1262411966);
    }
}
