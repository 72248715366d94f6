/*
 * Maps an integer choice to one of three actions and always returns Unit. Choice 0 runs first2.
 * Choice 1 runs second, or raises the flag on callback when second is null. Choice 2 opens the
 * source menu with source, items, listener and label unless first is true. Any other number does
 * nothing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import builders.ChannelSource;

import java.util.List;

public final class ConditionalDispatch implements Function1 {
    public final LoadingState callback;
    public final boolean first;
    public final Function0 first2;
    public final List items;
    public final String label;
    public final Function2 listener;
    public final Function0 second;
    public final ChannelSource source;

    public ConditionalDispatch(Function0 first2, Function0 second, boolean first, LoadingState callback, ChannelSource source, List items, Function2 listener, String label) {
        this.first2 = first2;
        this.second = second;
        this.first = first;
        this.callback = callback;
        this.source = source;
        this.items = items;
        this.listener = listener;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Integer: any other type fails the cast, and a null fails on
        // unboxing.
        int intValue = ((Integer) obj).intValue();
        Unit unit = Unit.INSTANCE;
        Function0 action = this.first2;
        switch (intValue) {
            case 0:
                action.invoke();
                break;
            case 1:
                Function0 action2 = this.second;
                // second is optional, and without it the choice falls back to setting the flag.
                if (action2 != null) {
                    action2.invoke();
                    break;
                } else {
                    this.callback.setFlag(true);
                    break;
                }
            case 2:
                // When first is true, choice 2 leaves everything unchanged.
                if (!this.first) {
                    ActionsHelper.showSourceMenu(this.source, this.items, this.listener, this.label);
                    break;
                }
                break;
        }
        return unit;
    }
}
