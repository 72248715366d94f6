/*
 * Renders one card for each index of a lazy list of channels, choosing between two layouts by
 * kind. Both branches remember an IndexedCallback built from onSelect, the list and the index,
 * rebuild it only when the index, onSelect or the items instance changes, and pass it to a
 * focusable card. The card sizes are smaller when isFavorite is set. Kind 0 fills the card with
 * FocusItemContent4 and needs extra to be an XtreamApi; every other kind uses ItemContentLambda
 * and needs a Map, since extra is cast without a check.
 */
package app.ui;

import app.catalog.Channel;
import app.catalog.XtreamApi;
import java.util.List;
import java.util.Map;

// Item content for a lazy list of channel cards.
public final class ChannelItemRenderer implements kotlin.jvm.functions.Function4 {
    public final int kind; // 0 = card content from XtreamApi, otherwise from a Map
    public final List items; // List<Channel>
    public final G3.e_2 onSelect;
    public final boolean isFavorite;
    public final Object extra; // XtreamApi for kind 0; Map otherwise

    public ChannelItemRenderer(List items, G3.e_2 onSelect, boolean isFavorite, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.isFavorite = isFavorite;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object scope, Object indexObj, Object composer, Object changedBits) {
        lazy.LazyItemScope lazyItemScope = (lazy.LazyItemScope) scope;
        int index = ((Number) indexObj).intValue();
        runtime.Composer composer2 = (runtime.Composer) composer;
        int changed = ((Number) changedBits).intValue();
        // Throws at once for a null scope, before any composer call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Only the index's changed bits are tracked; the scope is never compared.
        if ((changed & 48) == 0) {
            changed |= composer2.changedInt(index) ? 32 : 16;
        }
        // Rebuilds unless, within mask 145, exactly 16 and 128 are set (index unchanged, bit 1
        // clear) and skipping is allowed.
        if ((changed & 145) != 144 || !composer2.getSkipping()) {
            Channel channel = (Channel) items.get(index);
            switch (kind) {
                case 0: {

                            composer2.startReplaceGroup(-955578021);
                            G3.e_2 onSelect = this.onSelect;
                            List itemList = this.items;
                            // (changed & 112) == 32 means the index was reported changed;
                            // otherwise the remembered callback is kept while onSelect compares
                            // unchanged and itemList is the same instance.
                            boolean invalidate = (changed & 112) == 32 | (composer2.changed(onSelect) | composer2.changedInstance(itemList));
                            Object cb = composer2.rememberedValue();
                            if (invalidate || cb == runtime.ComposerEmpty.VALUE) {
                                // The trailing 0 here and 1 in the other branch are passed to
                                // IndexedCallback as they stand.
                                cb = new IndexedCallback(onSelect, itemList, index, 0);
                                composer2.updateRememberedValue(cb);
                            }
                            kotlin.jvm.functions.Function0 onSelectCb = (kotlin.jvm.functions.Function0) cb;
                            composer2.end(false);
                            uimodifier.ModifierCompanion mod = uimodifier.ModifierCompanion.INSTANCE;
                            boolean isFav = this.isFavorite;
                            // Kind 0 sizes: 170 for favourites and 210 otherwise, then c_2.g with
                            // 128 or 140 to match.
                            b0.o_2 width = androidx.compose.foundation.layout.c_2.n(mod, isFav ? 170 : 210);
                            PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) onSelectCb, androidx.compose.foundation.layout.c_2.g(width, isFav ? 128 : 140), false, false, null, null, null, false,
                        lambdas.ComposableLambdas.composableLambda(-1238432023, true, new FocusItemContent4(channel, (XtreamApi) this.extra, 0), composer2), composer2, 100663296, 252);
                            break;
                    }
                default: {

                            composer2.startReplaceGroup(-955521224);
                            G3.e_2 onSelect2 = this.onSelect;
                            List itemList2 = this.items;
                            boolean invalidate2 = (changed & 112) == 32 | (composer2.changed(onSelect2) | composer2.changedInstance(itemList2));
                            Object cb2 = composer2.rememberedValue();
                            if (invalidate2 || cb2 == runtime.ComposerEmpty.VALUE) {
                                cb2 = new IndexedCallback(onSelect2, itemList2, index, 1);
                                composer2.updateRememberedValue(cb2);
                            }
                            kotlin.jvm.functions.Function0 onSelectCb2 = (kotlin.jvm.functions.Function0) cb2;
                            composer2.end(false);
                            uimodifier.ModifierCompanion mod2 = uimodifier.ModifierCompanion.INSTANCE;
                            // Kind 1 applies only this step, with 150 or 190, and has no second
                            // size call.
                            b0.o_2 width2 = androidx.compose.foundation.layout.c_2.n(mod2, this.isFavorite ? 150 : 190);
                    PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) onSelectCb2, width2, false, false, null, null, null, false,
                        lambdas.ComposableLambdas.composableLambda(-2075226966, true, new ItemContentLambda(channel, 2, (Map) this.extra), composer2), composer2, 100663296, 252);
                            break;
                    }
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
