/*
 * Two media kinds, films and series, as a plain enum.
 */
package app.ui;

public enum MediaCategory {
    MOVIES,
    SERIES;
}
