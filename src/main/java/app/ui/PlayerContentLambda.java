package app.ui;

/**
 * Holds the arguments of one PlayerContent call so it can be run again with a new composer. All
 * fields are final, so different arguments need a new instance.
 */
public final class PlayerContentLambda implements G3.Function2 {
    public final app.catalog.Profile profile;
    public final app.catalog.Channel channel;
    public final G3.Function0 action;
    public final G3.Function1 callback;
    public final G3.Function0 secondAction;
    public final int changed;
    public final int defaults;

    public PlayerContentLambda(
            app.catalog.Profile profile,
            app.catalog.Channel channel,
            G3.Function0 action,
            G3.Function1 callback,
            G3.Function0 secondAction,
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
        // Bit 0 of the stored changed flags is always set before conversion. The defaults value is
        // passed on as stored.
        int changedFlags = P.d_2.c0(this.changed | 1);
        ActionsHelper.PlayerContent(
                this.profile,
                this.channel,
                this.action,
                this.callback,
                this.secondAction,
                (P.p_2) obj,
                changedFlags,
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
