/*
 * Draws one card per PlaybackPosition as the content lambda of a lazy list's items. invoke
 * receives the item scope, the index, the composer and a flags int. It builds the card label from
 * the item's title and subtitle, reads the progress, and passes these with a click action to
 * CatalogScreenKt.MediaCard. The click action is an ItemSelectionAction over selectionHandler and
 * the position, kept through the composer and rebuilt only when f reports true for either input or
 * K yields P.l_2.a.
 */
package app.ui;

import app.catalog.PlaybackPosition;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ListItemRenderer implements Function4 {

    /**
     * 0 picks the first branch and any other value picks default. The two differ only in the group
     * key passed to U and in the kind, 0 or 1, given to ItemSelectionAction.
     */
    public final int kind;

    public final List items;
    /**
     * Chooses the value 104 instead of 130 for the card's modifier.
     */
    public final boolean isCompact;
    public final Function2 selectionHandler;

    public ListItemRenderer(List list, boolean z, Function2 function2, int i) {
        this.kind = i;
        this.items = list;
        this.isCompact = z;
        this.selectionHandler = function2;
    }

    @Override
    public final Object invoke(Object item, Object obj1, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                y.c_2 lazyItemScope = (y.c_2) item;
                int index = ((Number) obj1).intValue();
                P.p_2 composer = (P.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // If bit 48 is clear, 32 or 16 is added depending on d(index), and the card is
                // skipped only when the masked result equals 144 and B returns true. For example,
                // flags 0 gives 32 or 16, neither of which equals 144 after masking with 145, so
                // the card is built. Flags 128 with d false gives 144, which leaves the choice to
                // B.
                if ((((flags & 48) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 145) != 144 || !composer.B()) {
                PlaybackPosition playbackPosition = (PlaybackPosition) this.items.get(index);
                // A blank subtitle, including one made only of spaces, yields the title alone;
                // otherwise the title and subtitle are joined by a spaced middle dot.
                String str = !StringsKt.isBlank(playbackPosition.item.subtitle) ? playbackPosition.item.title + " · " + playbackPosition.item.subtitle : playbackPosition.item.title;
                Float fr = playbackPosition.getProgress();
                b0.o_2 modifier = androidx.compose.foundation.layout.c_2.n(b0.l_2.a, isCompact ? 104 : 130);
                composer.U(-314672904);
                Function2 function2 = selectionHandler;
                boolean dirty = composer.f(function2) | composer.f(playbackPosition);
                Object rememberedValue = composer.K();
                // Builds a new action and passes it to e0 when either f call returns true or the
                // value K returned is P.l_2.a; otherwise it reuses the stored action.
                if (dirty || rememberedValue == P.l_2.a) {
                    rememberedValue = new ItemSelectionAction((G3.e_2) function2, playbackPosition, 0);
                    composer.e0(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.p(false);
                CatalogScreenKt.MediaCard(str, playbackPosition.item.cover, "", fr, false, null, modifier, null, (G3.a_2) action, composer, 384, 176);
            } else {
                composer.O();
            }
                return Unit.INSTANCE;
            default:
                y.c_2 lazyItemScope2 = (y.c_2) item;
                int index2 = ((Number) obj1).intValue();
                P.p_2 composer2 = (P.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                if ((((flags2 & 48) == 0 ? flags2 | (composer2.d(index2) ? 32 : 16) : flags2) & 145) != 144 || !composer2.B()) {
                PlaybackPosition playbackPosition2 = (PlaybackPosition) this.items.get(index2);
                String str2 = !StringsKt.isBlank(playbackPosition2.item.subtitle) ? playbackPosition2.item.title + " · " + playbackPosition2.item.subtitle : playbackPosition2.item.title;
                Float fr2 = playbackPosition2.getProgress();
                b0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.n(b0.l_2.a, isCompact ? 104 : 130);
                composer2.U(-955410537);
                Function2 function22 = selectionHandler;
                boolean dirty2 = composer2.f(function22) | composer2.f(playbackPosition2);
                Object rememberedValue2 = composer2.K();
                if (dirty2 || rememberedValue2 == P.l_2.a) {
                    rememberedValue2 = new ItemSelectionAction((G3.e_2) function22, playbackPosition2, 1);
                    composer2.e0(rememberedValue2);
                }
                Function0 action2 = (Function0) rememberedValue2;
                composer2.p(false);
                CatalogScreenKt.MediaCard(str2, playbackPosition2.item.cover, "", fr2, false, null, modifier2, null, (G3.a_2) action2, composer2, 384, 176);
            } else {
                composer2.O();
            }
                return Unit.INSTANCE;
        }
    }
}
