/*
 * Pushes one new screen onto the shared stack each time i is called with a profile and a second
 * argument, choosing the screen by the variant fixed at construction. Variant 0 opens the channel
 * picker for the kind "channels" and the category manager for any other kind. Variants 1, 2 and 3
 * open movie detail, series detail and catchup screens. Every other variant opens the category
 * manager for the given kind, and each call returns the same unit value.
 */
package app.ui;

import app.catalog.Channel;
import app.catalog.Profile;
import app.catalog.Series;
import app.catalog.Movie;

import pt.telderia.player.ui.Screen$Catchup;
import pt.telderia.player.ui.Screen$CategoryManager;
import pt.telderia.player.ui.Screen$ChannelPicker;
import pt.telderia.player.ui.Screen$MovieDetail;
import pt.telderia.player.ui.Screen$SeriesDetail;

public final class ScreenAdder2 implements G3.e_2 {
    /**
     * Decides how the second argument of i is cast: String for 0 and the default, Movie for 1,
     * Series for 2 and Channel for 3. A mismatch fails with ClassCastException.
     */
    public final int variant;
    public final Z.s_2 screens;

    /**
     * The stack comes first and the variant second, the reverse of the field order.
     */
    public ScreenAdder2(Z.s_2 stack, int variant) {
        this.variant = variant;
        this.screens = stack;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int variant = this.variant;
        Profile profile = (Profile) o;
        switch (variant) {
            case 0:
                {
                    String kind = (String) o1;
                    H3.l_2.e(profile, "p");
                    H3.l_2.e(kind, "kind");
                    // Only the exact, case-sensitive string "channels" opens the channel picker.
                    // "Channels" or any other kind goes to the category manager.
                    boolean equals = kind.equals("channels");
                    Z.s_2 stack = this.screens;
                    if (equals) {
                        stack.add(new Screen$ChannelPicker(profile));
                    } else {
                        stack.add(new Screen$CategoryManager(profile, kind));
                    }
                    return u3.m_2.a;
                }
            case 1:
                {
                    Movie movie = (Movie) o1;
                    H3.l_2.e(profile, "profile");
                    H3.l_2.e(movie, "movie");
                    Screen$MovieDetail detail = new Screen$MovieDetail(profile, movie);
                    this.screens.add(detail);
                    return u3.m_2.a;
                }
            case 2:
                {
                    Series series = (Series) o1;
                    H3.l_2.e(profile, "profile");
                    H3.l_2.e(series, "series");
                    Screen$SeriesDetail detail = new Screen$SeriesDetail(profile, series);
                    this.screens.add(detail);
                    return u3.m_2.a;
                }
            case 3:
                {
                    Channel channel = (Channel) o1;
                    H3.l_2.e(profile, "profile");
                    H3.l_2.e(channel, "channel");
                    Screen$Catchup catchup = new Screen$Catchup(profile, channel);
                    this.screens.add(catchup);
                    return u3.m_2.a;
                }
            // This also covers 4 and any higher variant. Unlike variant 0, it never opens the
            // channel picker, even for "channels".
            default:
                {
                    String kind = (String) o1;
                    H3.l_2.e(profile, "profile");
                    H3.l_2.e(kind, "kind");
                    Screen$CategoryManager manager = new Screen$CategoryManager(profile, kind);
                    this.screens.add(manager);
                    return u3.m_2.a;
                }
        }
    }
}
