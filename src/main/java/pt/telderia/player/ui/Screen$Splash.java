/*
 * Stateless singleton screen: INSTANCE is the only object the private constructor allows, equality
 * is by class, and the hash is a fixed constant.
 */
package pt.telderia.player.ui;

import app.ui.Marker;

public final class Screen$Splash extends Screen {
    public static final Screen$Splash INSTANCE = new Screen$Splash();

    private Screen$Splash() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Screen$Splash;
    }

    public final int hashCode() {
        return -2126158999;
    }

    public final String toString() {
        return "Splash";
    }
}
