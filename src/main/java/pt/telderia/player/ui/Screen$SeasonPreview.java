/*
 * Stateless singleton screen with no fields: INSTANCE is the only object the private constructor
 * permits, equals accepts any object of this class, and hashCode returns the same constant every
 * time.
 */
package pt.telderia.player.ui;

import app.ui.Marker;

public final class Screen$SeasonPreview extends Screen {
    public static final Screen$SeasonPreview INSTANCE = new Screen$SeasonPreview();

    private Screen$SeasonPreview() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Screen$SeasonPreview;
    }

    public final int hashCode() {
        return 133930019;
    }

    public final String toString() {
        return "SeasonPreview";
    }
}
