/*
 * Three X.a_2 values are built once, in the static initializer. Each wraps one content constant
 * with false and its own integer key, and all are exposed as public static finals.
 */
package app.ui;

public abstract class DefaultStyles {
    public static final X.a_2 primaryStyle;
    public static final X.a_2 secondaryStyle;
    public static final X.a_2 tertiaryStyle;

    static {
        ScreenContentLambda3 lambda = ScreenContentLambda3.PROBLEM_FILTER;
        X.a_2 content = new X.a_2(lambda, false, 1686412536);
        primaryStyle = content;
        lambda = ScreenContentLambda3.SUGGESTION_FILTER;
        content = new X.a_2(lambda, false, 1307197345);
        secondaryStyle = content;
        LabelSlotContent slotContent = LabelSlotContent.REPLY_CONTACT_LABEL;
        content = new X.a_2(slotContent, false, 1845650843);
        tertiaryStyle = content;
    }
}
