/*
 * Stateless singleton screen: the private constructor leaves INSTANCE as the only object, equality
 * is by class alone, and the hash is a fixed constant.
 */
package pt.telderia.player.ui;

import app.ui.Marker;

public final class Screen$Login extends Screen {
    public static final Screen$Login INSTANCE = new Screen$Login();

    private Screen$Login() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Screen$Login;
    }

    public final int hashCode() {
        return 479104551;
    }

    public final String toString() {
        return "Login";
    }
}
