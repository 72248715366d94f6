/*
 * Acts as a no-argument callback bound to one state holder, with the behaviour picked once by the
 * variant passed to the constructor. Calling b() runs the chosen branch against that holder and
 * then returns kotlin.Unit.INSTANCE, so the object can be handed wherever a Function0 or G3.a_2 is
 * expected.
 */
package app.ui;

import java.util.List;

/**
 * Zero-argument action on one shared state, chosen by variant. Variant 5 sets it to 0 and variant
 * 1 wraps through the slides. Variants 6 to 8 call HomeScreenKt.setTabIndex(4, state), and every other
 * variant calls ComposeHelpers.incrementCounter(1, state).
 */
public final class ActionLambda3 implements kotlin.jvm.functions.Function0<Object>, G3.a_2 {
    /**
     * Fixed at construction. Any value outside 0 to 19, including a negative one, falls to the
     * default branch and so also increments the counter.
     */
    public final int variant;
    /**
     * The single holder every branch acts on. Branch 1 reads it with g() and writes it with h(),
     * branch 5 only writes it with h(), and the rest hand it to helper methods.
     */
    public final P.b0_2 state;

    public ActionLambda3(int variant, P.b0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        P.b0_2 state = this.state;
        switch (variant) {
            case 0:
                ComposeHelpers.incrementCounter(1, state);
                return unit;
            case 1:
                {
                    // Adds one to the current index and reduces it modulo the sort option count:
                    // with 3 options and index 2, (2 + 1) % 3 gives 0, back to the first. An empty
                    // option list makes the modulo divide by zero and throw ArithmeticException.
                    List slides = CatalogScreenKt.sortOptions;
                    // Cycles to the next slide
                    state.h((state.g() + 1) % CatalogScreenKt.sortOptions.size());
                    return unit;
                }
            case 2:
                ComposeHelpers.incrementCounter(1, state);
                return unit;
            case 3:
                ComposeHelpers.incrementCounter(1, state);
                return unit;
            case 4:
                ComposeHelpers.incrementCounter(1, state);
                return unit;
            case 5:
                // Writes 0 directly without looking at any list, so it resets the index even when
                // the list is empty.
                state.h(0);
                return unit;
            case 6:
                HomeScreenKt.setTabIndex(4, state);
                return unit;
            case 7:
                HomeScreenKt.setTabIndex(4, state);
                return unit;
            case 8:
                HomeScreenKt.setTabIndex(4, state);
                return unit;
            case 9:
                {
                    List items = HomeScreenKt.tabs;
                    ComposeHelpers.incrementCounter(1, state);
                    return unit;
                }
            case 10:
                ComposeHelpers.incrementCounter(1, state);
                return unit;
            case 11:
                ComposeHelpers.incrementCounter(1, state);
                return unit;
            case 12:
                ComposeHelpers.incrementCounter(1, state);
                return unit;
            case 13:
                ComposeHelpers.incrementCounter(1, state);
                return unit;
            case 14:
                ComposeHelpers.incrementCounter(1, state);
                return unit;
            case 15:
                ComposeHelpers.incrementCounter(1, state);
                return unit;
            case 16:
                ComposeHelpers.incrementCounter(1, state);
                return unit;
            case 17:
                {
                    int count = VpnScreenKt.stableFlags;
                    ComposeHelpers.incrementCounter(1, state);
                    return unit;
                }
            case 18:
                {
                    int count = VpnScreenKt.stableFlags;
                    ComposeHelpers.incrementCounter(1, state);
                    return unit;
                }
            case 19:
                ComposeHelpers.incrementCounter(1, state);
                return unit;
            default:
                {
                    int count = ProfileScreens2.defaultIndex;
                    ComposeHelpers.incrementCounter(1, state);
                    return unit;
                }
        }
    }
}
