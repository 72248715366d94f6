/*
 * Holds three shared X.a_2 values, each built from a LabelSlotContent label, false and a fixed
 * integer.
 */
package app.ui;

public abstract class ButtonStyles {

    public static final X.a_2 primaryStyle = new X.a_2(LabelSlotContent.PROVIDER_CODE_LABEL, false, 1790420907);

    public static final X.a_2 secondaryStyle = new X.a_2(LabelSlotContent.CODE_LABEL, false, 396885498);

    public static final X.a_2 tertiaryStyle = new X.a_2(LabelSlotContent.TECHNICIAN_SETUP_LABEL, false, -337686025);
}
