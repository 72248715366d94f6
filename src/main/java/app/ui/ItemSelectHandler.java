/*
 * Routes a chosen catalog item to a two-argument callback, together with the current value of a
 * shared state. The method a casts its argument to Movie, Series or Channel according to kind and
 * rejects null using the expected parameter name. It then calls repository with the value of
 * selectedState first and the item second, and returns Unit. The state is read on every call, not
 * at construction, so the callback gets the value current at that moment.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.catalog.Channel;
import app.catalog.Movie;
import app.catalog.Series;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSelectHandler implements Function1<Object, Object>, G3.c_2 {

    /**
     * Fixes the expected item type: 0, 3, 5 and 8 expect a Movie; 1, 4, 6 and 7 expect a Series;
     * 2, 9 and any other value, through default, expect a Channel.
     */
    public final int kind;

    /**
     * Read on every call and passed as the callback's first argument; this class never writes it.
     */
    public final MutableState selectedState;
    /**
     * Receives the selected value and the item, in that order, on each call; whatever it returns
     * is discarded.
     */
    public final Function2 repository;

    public ItemSelectHandler(Function2 function2, MutableState state, int i) {
        this.kind = i;
        this.repository = function2;
        this.selectedState = state;
    }

    @Override
    public final Object a(Object movie) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Movie movie2 = (Movie) movie;
                Intrinsics.checkNotNullParameter(movie2, "movie");
                List list = HomeScreenKt.tabs;
                this.repository.invoke(this.selectedState.getValue(), movie2);
                return unit;
            case 1:
                Series series = (Series) movie;
                Intrinsics.checkNotNullParameter(series, "series");
                List list2 = HomeScreenKt.tabs;
                this.repository.invoke(this.selectedState.getValue(), series);
                return unit;
            case 2:
                Channel channel = (Channel) movie;
                Intrinsics.checkNotNullParameter(channel, "channel");
                List list3 = HomeScreenKt.tabs;
                this.repository.invoke(this.selectedState.getValue(), channel);
                return unit;
            case 3:
                Movie movie3 = (Movie) movie;
                Intrinsics.checkNotNullParameter(movie3, "movie");
                List list4 = HomeScreenKt.tabs;
                this.repository.invoke(this.selectedState.getValue(), movie3);
                return unit;
            case 4:
                Series series2 = (Series) movie;
                Intrinsics.checkNotNullParameter(series2, "series");
                List list5 = HomeScreenKt.tabs;
                this.repository.invoke(this.selectedState.getValue(), series2);
                return unit;
            case 5:
                Movie movie4 = (Movie) movie;
                Intrinsics.checkNotNullParameter(movie4, "movie");
                List list6 = HomeScreenKt.tabs;
                this.repository.invoke(this.selectedState.getValue(), movie4);
                return unit;
            case 6:
                Series series3 = (Series) movie;
                Intrinsics.checkNotNullParameter(series3, "series");
                List list7 = HomeScreenKt.tabs;
                this.repository.invoke(this.selectedState.getValue(), series3);
                return unit;
            case 7:
                Series series4 = (Series) movie;
                Intrinsics.checkNotNullParameter(series4, "series");
                List list8 = HomeScreenKt.tabs;
                this.repository.invoke(this.selectedState.getValue(), series4);
                return unit;
            case 8:
                Movie movie5 = (Movie) movie;
                Intrinsics.checkNotNullParameter(movie5, "movie");
                List list9 = HomeScreenKt.tabs;
                this.repository.invoke(this.selectedState.getValue(), movie5);
                return unit;
            case 9:
                Channel channel2 = (Channel) movie;
                Intrinsics.checkNotNullParameter(channel2, "channel");
                List list10 = HomeScreenKt.tabs;
                this.repository.invoke(this.selectedState.getValue(), channel2);
                return unit;
            default:
                Channel channel3 = (Channel) movie;
                Intrinsics.checkNotNullParameter(channel3, "channel");
                List list11 = HomeScreenKt.tabs;
                this.repository.invoke(this.selectedState.getValue(), channel3);
                return unit;
        }
    }
}
