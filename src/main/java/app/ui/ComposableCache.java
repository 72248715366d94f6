/*
 * Holds four X.a_2 values built once during class initialization. Two wrap ScreenContentLambda3
 * constants and two wrap LabelSlotContent constants, each with false and its own fixed integer.
 */
package app.ui;

public abstract class ComposableCache {

    /**
     * All four fields are final and assigned only in the static block, so every reader shares the
     * same instances.
     */
    public static final X.a_2 defaultLambda;

    public static final X.a_2 liveLambda;

    public static final X.a_2 scrollLambda;

    public static final X.a_2 focusLambda;

    static {
        ScreenContentLambda3 screenContentLambda3 = ScreenContentLambda3.SEARCH_FOCUS;
        defaultLambda = new X.a_2(screenContentLambda3, false, 40088207);
        ScreenContentLambda3 screenContentLambda32 = ScreenContentLambda3.SEARCH_BUTTON;
        liveLambda = new X.a_2(screenContentLambda32, false, -312900734);
        LabelSlotContent labelSlotContent = LabelSlotContent.MESSAGES_LABEL;
        scrollLambda = new X.a_2(labelSlotContent, false, 1203784982);
        LabelSlotContent labelSlotContent2 = LabelSlotContent.SUPPORT_LABEL;
        focusLambda = new X.a_2(labelSlotContent2, false, 1417402068);
    }
}
