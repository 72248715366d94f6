/*
 * Enumerates nineteen navigation sections, HOME through GROUPS, with no fields or behaviour beyond
 * their names and order.
 */
package app.ui;

public enum NavSection {
    HOME,
    LIVE,
    GUIDE,
    MOVIES,
    SERIES,
    RADIO,
    VPN,
    SEARCH,
    ORGANIZE,
    ACCOUNT,
    MORE,
    SETTINGS,
    PROFILES,
    EXIT,
    REQUEST,
    FEEDBACK,
    SWITCH_LINE,
    PHONE,
    GROUPS;

    NavSection() {
    }
}
