/*
 * A lazy-list item body whose kind field picks one of three fixed row titles. Each branch builds
 * or reuses a SmartRowFactory over the shared movie list and hands it to ChannelListKt.TitledRow.
 * The remembered factory is rebuilt only when the list instance, the mobile flag or the click
 * callback changes.
 */
package app.ui;

import java.util.List;

// Lazy list header item; kind selects which section title and content it shows.
public final class SectionRowItem implements G3.f_2 {
    public final /* synthetic */ List $movies;
    public final /* synthetic */ boolean $mobile;
    public final /* synthetic */ G3.c_2 $onItemClick;
    /**
     * The selected holder is passed to each factory but is not part of the change check, so
     * replacing it alone keeps the factory already remembered.
     */
    public final /* synthetic */ P.X_2 $selected$delegate;
    /**
     * 0 and 1 select their own titles. Any other value, such as 2 or 7, takes the default branch,
     * which always passes 2 to SmartRowFactory.
     */
    public final /* synthetic */ int kind;

    public /* synthetic */ SectionRowItem(List list, boolean mobile, G3.c_2 onItemClick, P.X_2 selected, int kind) {
        this.kind = kind;
        this.$movies = list;
        this.$mobile = mobile;
        this.$onItemClick = onItemClick;
        this.$selected$delegate = selected;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u3.m_2 unit = u3.m_2.a;
        switch(this.kind) {
            case 0:
                y.c_2 $this$item = (y.c_2)obj;
                P.p_2 it = (P.p_2)obj2;
                int intValue = ((Number)obj3).intValue();
                H3.l_2.e($this$item, "$this$item");
                // (intValue & 17) == 16 means bit 0 is clear and bit 4 is set. intValue 16 leads
                // to O() when it.B() holds, while 17 or 0 always builds the row.
                if ((intValue & 17) == 16 && it.B()) {
                    it.O();
                } else {
                    it.U(1764524819);
                    List list = $movies;
                    // The single | keeps all three checks running on every pass, even when an
                    // earlier one already reports a change.
                    boolean changedInstance = it.h(list) | it.g($mobile) | it.f($onItemClick);
                    Object objRememberedValue = it.K();
                    if (changedInstance || objRememberedValue == P.l_2.a) {
                        objRememberedValue = new SmartRowFactory(list, $mobile, $onItemClick, $selected$delegate, 0);
                        it.e0(objRememberedValue);
                    }
                    G3.c_2 channelRowContent = (G3.c_2) objRememberedValue;
                    it.p(false);
                    ChannelListKt.TitledRow("Filmes novos", channelRowContent, it, 6);
                }
                return unit;
            case 1:
                y.c_2 $this$item2 = (y.c_2)obj;
                P.p_2 it2 = (P.p_2)obj2;
                int intValue2 = ((Number)obj3).intValue();
                H3.l_2.e($this$item2, "$this$item");
                if ((intValue2 & 17) == 16 && it2.B()) {
                    it2.O();
                } else {
                    it2.U(1764534643);
                    List list2 = $movies;
                    boolean changedInstance2 = it2.h(list2) | it2.g($mobile) | it2.f($onItemClick);
                    Object objRememberedValue2 = it2.K();
                    if (changedInstance2 || objRememberedValue2 == P.l_2.a) {
                        objRememberedValue2 = new SmartRowFactory(list2, $mobile, $onItemClick, $selected$delegate, 1);
                        it2.e0(objRememberedValue2);
                    }
                    G3.c_2 channelRowContent2 = (G3.c_2) objRememberedValue2;
                    it2.p(false);
                    ChannelListKt.TitledRow("Séries novas", channelRowContent2, it2, 6);
                }
                return unit;
            default:
                y.c_2 $this$item3 = (y.c_2)obj;
                P.p_2 it3 = (P.p_2)obj2;
                int intValue3 = ((Number)obj3).intValue();
                H3.l_2.e($this$item3, "$this$item");
                if ((intValue3 & 17) == 16 && it3.B()) {
                    it3.O();
                } else {
                    it3.U(1764558355);
                    List list3 = $movies;
                    boolean changedInstance3 = it3.h(list3) | it3.g($mobile) | it3.f($onItemClick);
                    Object objRememberedValue3 = it3.K();
                    if (changedInstance3 || objRememberedValue3 == P.l_2.a) {
                        objRememberedValue3 = new SmartRowFactory(list3, $mobile, $onItemClick, $selected$delegate, 2);
                        it3.e0(objRememberedValue3);
                    }
                    G3.c_2 channelRowContent3 = (G3.c_2) objRememberedValue3;
                    it3.p(false);
                    ChannelListKt.TitledRow("Filmes mais bem classificados", channelRowContent3, it3, 6);
                }
                return unit;
        }
    }
}
