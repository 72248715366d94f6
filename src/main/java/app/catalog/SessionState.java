package app.catalog;

/**
 * Whether the current viewer's session is active; NavigationHandler clears it when another viewer
 * is picked.
 */
public final class SessionState {
    public static boolean active;
}
