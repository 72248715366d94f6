/*
 * Adapts two playback entry points to a two-argument callback, with kind choosing which one runs.
 * Kind 0 plays a channel list from the EPG grid, starting at a given index. Any other kind plays
 * one movie item from a given position. Both branches read the profile from the stored screen and
 * pass context, navigator and profile to ActionsHelper.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.catalog.PlayItem;
import app.catalog.Profile;
import navigation.NavStack;
import pt.telderia.player.ui.Screen;
import pt.telderia.player.ui.Screen$EpgGrid;
import pt.telderia.player.ui.Screen$MovieDetail;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class NavigationCallbacks implements G3.e_2 {
    public final int kind;
    public final Screen screen;
    public final Context context;
    public final NavStack navigator;

    /**
     * The screen must match the kind: Screen$EpgGrid for kind 0 and Screen$MovieDetail for any
     * other kind, otherwise the cast in i throws ClassCastException.
     */
    public NavigationCallbacks(Screen screen, Context context, NavStack navigator, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.kind){
            case 0: 
            {
                {
                    {
                        List list = (List) p0;
                        // Unboxing throws if p1 is null; the index is passed through unchanged, so
                        // range checking is left to playChannels.
                        int index = (Integer) p1;
                        Intrinsics.checkNotNullParameter(list, "list");
                        Profile profile = ((Screen$EpgGrid) this.screen).getProfile();
                        ActionsHelper.playChannels(this.context, this.navigator, profile, list, index);
                        return Unit.INSTANCE;
                    }
                }
            }
            default: 
            {
                {
                    {
                        PlayItem item = (PlayItem) p0;
                        long posMs = (Long) p1;
                        Intrinsics.checkNotNullParameter(item, "item");
                        Profile profile = ((Screen$MovieDetail) this.screen).getProfile();
                        // Wraps the single item in a one-element list at index 0. For example,
                        // posMs 90000 starts that item at 90000 rather than at the beginning.
                        ActionsHelper.playFromPosition(this.context, this.navigator, profile, CollectionsKt.listOf(item), 0, posMs);
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
