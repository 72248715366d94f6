package app.catalog;

/**
 * Whether the player's session is active; DisposeTask 9 clears it as the player leaves. (A viewer
 * picked clears the kids volume cap's override, VolumeController.volumeOverride.)
 */
public final class SessionState {
    public static boolean active;
}
