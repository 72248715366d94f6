/*
 * Severity of a diagnostic finding, listed in the order OK, WARN, BAD.
 */
package app.catalog;

public enum FindingLevel {
    OK,
    WARN,
    BAD
}
