/*
 * Supplies the content of a LazyColumn. It reads the current list from itemsState and declares one
 * item per element, each drawn by PlaylistItemContent. PlaylistItemContent receives the shared
 * controller, profile, play callback and focus requester, along with the selection, edit,
 * focus-index, menu and dialog state holders.
 */
package app.ui;

import java.util.List;

import app.catalog.Profile;

public final class LazyColumnContent implements G3.c_2 {
    public final P.X_2 itemsState;
    public final V3.c_2 controller;
    public final Profile profile;
    public final G3.e_2 onPlay;
    public final g0.n_2 focusRequester;
    public final P.X_2 selectedState;
    public final P.X_2 editState;
    public final P.b0_2 focusedIndex;
    public final P.X_2 menuState;
    public final P.X_2 dialogState;

    public LazyColumnContent(P.X_2 itemsState, V3.c_2 controller, Profile profile, G3.e_2 onPlay, g0.n_2 focusRequester, P.X_2 selectedState, P.X_2 editState, P.b0_2 focusedIndex, P.X_2 menuState, P.X_2 dialogState) {
        this.itemsState = itemsState;
        this.controller = controller;
        this.profile = profile;
        this.onPlay = onPlay;
        this.focusRequester = focusRequester;
        this.selectedState = selectedState;
        this.editState = editState;
        this.focusedIndex = focusedIndex;
        this.menuState = menuState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a(Object obj) {
        y.h_2 lazyListScope = (y.h_2) obj;
        H3.l_2.e(lazyListScope, "$this$LazyColumn");
        List list = (List) this.itemsState.getValue();
        int size = list.size();
        // The list is read once, so the item count, the content-type lambda and every item's
        // content all work from the same snapshot.
        ItemType contentType = new ItemType(28, list);
        PlaylistItemContent itemContent = new PlaylistItemContent(list, this.controller, this.profile, this.onPlay, this.focusRequester, this.selectedState, this.editState, this.focusedIndex, this.menuState, this.dialogState);
        // No key object is passed here, unlike in LazyRowContent2; items carry only their content
        // type and content.
        lazyListScope.W(size, null, contentType, new X.a_2(itemContent, true, -1091073711));
        return u3.m_2.a;
    }
}
