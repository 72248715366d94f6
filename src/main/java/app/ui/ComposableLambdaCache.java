/*
 * Builds one shared X.a_2 when the class loads, from LabelSlotContent.EMPTY_LABEL, flag false and
 * a fixed key.
 */
package app.ui;

public abstract class ComposableLambdaCache {
    public static final X.a_2 cachedLambda;

    static {
        LabelSlotContent content = LabelSlotContent.EMPTY_LABEL;
        cachedLambda = new X.a_2(content, false, 1997245514);
    }
}
