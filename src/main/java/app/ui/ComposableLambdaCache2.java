/*
 * Holds four shared X.a_2 instances, built once when the class initialises, each wrapping a filter
 * or label constant together with false and its own fixed integer.
 */
package app.ui;

public abstract class ComposableLambdaCache2 {
    public static final X.a_2 lambdaPrimary = new X.a_2(ScreenContentLambda3.FILM_FILTER, false, -1750331370);
    public static final X.a_2 lambdaSecondary = new X.a_2(ScreenContentLambda3.SERIES_FILTER, false, -265421505);
    public static final X.a_2 lambdaTertiary = new X.a_2(LabelSlotContent.YEAR_LABEL, false, -2010448839);
    public static final X.a_2 lambdaQuaternary = new X.a_2(LabelSlotContent.NOTE_LABEL, false, -324548904);
}
