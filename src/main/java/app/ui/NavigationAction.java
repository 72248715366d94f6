/*
 * Runs one menu or navigation click, chosen by variant, and reports it through the callback.
 * Variants 0 to 6 pass the Profile held in the state. Variants 7 and 8 first update the menu state
 * through ActionsHelper.updateMenuState, then pass ORGANIZE or SEARCH. Variants 9 to 23 first
 * update the state through ActionsHelper.updateNavState, then pass one NavSection each. Variant 24
 * and up first set the state to Boolean.FALSE, then pass one of six sections. In every case the
 * state is touched before the callback runs.
 */
package app.ui;

import app.catalog.Profile;

public final class NavigationAction implements G3.a_2 {
    /**
     * Values 0 to 28 have their own case, and any other value, 29 and negatives included, runs the
     * default branch, which reports VPN.
     */
    public final int variant;
    /**
     * Only variants 7 and 8 test this for null. Every other variant calls it directly, so it must
     * be non-null for them.
     */
    public final G3.c_2 callback;
    /**
     * Must hold a Profile for variants 0 to 6, since they cast its value. From 24 on it is
     * overwritten with Boolean.FALSE, and for 7 to 23 it is only handed to ActionsHelper.
     */
    public final P.X_2 state;

    public NavigationAction(G3.c_2 function1, P.X_2 mutableState, int i) {
        this.variant = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        // These six sections are each reported by two variants: HOME by 9 and 24, LIVE by 10 and
        // 25, MOVIES by 12 and 26, SERIES by 13 and 27, RADIO by 14 and 28, and VPN by 15 and the
        // default.
        final NavSection navSection = NavSection.HOME;
        final NavSection navSection2 = NavSection.LIVE;
        final NavSection navSection3 = NavSection.MOVIES;
        final NavSection navSection4 = NavSection.SERIES;
        final NavSection navSection5 = NavSection.RADIO;
        final NavSection navSection6 = NavSection.VPN;
        final G3.c_2 function1 = this.callback;
        final P.X_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                // Variants 0 to 6 behave identically. The Profile is read at click time, so a
                // later change to the state is what gets reported.
                function1.a((Profile) mutableState.getValue());
                return u3.m_2.a;
            case 1:
                function1.a((Profile) mutableState.getValue());
                return u3.m_2.a;
            case 2:
                function1.a((Profile) mutableState.getValue());
                return u3.m_2.a;
            case 3:
                function1.a((Profile) mutableState.getValue());
                return u3.m_2.a;
            case 4:
                function1.a((Profile) mutableState.getValue());
                return u3.m_2.a;
            case 5:
                function1.a((Profile) mutableState.getValue());
                return u3.m_2.a;
            case 6:
                function1.a((Profile) mutableState.getValue());
                return u3.m_2.a;
            case 7:
                // The menu state is cleared before navigating, and the click still clears it when
                // the callback is null.
                ActionsHelper.updateMenuState(mutableState, false);
                if (function1 != null) {
                    function1.a(NavSection.ORGANIZE);
                }
                return u3.m_2.a;
            case 8:
                ActionsHelper.updateMenuState(mutableState, false);
                if (function1 != null) {
                    function1.a(NavSection.SEARCH);
                }
                return u3.m_2.a;
            case 9:
                // Variants 9 to 23 all clear the navigation state with false before reporting one
                // section each.
                ActionsHelper.updateNavState(mutableState, false);
                function1.a(navSection);
                return u3.m_2.a;
            case 10:
                ActionsHelper.updateNavState(mutableState, false);
                function1.a(navSection2);
                return u3.m_2.a;
            case 11:
                ActionsHelper.updateNavState(mutableState, false);
                function1.a(NavSection.GROUPS);
                return u3.m_2.a;
            case 12:
                ActionsHelper.updateNavState(mutableState, false);
                function1.a(navSection3);
                return u3.m_2.a;
            case 13:
                ActionsHelper.updateNavState(mutableState, false);
                function1.a(navSection4);
                return u3.m_2.a;
            case 14:
                ActionsHelper.updateNavState(mutableState, false);
                function1.a(navSection5);
                return u3.m_2.a;
            case 15:
                ActionsHelper.updateNavState(mutableState, false);
                function1.a(navSection6);
                return u3.m_2.a;
            case 16:
                ActionsHelper.updateNavState(mutableState, false);
                function1.a(NavSection.SETTINGS);
                return u3.m_2.a;
            case 17:
                ActionsHelper.updateNavState(mutableState, false);
                function1.a(NavSection.ACCOUNT);
                return u3.m_2.a;
            case 18:
                ActionsHelper.updateNavState(mutableState, false);
                function1.a(NavSection.REQUEST);
                return u3.m_2.a;
            case 19:
                ActionsHelper.updateNavState(mutableState, false);
                function1.a(NavSection.FEEDBACK);
                return u3.m_2.a;
            case 20:
                ActionsHelper.updateNavState(mutableState, false);
                function1.a(NavSection.PROFILES);
                return u3.m_2.a;
            case 21:
                ActionsHelper.updateNavState(mutableState, false);
                function1.a(NavSection.SWITCH_LINE);
                return u3.m_2.a;
            case 22:
                ActionsHelper.updateNavState(mutableState, false);
                function1.a(NavSection.PHONE);
                return u3.m_2.a;
            case 23:
                ActionsHelper.updateNavState(mutableState, false);
                function1.a(NavSection.EXIT);
                return u3.m_2.a;
            case 24:
                // Variants 24 and up reset the state directly to Boolean.FALSE instead of going
                // through ActionsHelper.
                mutableState.setValue(Boolean.FALSE);
                function1.a(navSection);
                return u3.m_2.a;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                function1.a(navSection2);
                return u3.m_2.a;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                function1.a(navSection3);
                return u3.m_2.a;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                function1.a(navSection4);
                return u3.m_2.a;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                function1.a(navSection5);
                return u3.m_2.a;
            default:
                mutableState.setValue(Boolean.FALSE);
                function1.a(navSection6);
                return u3.m_2.a;
        }
    }
}
