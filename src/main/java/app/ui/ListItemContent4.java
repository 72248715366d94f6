/*
 * Renders one lazy-list item for a given index, choosing among three row layouts by kind. Kind 0
 * shows category rows with two track-selection cards and a preference toggle, kind 1 shows channel
 * rows with a favourite mark, and the default shows category rows with a parental-lock state. Each
 * branch first folds the scope and index change checks into the flags, then either skips through
 * O() or builds the row. Callbacks and derived flags are stored through K() and e0 and rebuilt
 * only when one of their inputs reports a change. The four generic fields change type with kind,
 * as the casts in each branch show.
 */
package app.ui;

import app.actions.ProfileChannelAction;
import app.catalog.Category;
import app.catalog.Channel;
import app.catalog.FavoritesStore;
import app.catalog.ParentalControl;
import app.catalog.Profile;
import app.catalog.XtreamApi;
import java.util.List;
import java.util.Set;

public final class ListItemContent4 extends H3.m_2 implements G3.g_2 {

    /**
     * 0 and 1 select their own layouts in f, and any other value selects the parental-lock layout.
     */
    public final int kind;

    public final List items;

    /**
     * Kind 0 casts this to a Set of category ids, kind 1 to the handler passed to
     * ListUpdateAction, and the default branch to the ParentalControl.
     */
    public final Object filter;

    public final List labels;

    /**
     * A Profile for kinds 0 and 1. In the default branch it is a P.b0_2 whose g() value indexes
     * labels.
     */
    public final Object profile;

    /**
     * A String for kind 0 and the XtreamApi for kind 1. In the default branch it is a P.b0_2 whose
     * g() value serves as a change key for the lock lookup and which is handed to
     * LockOrTrackAction.
     */
    public final Object selection;

