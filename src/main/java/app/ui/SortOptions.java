/*
 * Creates six ComposableLambda values once, when the class is first initialized. Each wraps a
 * shared lambda from ScreenContentLambda3 or ItemContent2, together with false and a fixed int
 * key. The class is abstract and offers them only as static final fields.
 */
package app.ui;

import X.ComposableLambda;

/**
 * Shared composable lambda instances.
 */
public abstract class SortOptions {
    
    public static final ComposableLambda titleSort;
    public static final ComposableLambda yearSort;
    public static final ComposableLambda ratingSort;
    public static final ComposableLambda dateSort;
    public static final ComposableLambda durationSort;
    public static final ComposableLambda defaultSort;

    static {
        // The six int keys are all different from one another, so no two wrappers share a key.
        titleSort =
                new ComposableLambda(ScreenContentLambda3.IMAGE_ITEM_TWO, false, -1447901269);
        yearSort =
                new ComposableLambda(ScreenContentLambda3.SEARCH_ITEM, false, 1339750300);
        ratingSort =
                new ComposableLambda(ScreenContentLambda3.REFRESH_ITEM, false, 1405827603);
        dateSort =
                new ComposableLambda(ScreenContentLambda3.ACCOUNT_ITEM, false, 1321018132);
        durationSort =
                new ComposableLambda(ScreenContentLambda3.SETTINGS_ITEM, false, 1236208661);
        defaultSort =
                new ComposableLambda(ItemContent2.EmptyItem, false, -580675470);
    }
}
