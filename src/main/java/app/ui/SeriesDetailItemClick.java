/*
 * Handles a click on an item of a series detail list. g() casts the list, index and position and
 * takes the profile from the held screen. It then passes all of them, with the context and
 * navigator, to ActionsHelper.playFromSeries.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.catalog.Profile;
import pt.telderia.player.ui.Screen$SeriesDetail;

public final class SeriesDetailItemClick implements G3.f_2 {
    public final Context $context;
    public final Z.s_2 $navigator;
    public final Marker $screen;

    public SeriesDetailItemClick(Marker marker, Context context, Z.s_2 navigator) {
        this.$screen = marker;
        this.$context = context;
        this.$navigator = navigator;
    }

    @Override
    public final Object g(Object itemsArg, Object indexArg, Object positionArg) {
        List list = (List) itemsArg;
        // Unboxing throws NullPointerException if the index or position is null.
        int intValue = (Integer) indexArg;
        long position = (Long) positionArg;
        H3.l_2.e(list, "items");
        Profile profile = ((Screen$SeriesDetail) this.$screen).getProfile();
        ActionsHelper.playFromSeries(this.$context, this.$navigator, profile, list, intValue, position);
        return u3.m_2.a;
    }
}
