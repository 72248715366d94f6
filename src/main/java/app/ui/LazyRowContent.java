/*
 * Fills a lazy row with one carousel item per entry of the channel source, and every item gets the
 * same enabled flag, width, modifier and height.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements Function1 {

    public final /* synthetic */ w3.b_2 channels;

    public final /* synthetic */ boolean enabled;

    public final /* synthetic */ float itemWidth;

    public final /* synthetic */ g0.n_2 modifier;

    public final /* synthetic */ float itemHeight;

    public LazyRowContent(w3.b_2 channels, boolean enabled, float itemWidth, g0.n_2 modifier, float itemHeight) {
        this.channels = channels;
        this.enabled = enabled;
        this.itemWidth = itemWidth;
        this.modifier = modifier;
        this.itemHeight = itemHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        y.h_2 lazyListScope = (y.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        w3.b_2 source = this.channels;
        // The count is read from the source on each invoke, and one renderer object serves every
        // index.
        int count = source.a();
        CarouselItemRenderer carouselItemRenderer = new CarouselItemRenderer(source, this.enabled, this.itemWidth, this.modifier, this.itemHeight);
        // Passes null as the key argument and 6 as the last argument, matching the first lazy-list
        // branch in ContentLambda.
        ComposeHelpers.addSpacedItem(lazyListScope, count, null, new X.a_2(carouselItemRenderer, true, -239720548), 6);
        return Unit.INSTANCE;
    }
}
