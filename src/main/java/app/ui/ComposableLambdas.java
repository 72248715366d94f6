/*
 * Holds shared slot values as static fields, created once when the class loads: an up-arrow entry,
 * a down-arrow entry and the code field label.
 */
package app.ui;

public abstract class ComposableLambdas {
    public static final X.a_2 primaryComposable;
    public static final X.a_2 secondaryComposable;

    static {
        ScreenContentLambda3 screenContentLambda3 = ScreenContentLambda3.UP_ARROW;
        primaryComposable = new X.a_2(screenContentLambda3, false, 1852783528);
        ScreenContentLambda3 screenContentLambda32 = ScreenContentLambda3.DOWN_ARROW;
        secondaryComposable = new X.a_2(screenContentLambda32, false, 1234183889);
    }

    // The VPN access code field's label ("Código").
    public static final X.a_2 codeFieldLabel = new X.a_2(LabelSlotContent.ACCESS_CODE_LABEL, false, 1572993093);
}
