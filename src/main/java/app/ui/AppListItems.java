/*
 * Renders one row of a lazy list for a given index, as the four-argument item content the list
 * calls with its item scope, the index, the composer and change flags. The variant picks the row
 * kind: 0 and the default draw a Movie through ChannelListKt.MovieCard, and 1 draws a Series
 * through CatalogScreenKt.MediaCard. Each branch first decides from the flags whether the row can
 * be skipped. It then remembers two callbacks per item, so they keep their identity between
 * recompositions while the item and click handler stay the same.
 */
package app.ui;

import java.util.List;

public final class AppListItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * 0 and every value other than 1 expect Movie items, and 1 expects Series items. The default
     * differs from 0 only in the kinds passed to SelectedItemState and ActionRunner.
     */
    public final int variant;
    /**
     * Must hold the element type the variant casts to, or the cast after items.get(index) fails
     * with ClassCastException. An index outside the list throws from get.
     */
    public final List items;
    /**
     * Passed straight to MovieCard for movies. For series it picks a card height of 104 instead of
     * 130.
     */
    public final boolean compact;
    public final G3.c_2 onClick;
    /**
     * Given only to the remembered select callbacks and not read here.
     */
    public final P.X_2 scrollState;

    public AppListItems(List items, boolean compact, G3.c_2 onClick, P.X_2 scrollState, int variant) {
        // Declares arity 4 to the Kotlin Lambda base, matching invoke's four parameters.
        super(4);
        this.variant = variant;
        this.items = items;
        this.compact = compact;
        this.onClick = onClick;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                {
                    y.LazyItemScope lazyItemScope = (y.LazyItemScope) p0;
                    int index = ((Number) p1).intValue();
                    P.p_2 composer = (P.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    // When the bits in mask 6 of changed are clear, the caller left the scope's
                    // state open, so composer.f is asked: 4 marks it changed and 2 unchanged.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index slot gets the same treatment with 32 or 16. Masking with 0x93 and
                    // comparing to 146 (0x92) needs scope 2, index 16 and bit 0x80 set, with bit 1
                    // clear. For example, changed 0x80 with both checks false gives 0x82 | 16 =
                    // 0x92, so the row is skipped through O() when composer.B() allows it.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        app.catalog.Movie movieItem = (app.catalog.Movie) items.get(index);
                        // Three groups are opened in this branch and closed by the three p(false)
                        // calls, so the starts and ends must stay balanced.
                        composer.U(1110986772);
                        composer.U(174386277);
                        boolean changedInstance = composer.f(movieItem);
                        Object rememberedValue = composer.K();
                        P.Q_2 composerEmpty = P.l_2.a;
                        // Remember pattern: K() returns the stored slot. A new SelectedItemState
                        // is built and stored with e0 only when the movie changed or the slot
                        // still holds the empty marker P.l_2.a; otherwise the earlier instance is
                        // reused.
                        if (changedInstance || rememberedValue == composerEmpty) {
                            rememberedValue = new SelectedItemState(movieItem, scrollState, 0);
                            composer.e0(rememberedValue);
                        }
                        G3.a_2 onSelect = (G3.a_2) rememberedValue;
                        composer.p(false);
                        composer.U(174387072);
                        G3.c_2 onClick = this.onClick;
                        // The non-short-circuit | makes both composer.f checks run on every pass,
                        // so the click wrapper is rebuilt when either the handler or the movie
                        // differs.
                        boolean changedInstance2 = composer.f(onClick) | composer.f(movieItem);
                        Object rememberedValue2 = composer.K();
                        if (changedInstance2 || rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new ActionRunner(onClick, movieItem, 1);
                            composer.e0(rememberedValue2);
                        }
                        G3.a_2 onItemClick = (G3.a_2) rememberedValue2;
                        composer.p(false);
                        ChannelListKt.MovieCard(movieItem, compact, onSelect, onItemClick, composer, 0);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    y.LazyItemScope lazyItemScope = (y.LazyItemScope) p0;
                    int index = ((Number) p1).intValue();
                    P.p_2 composer = (P.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        app.catalog.Series seriesItem = (app.catalog.Series) items.get(index);
                        composer.U(1111317480);
                        String seriesItem2 = seriesItem.name;
                        // Height modifier on the base b0.l_2.a: 104 when compact and 130
                        // otherwise.
                        b0.o_2 height = androidx.compose.foundation.layout.c_2.n(b0.l_2.a, compact ? 104 : 130);
                        composer.U(174406865);
                        boolean changedInstance = composer.f(seriesItem);
                        Object rememberedValue = composer.K();
                        P.Q_2 composerEmpty = P.l_2.a;
                        if (changedInstance || rememberedValue == composerEmpty) {
                            rememberedValue = new h4.MediaType(seriesItem, 8, scrollState);
                            composer.e0(rememberedValue);
                        }
                        G3.a_2 onSelect = (G3.a_2) rememberedValue;
                        composer.p(false);
                        composer.U(174409985);
                        G3.c_2 onClick = this.onClick;
                        boolean changedInstance2 = composer.f(onClick) | composer.f(seriesItem);
                        Object rememberedValue2 = composer.K();
                        if (changedInstance2 || rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new InvokeAction(onClick, seriesItem, 1);
                            composer.e0(rememberedValue2);
                        }
                        G3.a_2 onItemClick = (G3.a_2) rememberedValue2;
                        composer.p(false);
                        String credits = seriesItem.rating;
                        // The series name, cover and rating fill the first three slots. The
                        // trailing 3072 and 48 are passed as given.
                        CatalogScreenKt.MediaCard(seriesItem2, seriesItem.cover, credits, null, false, null, height, onSelect, onItemClick, composer, 3072, 48);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    y.LazyItemScope lazyItemScope = (y.LazyItemScope) p0;
                    int index = ((Number) p1).intValue();
                    P.p_2 composer = (P.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        app.catalog.Movie movieItem = (app.catalog.Movie) items.get(index);
                        composer.U(1112026388);
                        composer.U(174419813);
                        boolean changedInstance = composer.f(movieItem);
                        Object rememberedValue = composer.K();
                        P.Q_2 composerEmpty = P.l_2.a;
                        if (changedInstance || rememberedValue == composerEmpty) {
                            // Same steps as variant 0, with kind 1 for the select state and kind 2
                            // for the click wrapper.
                            rememberedValue = new SelectedItemState(movieItem, scrollState, 1);
                            composer.e0(rememberedValue);
                        }
                        G3.a_2 onSelect = (G3.a_2) rememberedValue;
                        composer.p(false);
                        composer.U(174420608);
                        G3.c_2 onClick = this.onClick;
                        boolean changedInstance2 = composer.f(onClick) | composer.f(movieItem);
                        Object rememberedValue2 = composer.K();
                        if (changedInstance2 || rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new ActionRunner(onClick, movieItem, 2);
                            composer.e0(rememberedValue2);
                        }
                        G3.a_2 onItemClick = (G3.a_2) rememberedValue2;
                        composer.p(false);
                        ChannelListKt.MovieCard(movieItem, compact, onSelect, onItemClick, composer, 0);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