    /**
     * Always produces the parental-lock layout, since kind is fixed at 2.
     */
    public ListItemContent4(List list, List list2, ParentalControl parentalControl, P.b0_2 mutableIntState, P.b0_2 mutableIntState2) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.labels = list2;
        this.filter = parentalControl;
        this.profile = mutableIntState;
        this.selection = mutableIntState2;
    }

    /**
     * kind comes from i, so the arguments must have the types the matching branch of f casts them
     * to.
     */
    public ListItemContent4(List list, Object obj, List list2, Profile profile, Object obj2, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.filter = obj;
        this.labels = list2;
        this.profile = profile;
        this.selection = obj2;
    }

    /**
     * Receives the item scope, the item index, the composer and the change flags, and every branch
     * returns u3.m_2.a.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        u3.m_2 unit = u3.m_2.a;
        P.Q_2 obj5 = P.l_2.a;
        b0.l_2 modifierCompanion = b0.l_2.a;
        Object obj6 = this.selection;
        Object profile = this.profile;
        List list = this.labels;
        switch (this.kind) {
            case 0:
                // If the scope bits are unset, 4 is added when f reports the scope changed and 2
                // otherwise. The index bits 32 or 16 then follow the same way from d.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, and 146 is 2+16+128. The row is skipped through
                // O() only when bit 1 is clear, the other three bits are set and B() is true.
                if ((iIntValue2 & 147) != 146 || !composer.B()) {
                    // The index must lie within items, or get throws.
                    Category category = (Category) this.items.get(iIntValue);
                    composer.U(-1165371891);
                    String str = category.id;
                    Set set = (Set) this.filter;
                    // Membership of the category id decides both the label colour and the toggle
                    // state below.
                    boolean zContains = set.contains(str);
                    // A full-width row with children spaced by 8 is built as a node: Y() starts
                    // it, l creates it when O is true, and h0 is called otherwise.
                    b0.o_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    b0.f_2 verticalAlignment = b0.b_2.u;
                    x.P_2 measurePolicyA = x.O_2.a(x.i_2.g(8), verticalAlignment, composer, 54);
                    int i2 = composer.P_3;
                    P.h0_2 composeScopeM = composer.m();
                    b0.o_2 materialized = b0.a_2.d(composer, modifierE);
                    A0.j_2.a.getClass();
                    A0.n_2 composeNodeFactory = A0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The measure policy and scope are set first, then the conditional integer
                    // update, then the materialized modifier.
                    P.d_2.Y(A0.i_2.e, composer, measurePolicyA);
                    P.d_2.Y(A0.i_2.d, composer, composeScopeM);
                    A0.h_2 composeNodeSetter = A0.i_2.f;
                    // The stored integer is replaced with i2 through P0.r_2.K when O is true or
                    // K() holds a different value.
                    if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(i2))) {
                        P0.r_2.K(i2, composer, i2, composeNodeSetter);
                    }
                    P.d_2.Y(A0.i_2.c, composer, materialized);
                    x.Q_2 columnScope = x.Q_2.a;
                    // The shown number is one-based. For example, index 0 with name News gives "1.
                    // News".
                    String str2 = (iIntValue + 1) + ". " + category.name;
                    // Categories in the set get AppColors.Accent, and all others get i0.t_2.c.
                    long j = zContains ? AppColors.Accent : i0.t_2.c;
                    M.p0_2.b(str2, ComposeHelpers.weight(columnScope, modifierCompanion, 1.0f), j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120824);
                    boolean z = true;
                    composer.U(1210009797);
                    List list2 = list;
                    boolean zHasChanged = composer.h(list2);
                    Profile profile2 = (Profile) profile;
                    zHasChanged = zHasChanged | composer.h(profile2);
                    String str3 = (String) obj6;
                    boolean zF = zHasChanged | composer.f(str3);
                    // z stays true when the flags mark the index as changed. If flags & 112 is 32,
                    // the xor gives 16, so the first test fails but flags & 48 equals 32. If flags
                    // & 112 is 0, the xor gives 48 and the result follows d(index).
                    if ((((iIntValue2 & 112) ^ 48) <= 32 || !composer.d(iIntValue)) && (iIntValue2 & 48) != 32) {
                        z = false;
                    }
                    boolean z2 = zF | z;
                    Object objK = composer.K();
                    // A new TrackSelectionAction with tag 0 is built and stored only when a key
                    // changed or K() returned P.l_2.a, meaning nothing is stored yet; otherwise
                    // the stored action is reused.
                    if (z2 || objK == obj5) {
                        objK = new TrackSelectionAction(iIntValue, 0, str3, list2, profile2);
                        composer.e0(objK);
                    }
                    composer.p(false);
                    PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) objK, null, false, false, null, null, null, false, (kotlin.jvm.functions.Function3) ComposableLambdas.primaryComposable, composer, 100663296, 254);
                    composer.U(1210012740);
                    boolean zF2 = composer.h(list2) | composer.h(profile2) | composer.f(str3);
                    // The same index-change test as above, written in positive form.
                    boolean z3 = (((iIntValue2 & 112) ^ 48) > 32 && composer.d(iIntValue)) || (iIntValue2 & 48) == 32;
                    boolean z4 = z3 | zF2;
                    List list3 = list2;
                    Object objK2 = composer.K();
                    if (z4 || objK2 == obj5) {
                        // Tag 1 separates this second card's action from the first one, which uses
                        // tag 0.
                        objK2 = new TrackSelectionAction(iIntValue, 1, str3, list3, profile2);
                        composer.e0(objK2);
                    }
                    composer.p(false);
                    PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) objK2, null, false, false, null, null, null, false, (kotlin.jvm.functions.Function3) ComposableLambdas.secondaryComposable, composer, 100663296, 254);
                    String str4 = str3;
                    // The toggle card receives the negation of membership as its third argument.
                    boolean z5 = !zContains;
                    b0.o_2 modifierN = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 140);
                    composer.U(1210016508);
                    // Keyed on profile, the selection string, the category and membership, so
                    // flipping membership yields a new PreferenceToggleAction that carries the new
                    // state.
                    boolean zF3 = composer.h(profile2) | composer.f(str4) | composer.f(category) | composer.g(zContains);
                    Object objK8 = composer.K();
                    if (zF3 || objK8 == obj5) {
                        objK8 = new PreferenceToggleAction(profile2, str4, category, zContains);
                        composer.e0(objK8);
                    }
                    composer.p(false);
                    PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) objK8, modifierN, z5, false, null, null, null, false, X.f_2.c(814064944, true, new ChipLabelRenderer(0, zContains), composer), composer, 100663344, 248);
                    // p(true) closes the node begun at Y(), and then p(false) closes the group
                    // opened with U(-1165371891), in reverse order of opening.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                if ((iIntValue2 & 147) != 146 || !composer.B()) {
                    // The favourite lookup is stored per item and keyed on
                    // FavoritesStore.getVersion(), the channel id and the profile key, so a new
                    // store version forces a fresh contains call.
                    Channel channel = (Channel) this.items.get(iIntValue);
                    composer.U(333598592);
                    int iG = FavoritesStore.getVersion();
                    int i3 = channel.id;
                    composer.U(-1928902094);
                    Profile profile3 = (Profile) profile;
                    String profileKey = profile3.getProfileKey();
                    boolean z6 = composer.d(iG) | composer.d(i3) | composer.f(profileKey);
                    Object objK3 = composer.K();
                    if (z6 || objK3 == obj5) {
                        // a radio's under the radios' favourites, as the Rádio tab keeps them
                        objK3 = FavoritesStore.contains(channel.id, profileKey, channel.isRadio ? "radio" : "live");
                        composer.e0(objK3);
                    }
                    boolean zBooleanValue = ((Boolean) objK3).booleanValue();
                    composer.p(false);
                    // The row is full width and 64 high.
                    b0.o_2 modifierG = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 64);
                    composer.U(-1928897009);
                    G3.e_2 function2 = (G3.e_2) this.filter;
                    boolean z7 = composer.f(function2) | composer.h(list);
                    // The same index-change test as in kind 0.
                    boolean z8 = (((iIntValue2 & 112) ^ 48) > 32 && composer.d(iIntValue)) || (iIntValue2 & 48) == 32;
                    boolean z9 = z7 | z8;
                    List list4 = list;
                    Object objK4 = composer.K();
                    if (z9 || objK4 == obj5) {
                        // The click action receives the handler from filter, the labels list and
                        // this index.
                        objK4 = new ListUpdateAction(function2, list4, iIntValue);
                        composer.e0(objK4);
                    }
                    composer.p(false);
                    composer.U(-1928894933);
                    boolean zF4 = composer.h(profile3) | composer.f(channel);
                    Object objK5 = composer.K();
                    if (zF4 || objK5 == obj5) {
                        // Passed as the card's sixth argument, this second action uses tag 2 and
                        // is rebuilt when profile or channel changes.
                        objK5 = new ProfileChannelAction(profile3, 2, channel);
                        composer.e0(objK5);
                    }
                    composer.p(false);
                    // The card body shows the channel with its favourite flag and the XtreamApi
                    // taken from selection.
                    PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) objK4, modifierG, false, false, null, (kotlin.jvm.functions.Function0) objK5, null, false, X.f_2.c(-311458523, true, new ListItemContent3(channel, zBooleanValue, (XtreamApi) obj6, 0), composer), composer, 113246256, 92);
                    // Closes U(333598592); the inner U(-1928902094) group was already closed after
                    // the favourite lookup.
                    composer.p(false);
                } else {
                    composer.O();
                }
                return unit;
            default:
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                if ((iIntValue2 & 147) != 146 || !composer.B()) {
                    // Default layout: each category row shows whether it is locked for the
                    // currently selected profile name.
                    Category category2 = (Category) this.items.get(iIntValue);
                    composer.U(-1447554301);
                    P.S0_2 localKey = ProfileForms.ProfileStoreLocal;
                    // The name is the l field of the labels entry at the index held by profile,
                    // and an out-of-range index throws.
                    String str5 = (String) ((u3.f_2) list.get(((P.b0_2) profile).g())).l;
                    // Read as a change key, so a new value of this state reruns isLocked even when
                    // the category and name stay the same.
                    int iG2 = ((P.b0_2) obj6).g();
                    String str6 = category2.id;
                    composer.U(91853542);
                    boolean zF5 = composer.d(iG2) | composer.f(str6) | composer.f(str5);
                    Object objK6 = composer.K();
                    ParentalControl parentalControl = (ParentalControl) this.filter;
                    if (zF5 || objK6 == obj5) {
                        // The stored result is later cast to Boolean, so whatever is stored here
                        // must be a Boolean.
                        objK6 = parentalControl.isLocked(str5, category2);
                        composer.e0(objK6);
                    }
                    boolean zBooleanValue2 = ((Boolean) objK6).booleanValue();
                    composer.p(false);
                    composer.U(91857413);
                    ParentalControl parentalControl2 = (ParentalControl) this.filter;
                    boolean zG = composer.h(parentalControl2) | composer.f(str5) | composer.f(category2) | composer.g(zBooleanValue2);
                    Object objK7 = composer.K();
                    if (zG || objK7 == obj5) {
                        // Receives the lock state as of this build together with the selection
                        // state, and is rebuilt whenever that lock state changes.
                        objK7 = new LockOrTrackAction(parentalControl2, str5, category2, zBooleanValue2, (P.b0_2) obj6);
                        composer.e0(objK7);
                    }
                    composer.p(false);
                    // FocusItemContent6 with tag 2 draws the category together with its lock
                    // state.
                    PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) objK7, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, false, null, null, null, false, X.f_2.c(-56271103, true, new FocusItemContent6(category2, zBooleanValue2, 2), composer), composer, 100663344, 252);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return unit;
        }
    }
}
