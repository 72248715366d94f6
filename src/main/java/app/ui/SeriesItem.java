/*
 * A read-only view of a catalog entry: id, optional score, timestamp and four text fields.
 */
package app.ui;

public interface SeriesItem {
    int getId();

    Float getScore();

    long getTimestamp();

    String getTitle();

    String getSubtitle();

    String getUnit();

    String getDescription();
}
