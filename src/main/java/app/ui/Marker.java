/*
 * Declares an empty interface; implementing it adds no members or behaviour.
 */
package app.ui;

public interface Marker {
}
