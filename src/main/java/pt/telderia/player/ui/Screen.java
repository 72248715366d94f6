package pt.telderia.player.ui;

import app.ui.Marker;

/**
 * The navigation key: the base of every Screen$* key on the back stack. The NavHost draws the
 * screen the top key names.
 */
public abstract class Screen implements Marker {
}
