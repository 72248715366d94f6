/*
 * Builds the entry at a given index of a viewer list. f looks up the Viewer, opens a column and
 * places two focusable cards, then the viewer's name and an optional kids label. The first card
 * runs a NameChangeLambda and the second runs a ConnectVpnAction. Both actions share onSelect and
 * dialogState, and the second also gets editing, onEdit and pendingState. Each action is cached in
 * the composer, and the entry whose id matches selectedId gets the focus requester.
 */
package app.ui;

import java.util.List;

import app.catalog.Viewer;

public final class ChildrenListItems implements G3.g_2 {

    public final boolean editing;

    public final g0.n_2 selectedFocusRequester;

    public final G3.c_2 onSelect;

    public final P.X_2 dialogState;

    public final P.X_2 pendingState;

    public final String selectedId;

    public final G3.c_2 onEdit;

    public final List viewers;

    public ChildrenListItems(List list, G3.c_2 function1, boolean editing, G3.c_2 function12, String str, g0.n_2 focusRequester2, P.X_2 mutableState, P.X_2 mutableState2) {
        this.viewers = list;
        this.onSelect = function1;
        this.editing = editing;
        this.onEdit = function12;
        this.selectedId = str;
        this.selectedFocusRequester = focusRequester2;
        this.dialogState = mutableState;
        this.pendingState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 items = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        H3.l_2.e(items, "$this$items");
        // When bits 48 are clear the caller gave no index information, so composer.d(index)
        // decides: it sets 32 when it returns true and 16 when it returns false.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped through composer.O() only when changed masked with 145 equals 144
        // (bits 128 and 16 set, bit 1 clear) and composer.B() returns true. An index reported as
        // changed sets 32 instead of 16, so the body runs.
        if ((changed & 145) != 144 || !composer.B()) {
            Viewer viewer = (Viewer) this.viewers.get(index);
            b0.e_2 alignment = b0.b_2.w;
            b0.l_2 modifierCompanion = b0.l_2.a;
            x.v columnPolicy = x.t_2.a(x.i_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.P_3;
            P.h0_2 locals = composer.m();
            b0.o_2 materialized = b0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(A0.i_2.b);
            } else {
                composer.h0();
            }
            P.d_2.Y(A0.i_2.e, composer, columnPolicy);
            P.d_2.Y(A0.i_2.d, composer, locals);
            A0.h_2 composeNodeSetter = A0.i_2.f;
            if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                P0.r_2.K(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            P.d_2.Y(A0.i_2.c, composer, materialized);
            composer.U(934043816);
            boolean viewerChanged = composer.f(viewer);
            G3.c_2 function1 = this.onSelect;
            // Using bitwise | rather than || makes every composer.f call run, so each input is
            // checked on every pass and not just up to the first change.
            boolean invalid = composer.f(function1) | viewerChanged;
            Object cached = composer.K();
            P.Q_2 empty = P.l_2.a;
            P.X_2 mutableState = this.dialogState;
            if (invalid || cached == empty) {
                // The action is rebuilt when viewer or onSelect is reported as changed, or when
                // K() returns the empty marker. Otherwise the stored object is reused and the card
                // keeps the same action instance.
                cached = new NameChangeLambda(viewer, function1, mutableState, 10);
                composer.e0(cached);
            }
            G3.a_2 action = (G3.a_2) cached;
            composer.p(false);
            PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) action, null, false, false, null, null, null, false, (kotlin.jvm.functions.Function3) ComposableSingletons.editButtonItem, composer, 100663296, 254);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
            composer.U(934054083);
            boolean z = this.editing;
            boolean inputsChanged = composer.g(z) | composer.f(viewer) | composer.f(function1);
            G3.c_2 function12 = this.onEdit;
            boolean invalid2 = inputsChanged | composer.f(function12);
            Object cached2 = composer.K();
            if (invalid2 || cached2 == empty) {
                cached2 = new ConnectVpnAction(z, viewer, function12, function1, mutableState, this.pendingState);
                composer.e0(cached2);
            }
            kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) cached2;
            composer.p(false);
            String str = viewer.id;
            String str2 = this.selectedId;
            // Only the entry whose id passes H3.l_2.a against selectedId gets
            // selectedFocusRequester. The same test supplies the card's third argument.
            b0.o_2 modifier = H3.l_2.a(str, str2) ? androidx.compose.ui.focus.a_2.b(modifierCompanion, this.selectedFocusRequester) : modifierCompanion;
            PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) action2, modifier, H3.l_2.a(viewer.id, str2), false, null, null, null, false, X.f_2.c(-1438265113, true, new ViewerAvatarContent(viewer, index, 3), composer), composer, 100663296, 248);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
            long color = i0.t_2.c;
            // A viewer named "Guest" with hasPin() true shows as "🔒 Guest"; without a PIN it shows
            // as "Guest".
            M.p0_2.b(A.u_2.n(viewer.hasPin() ? "🔒 " : "").append(viewer.name).toString(), null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 384, 3120, 120826);
            composer.U(934079009);
            // The "Crianças" label appears only when kids is set. The surrounding U/p(false) group
            // is opened either way.
            if (viewer.kids) {
                M.p0_2.b("Crianças", null, AppColors.Accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M.q0_2) composer.k(M.r0_2.a)).l, composer, 390, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        return u3.m_2.a;
    }
}
