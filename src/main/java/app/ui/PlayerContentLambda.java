/*
 * Captures the arguments of ActionsHelper.PlayerContent so it can be called later as a
 * two-argument function. The first argument is cast to the P.p_2 composer and the second is
 * ignored.
 */
package app.ui;

public final class PlayerContentLambda implements kotlin.jvm.functions.Function2 {
    public final app.catalog.Profile profile;
    public final app.catalog.Channel channel;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function1 callback;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final int changed;
    public final int defaults;

    public PlayerContentLambda(
            app.catalog.Profile profile,
            app.catalog.Channel channel,
            kotlin.jvm.functions.Function0 action,
            kotlin.jvm.functions.Function1 callback,
            kotlin.jvm.functions.Function0 secondAction,
            int changed,
            int defaults) {
        this.profile = profile;
        this.channel = channel;
        this.action = action;
        this.callback = callback;
        this.secondAction = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low bit is set in changed before it passes through P.d_2.c0, while defaults is
        // forwarded unchanged. Argument order must match PlayerContent, because the two Function0
        // fields share a type and could be swapped without a compile error.
        int changedFlags = P.d_2.c0(this.changed | 1);
        ActionsHelper.PlayerContent(
                this.profile,
                this.channel,
                (G3.a_2) this.action,
                (G3.c_2) this.callback,
                (G3.a_2) this.secondAction,
                (P.p_2) obj,
                changedFlags,
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
