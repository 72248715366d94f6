package app.ui;

/** The title request form's fixed slots: the first commit's ComposableLambdaCache2 (the two kind cards, "🎬 Filme" and "📺 Série", and the labels of the year and note fields). */
public abstract class RequestScreenLambdas {
    public static final kotlin.jvm.functions.Function3 filmCardContent = ComposableLambdaCache2.lambdaPrimary;
    public static final kotlin.jvm.functions.Function3 serieCardContent = ComposableLambdaCache2.lambdaSecondary;
    public static final X.a_2 numberFieldLabel = ComposableLambdaCache2.lambdaTertiary;
    public static final X.a_2 detailsFieldLabel = ComposableLambdaCache2.lambdaQuaternary;
}
