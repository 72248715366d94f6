package app.ui;

/**
 * Three shared constants, one per LabelSlotContent slot, all built with false.
 */
public abstract class ButtonStyles {

    public static final X.a_2 lambda1 = new X.a_2(LabelSlotContent.FIRST, false, 1790420907);

    public static final X.a_2 lambda2 = new X.a_2(LabelSlotContent.SECOND, false, 396885498);

    public static final X.a_2 lambda3 = new X.a_2(LabelSlotContent.THIRD, false, -337686025);
}
