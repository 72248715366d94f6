/*
 * Holds two shared X.a_2 instances, built once at class initialisation, wrapping the
 * volume-limited and reply label constants.
 */
package app.ui;

public abstract class ComposableLambdaCache22 {
    public static final X.a_2 lambdaPrimary = new X.a_2(LabelSlotContent.VOLUME_LIMITED_LABEL, false, -676411062);
    public static final X.a_2 lambdaSecondary = new X.a_2(LabelSlotContent.REPLY_LABEL, false, -927994021);
}
