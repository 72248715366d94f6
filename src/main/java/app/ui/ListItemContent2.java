/*
 * Emits one entry of a group list, chosen by its index, as a four-argument item function. It
 * fetches the GroupItem at that index from items and decides whether the entry carries
 * focusRequester. It keeps one ActionLambda2 click action per item in the composer's slot and
 * draws the entry through PlayerUiKt.showFocusableCard with a ProfileItemContent body. The five
 * state holders are handed to the click action and are never read here.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent2 extends Lambda implements Function4 {
   public final List items;
   public final String selectedId;
   public final List allItems;
   public final g0.n_2 focusRequester;
   public final P.X_2 rowState;
   public final P.X_2 focusState;
   public final P.X_2 hoverState;
   public final P.b0_2 stateHolder;
   public final P.X_2 scrollState;

   public ListItemContent2(List items, String selectedId, List allItems, g0.n_2 focusRequester, P.X_2 rowState, P.X_2 focusState, P.X_2 hoverState, P.b0_2 stateHolder, P.X_2 scrollState) {
      super(4);
      this.items = items;
      this.selectedId = selectedId;
      this.allItems = allItems;
      this.focusRequester = focusRequester;
      this.rowState = rowState;
      this.focusState = focusState;
      this.hoverState = hoverState;
      this.stateHolder = stateHolder;
      this.scrollState = scrollState;
   }

   @Override
   public final Object invoke(Object scope, Object position, Object composer, Object changed) {
      y.c_2 itemScope = (y.c_2) scope;
      int index = ((Number) position).intValue();
      P.p_2 composerImpl = (P.p_2) composer;
      int changedFlags = ((Number) changed).intValue();
      int flags = changedFlags;
      // If changedFlags has neither bit of 6 set, composerImpl.f(itemScope) decides: bit 4 if it
      // returns true, else bit 2. The index gets the same treatment below with 48, using
      // composerImpl.d and bits 32 or 16.
      if ((changedFlags & 6) == 0) {
         boolean scopeChanged = composerImpl.f(itemScope);
         byte scopeBits;
         if (scopeChanged) {
            scopeBits = 4;
         } else {
            scopeBits = 2;
         }

         flags = changedFlags | scopeBits;
      }

      if ((flags & 48) == 0) {
         boolean indexChanged = composerImpl.d(index);
         byte indexBits;
         if (indexChanged) {
            indexBits = 32;
         } else {
            indexBits = 16;
         }

         flags |= indexBits;
      }

      // The entry is skipped only when (flags & 147) equals 146 and composerImpl.B() returns true.
      if ((flags & 147) == 146 && composerImpl.B()) {
         composerImpl.O();
      } else {
         // index must be valid for items; List.get throws for an index outside the list.
         GroupItem item = (GroupItem) this.items.get(index);
         // Group 426986945 is closed by the last composerImpl.p(false), and group 1814897460 by
         // the one just before it. Each U needs its matching p.
         composerImpl.U(426986945);
         String selected = this.selectedId;
         // Equality is checked with Intrinsics.areEqual, so a null selectedId matches an item
         // whose groupId is null.
         boolean isSelected = Intrinsics.areEqual(item.groupId, selected);
         b0.l_2 base = b0.l_2.a;
         b0.o_2 focusModifier;
         // The selected item gets the focus requester; if nothing in the list is selected, the first item gets it.
         label65: {
            label58: {
               // The search runs over allItems, not items. For example, with selectedId "x" and no
               // id "x" in allItems, index 0 gets the requester. If "x" is present, only the entry
               // whose id is "x" gets it. An empty allItems also hands the requester to index 0.
               // If several items share the selected id, each of them gets the requester.
               if (!isSelected) {
                  if (index == 0) {
                     List all = this.allItems;
                     if (all instanceof Collection && all.isEmpty()) {
                        break label58;
                     }

                     Iterator iterator = all.iterator();

                     while (true) {
                        if (!iterator.hasNext()) {
                           break label58;
                        }

                        if (Intrinsics.areEqual(((GroupItem) iterator.next()).groupId, selected)) {
                           break;
                        }
                     }
                  }

                  focusModifier = base;
                  break label65;
               }
            }

            focusModifier = androidx.compose.ui.focus.a_2.b(base, this.focusRequester);
         }

         // The base modifier is set to full width and height 48, and the focus modifier is chained
         // after it.
         b0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 48).c(focusModifier);
         composerImpl.U(1814897460);
         boolean itemChanged = composerImpl.h(item);
         Object cached = composerImpl.K();
         // A new ActionLambda2 is built and stored with e0 only when composerImpl.h(item) reports
         // a change or the slot holds P.l_2.a. Otherwise the stored action from K() is reused for
         // the same item.
         if (itemChanged || cached == P.l_2.a) {
            P.X_2 row = this.rowState;
            P.X_2 focus = this.focusState;
            P.X_2 hover = this.hoverState;
            P.b0_2 holder = this.stateHolder;
            P.X_2 scroll = this.scrollState;
            cached = new ActionLambda2(item, row, focus, hover, holder, scroll);
            composerImpl.e0(cached);
         }

         Function0 onClick = (Function0) cached;
         composerImpl.p(false);
         // The arguments isVisible and isLoading are false, and colors, onDismiss and onConfirm
         // are null. The body is wrapped by X.f_2.c under key 495059699 with ProfileItemContent
         // case 3.
         PlayerUiKt.showFocusableCard(onClick, itemModifier, isSelected, false, null, null, null, false, X.f_2.c(495059699, true, new ProfileItemContent(item, isSelected, 3), composerImpl), composerImpl, 100663296, 248);
         composerImpl.p(false);
      }

      return Unit.INSTANCE;
   }
}
