package app.ui;

/** The dialogs' shared flags: setFlag sets one, revision is read by the actions that close them. */
public final class DialogStates {
    public static int revision;

    public static final void setFlag(P.MutableState flag, boolean value) {
        flag.setValue(value);
    }
}
