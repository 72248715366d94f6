/*
 * Draws one entry of a selectable list as a focusable card; mode decides what an item is, how it
 * counts as selected and which ValueSetAction variant runs on click. In mode 0 the items are
 * Integer values compared with an int state. In mode 1 the items are u3.f_2 entries, chosen by
 * position and labelled by TrackLabelLambda. Any other mode compares Integer values with a state
 * that can hold null. Every branch uses the same flag test before drawing, and keeps its action
 * object until a composer check or the P.l_2.a marker requires a new one.
 */
package app.ui;

import java.util.List;

public final class SourceItemContent extends H3.m_2 implements G3.g_2 {
    /**
     * Modes 0 and 1 cast selected to P.b0_2, so passing another state type to them throws
     * ClassCastException.
     */
    public final int mode;
    public final List items;
    public final P.X_2 selected;

    public SourceItemContent(List list, P.X_2 mutableState, int i) {
        super(4);
        this.mode = i;
        this.items = list;
        this.selected = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        u3.m_2 unit = u3.m_2.a;
        // A stored object equal to this marker forces a new action in every branch below.
        P.Q_2 emptyMarker = P.l_2.a;
        List items = this.items;
        P.X_2 selected = this.selected;
        switch (this.mode) {
            case 0: {
                y.c_2 it = (y.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // As in every branch, bits 1–2 and 4–5 are filled from the scope and index checks
                // only when the caller left them zero.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(it) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping.
                if ((iIntValue2 & 147) != 146 || !composer.B()) {
                    // The action and the selected test use the item's value, not its position.
                    // With items [5, 9], the card at index 1 uses 9.
                    int iIntValue3 = ((Number) items.get(iIntValue)).intValue();
                    composer.U(1948418403);
                    composer.U(1725420653);
                    P.b0_2 selectedIndex = (P.b0_2) selected;
                    // Because the value is checked, a different value at the same position gets a
                    // new action even when the state object is unchanged.
                    boolean zF = composer.f(selectedIndex) | composer.d(iIntValue3);
                    Object object = composer.K();
                    if (zF || object == emptyMarker) {
                        object = new ValueSetAction(iIntValue3, selectedIndex, 0);
                        composer.e0(object);
                    }
                    G3.a_2 action = (G3.a_2) object;
                    // The two U calls in each branch are matched by two p(false) calls, one before
                    // the card and one after it. Keep the counts equal.
                    composer.p(false);
                    // The card counts as selected when the int state equals this item's value.
                    // FocusItemContent5 variant 0 draws the content from the same value and state.
                    PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) action, null, selectedIndex.g() == iIntValue3, false, null, null, null, false, X.f_2.c(-1247287076, true, new FocusItemContent5(iIntValue3, selectedIndex, 0), composer), composer, 100663296, 250);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 1: {
                y.c_2 it2 = (y.c_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                P.p_2 composer2 = (P.p_2) obj3;
                int iIntValue5 = ((Number) obj4).intValue();
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= composer2.f(it2) ? 4 : 2;
                }
                if ((iIntValue5 & 48) == 0) {
                    iIntValue5 |= composer2.d(iIntValue4) ? 32 : 16;
                }
                if ((iIntValue5 & 147) != 146 || !composer2.B()) {
                    // In this branch the item is used only for the label. The action and the
                    // selected test use the position iIntValue4.
                    u3.f_2 audio = (u3.f_2) items.get(iIntValue4);
                    composer2.U(-1448133195);
                    composer2.U(91833931);
                    // Only the index bits are tested, not the state. With flags 18 ((18 & 112) ^
                    // 48 = 32, and 18 & 48 = 16), zZ is false and the stored action is kept. When
                    // the index bits are 32, zZ is true.
                    boolean zZ = ((iIntValue5 & 112) ^ 48) > 32 && composer2.d(iIntValue4) || (iIntValue5 & 48) == 32;
                    Object object2 = composer2.K();
                    // Selection is compared against the position, so reordering items changes
                    // which card is marked.
                    P.b0_2 selectedIndex2 = (P.b0_2) selected;
                    if (zZ || object2 == emptyMarker) {
                        object2 = new ValueSetAction(iIntValue4, selectedIndex2, 1);
                        composer2.e0(object2);
                    }
                    G3.a_2 action2 = (G3.a_2) object2;
                    composer2.p(false);
                    P.S0_2 localKey = ProfileForms.ProfileStoreLocal;
                    // TrackLabelLambda variant 1 receives the whole item to draw its label.
                    PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) action2, null, selectedIndex2.g() == iIntValue4, false, null, null, null, false, X.f_2.c(1807914768, true, new TrackLabelLambda(1, audio), composer2), composer2, 100663296, 250);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return unit;
            }
            default: {
                y.c_2 it3 = (y.c_2) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                P.p_2 composer3 = (P.p_2) obj3;
                int iIntValue7 = ((Number) obj4).intValue();
                if ((iIntValue7 & 6) == 0) {
                    iIntValue7 |= composer3.f(it3) ? 4 : 2;
                }
                if ((iIntValue7 & 48) == 0) {
                    iIntValue7 |= composer3.d(iIntValue6) ? 32 : 16;
                }
                if ((iIntValue7 & 147) != 146 || !composer3.B()) {
                    // Items are Integer values again, but here selected is read through getValue
                    // as an Integer that may be null.
                    int iIntValue8 = ((Number) items.get(iIntValue6)).intValue();
                    composer3.U(-737647909);
                    composer3.U(2054415324);
                    boolean zF2 = composer3.f(selected) | composer3.d(iIntValue8);
                    Object object3 = composer3.K();
                    if (zF2 || object3 == emptyMarker) {
                        // This variant 3 action receives the general state, while modes 0 and 1
                        // use variants 0 and 1 with the int state.
                        object3 = new ValueSetAction(iIntValue8, selected, 3);
                        composer3.e0(object3);
                    }
                    G3.a_2 action3 = (G3.a_2) object3;
                    composer3.p(false);
                    Integer value = (Integer) selected.getValue();
                    // A null selection leaves every card unselected. With items [3, 7] and a
                    // selection of 7, only the second card is marked.
                    boolean z = value != null && value.intValue() == iIntValue8;
                    PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) action3, null, z, false, null, null, null, false, X.f_2.c(-855869502, true, new FocusItemContent5(iIntValue8, selected, 2), composer3), composer3, 100663296, 250);
                    composer3.p(false);
                } else {
                    composer3.O();
                }
                return unit;
            }
        }
    }
}
