/*
 * Flips the favorite state of one catalog item for the given profile and section when b is called,
 * choosing the path by kind. Kind 0 hands a SeriesItem to CatalogScreenKt.toggleFavorite. Any
 * other kind treats item as a Channel, toggles it in FavoritesStore and reports the outcome in a
 * short toast.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.catalog.Channel;
import app.catalog.FavoritesStore;
import app.catalog.Profile;

public final class FavoriteToggleAction implements G3.a_2 {
    public final int kind;
    public final Object item;
    public final Profile profile;
    public final String section;
    public final Context context;

    public FavoriteToggleAction(Object item, Profile profile, String section, Context context, int kind) {
        this.kind = kind;
        this.item = item;
        this.profile = profile;
        this.section = section;
        this.context = context;
    }

    @Override
    public final Object b() {
        u3.m_2 unit = u3.m_2.a;
        Context context = this.context;
        String section = this.section;
        Object item = this.item;
        Profile profile = this.profile;
        // item must match kind, since a mismatch fails with ClassCastException at the cast.
        switch (kind) {
            case 0:
                CatalogScreenKt.toggleFavorite(profile, section, context, (SeriesItem) item);
                return unit;
            default:
                {
                    SharedPreferences prefs = FavoritesStore.prefs;
                    String profileId = profile.getProfileKey();
                    Channel channel = (Channel) item;
                    // The toggle is keyed by channel id, profile key and section, and its boolean
                    // result picks the message: true gives the "adicionado" text, false the
                    // "retirado" text.
                    boolean added = FavoritesStore.toggle(channel.id, profileId, section);
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, P0.r_2.C(channel.name, added ? " adicionado aos favoritos" : " retirado dos favoritos"), 0)
                            .show();
                    return unit;
                }
        }
    }
}
