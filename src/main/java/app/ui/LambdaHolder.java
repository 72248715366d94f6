/*
 * Builds two static X.a_2 wrappers once, at class initialization, around the no-radios label
 * content and the future-program text content; the numeric arguments are passed as given.
 */
package app.ui;

public abstract class LambdaHolder {
    public static final X.a_2 noRadiosLabelLambda;
    public static final X.a_2 futureProgramLambda;

    static {
        LabelSlotContent noRadiosLabel = LabelSlotContent.NO_RADIOS_LABEL;
        noRadiosLabelLambda = new X.a_2(noRadiosLabel, false, -1153574436);
        ScreenContentLambda3 futureProgram = ScreenContentLambda3.FUTURE_PROGRAM_TEXT;
        futureProgramLambda = new X.a_2(futureProgram, false, -1081864661);
    }
}
