/*
 * Turns a two-argument list callback into a call of a three-argument one that also receives the
 * selected Profile. i() reads selectedProfile at call time and passes its value first, then both
 * arguments unchanged, and returns the unit value. The variant only sets the casts: 0 takes a List
 * and a String title, 2, 4 and 7 take a PlayItem and a Long, and every other value takes a List
 * and an Integer.
 */
package app.ui;

import java.util.List;

import app.catalog.PlayItem;
import app.catalog.Profile;

public final class ListCallbackHandler implements G3.e_2 {
    public final int variant;
    public final G3.f_2 onItemClick;
    /**
     * Read on every call, so the profile passed on is the one selected when the row fires, not
     * when this handler was built.
     */
    public final P.X_2 selectedProfile;

    public ListCallbackHandler(G3.f_2 onItemClick, P.X_2 selectedProfile, int variant) {
        this.variant = variant;
        this.onItemClick = onItemClick;
        this.selectedProfile = selectedProfile;
    }

    @Override
    public final Object i(Object first, Object second) {
        u3.m_2 unit = u3.m_2.a;
        G3.f_2 threeArgFunction = this.onItemClick;
        // The state field is read through the P.R0_2 type here, and only getValue is used.
        P.R0_2 state = this.selectedProfile;
        switch (this.variant) {
            // Variant 0 is the one case whose second argument is a String title rather than a
            // number.
            case 0:
                List list = (List) first;
                String title = (String) second;
                H3.l_2.e(list, "list");
                H3.l_2.e(title, "title");
                List rows = HomeScreenKt.tabs;
                // The profile value is cast without a null check, so a null selection reaches the
                // callback as null.
                threeArgFunction.g((Profile) state.getValue(), list, title);
                break;
            case 1:
                List list2 = (List) first;
                ((Integer) second).intValue();
                H3.l_2.e(list2, "list");
                List rows2 = HomeScreenKt.tabs;
                threeArgFunction.g((Profile) state.getValue(), list2, (Integer) second);
                break;
            // Variants 2, 4 and 7 carry a PlayItem with a Long; the other numeric variants carry a
            // List with an Integer.
            case 2:
                PlayItem item = (PlayItem) first;
                ((Long) second).longValue();
                H3.l_2.e(item, "item");
                List rows3 = HomeScreenKt.tabs;
                threeArgFunction.g((Profile) state.getValue(), item, (Long) second);
                break;
            case 3:
                List list3 = (List) first;
                ((Integer) second).intValue();
                H3.l_2.e(list3, "list");
                List rows4 = HomeScreenKt.tabs;
                threeArgFunction.g((Profile) state.getValue(), list3, (Integer) second);
                break;
            case 4:
                PlayItem item2 = (PlayItem) first;
                ((Long) second).longValue();
                H3.l_2.e(item2, "item");
                List rows5 = HomeScreenKt.tabs;
                threeArgFunction.g((Profile) state.getValue(), item2, (Long) second);
                break;
            case 5:
                List list4 = (List) first;
                ((Integer) second).intValue();
                H3.l_2.e(list4, "list");
                List rows6 = HomeScreenKt.tabs;
                threeArgFunction.g((Profile) state.getValue(), list4, (Integer) second);
                break;
            case 6:
                List list5 = (List) first;
                ((Integer) second).intValue();
                H3.l_2.e(list5, "list");
                List rows7 = HomeScreenKt.tabs;
                threeArgFunction.g((Profile) state.getValue(), list5, (Integer) second);
                break;
            case 7:
                PlayItem item3 = (PlayItem) first;
                ((Long) second).longValue();
                H3.l_2.e(item3, "item");
                List rows8 = HomeScreenKt.tabs;
                threeArgFunction.g((Profile) state.getValue(), item3, (Long) second);
                break;
            case 8:
                List list6 = (List) first;
                ((Integer) second).intValue();
                H3.l_2.e(list6, "list");
                List rows9 = HomeScreenKt.tabs;
                threeArgFunction.g((Profile) state.getValue(), list6, (Integer) second);
                break;
            case 9:
                List list7 = (List) first;
                ((Integer) second).intValue();
                H3.l_2.e(list7, "list");
                List rows10 = HomeScreenKt.tabs;
                threeArgFunction.g((Profile) state.getValue(), list7, (Integer) second);
                break;
            case 10:
                List list8 = (List) first;
                ((Integer) second).intValue();
                H3.l_2.e(list8, "list");
                List rows11 = HomeScreenKt.tabs;
                threeArgFunction.g((Profile) state.getValue(), list8, (Integer) second);
                break;
            case 11:
                List list9 = (List) first;
                ((Integer) second).intValue();
                H3.l_2.e(list9, "list");
                List rows12 = HomeScreenKt.tabs;
                threeArgFunction.g((Profile) state.getValue(), list9, (Integer) second);
                break;
            // Any variant not listed, including negatives and values above 11, lands here and is
            // treated as a List plus an Integer.
            default:
                List list10 = (List) first;
                ((Integer) second).intValue();
                H3.l_2.e(list10, "list");
                List rows13 = HomeScreenKt.tabs;
                threeArgFunction.g((Profile) state.getValue(), list10, (Integer) second);
                break;
        }
        return unit;
    }
}
