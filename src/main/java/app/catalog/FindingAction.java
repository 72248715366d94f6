/*
 * Actions a diagnostic finding can offer; NONE marks a finding with nothing to do.
 */
package app.catalog;

public enum FindingAction {
    NONE,
    SET_COMPAT,
    SET_TUNNEL,
    SET_HLS,
    OPEN_VPN
}
