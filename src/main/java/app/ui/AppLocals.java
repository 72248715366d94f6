package app.ui;

/** Composition locals of the app's screens. */
public abstract class AppLocals {
    /**
     * The action a screen's header runs instead of showing its search bar; none unless provided.
     * It is the local Home provides its search tab through (HomeScreenKt.stateSaver).
     */
    public static final P.S0_2 LocalExitAction = HomeScreenKt.stateSaver;
}
