/*
 * Creates three X.a_2 wrappers once, in the static initializer, around the PIN_LABEL,
 * TECHNICIAN_PIN_LABEL and PIN_FIELD_LABEL contents, each with false and its own fixed number.
 */
package app.ui;

public abstract class ComposableConstants2 {
    public static final X.a_2 primaryLambda;
    public static final X.a_2 secondaryLambda;
    public static final X.a_2 tertiaryLambda;

    static {
        LabelSlotContent pinLabel = LabelSlotContent.PIN_LABEL;
        primaryLambda = new X.a_2(pinLabel, false, -1271967583);

        LabelSlotContent technicianPinLabel = LabelSlotContent.TECHNICIAN_PIN_LABEL;
        secondaryLambda = new X.a_2(technicianPinLabel, false, 704715447);

        LabelSlotContent pinLabel2 = LabelSlotContent.PIN_FIELD_LABEL;
        tertiaryLambda = new X.a_2(pinLabel2, false, -1736511354);
    }
}
