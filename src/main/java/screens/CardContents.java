package screens;

/** The home-section editor's move cards, up ("▲") and down ("▼"): the first commit's ComposableCache2 arrows. */
public abstract class CardContents {
    public static final kotlin.jvm.functions.Function3 firstCardContent = app.ui.ComposableCache2.upArrowItem;
    public static final kotlin.jvm.functions.Function3 secondCardContent = app.ui.ComposableCache2.downArrowItem;
}
