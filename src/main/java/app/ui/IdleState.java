package app.ui;

/** The config is loading: the splash panel shows nothing more than the brand. */
public final class IdleState implements EqualityState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
