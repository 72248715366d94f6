/*
 * Stateless singleton screen: INSTANCE is the only object the private constructor allows, any
 * Screen$Profiles is equal to it, and hashCode returns one fixed constant.
 */
package pt.telderia.player.ui;

import app.ui.Marker;

public final class Screen$Profiles extends Screen {
    public static final Screen$Profiles INSTANCE = new Screen$Profiles();

    private Screen$Profiles() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Screen$Profiles;
    }

    public final int hashCode() {
        return 2097392748;
    }

    public final String toString() {
        return "Profiles";
    }
}
