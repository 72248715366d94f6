/*
 * Defines two static X.a_2 values, built from ScreenContentLambda3.NO_AUDIO_NOTICE and
 * NO_SUBTITLES_NOTICE, each with false and its own fixed integer.
 */
package app.ui;

public abstract class TextStyles {

    public static final X.a_2 primaryStyle = new X.a_2(ScreenContentLambda3.NO_AUDIO_NOTICE, false, 1275036645);
    public static final X.a_2 secondaryStyle = new X.a_2(ScreenContentLambda3.NO_SUBTITLES_NOTICE, false, 914576934);
}
