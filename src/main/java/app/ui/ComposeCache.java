/*
 * Builds one shared value at class load from the renew-subscription label slot.
 */
package app.ui;

public abstract class ComposeCache {
    public static final X.a_2 composableLambda;

    static {
        LabelSlotContent labelSlot = LabelSlotContent.RENEW_SUBSCRIPTION_LABEL;
        composableLambda = new X.a_2(labelSlot, false, -75015284);
    }
}
