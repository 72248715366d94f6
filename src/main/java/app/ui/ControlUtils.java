package app.ui;

/** Helpers of the app's controls. */
public final class ControlUtils {
    private ControlUtils() {
    }

    /**
     * The colour a "#RRGGBB" or "#AARRGGBB" string names (the config's primary colour), or null
     * when the string is empty or names no colour.
     */
    public static final i0.t_2 colorFinder(String hex) {
        if (hex == null || P3.h_2.x0(hex)) {
            return null;
        }
        try {
            return new i0.t_2(i0.L_2.c(android.graphics.Color.parseColor(hex.trim())));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
