/*
 * Wraps a PlaybackPosition and a two-argument action as a no-argument callback: b() passes the
 * entry's item and saved position to the action and returns the unit value. Both variant branches
 * run the same steps, so the variant does not change the outcome.
 */
package app.ui;

import app.catalog.PlayItem;
import app.catalog.PlaybackPosition;

public final class ItemSelectionAction implements G3.a_2 {
    public final int variant;
    public final G3.e_2 action;
    public final PlaybackPosition entry;

    public ItemSelectionAction(G3.e_2 action, PlaybackPosition entry, int variant) {
        this.variant = variant;
        this.action = action;
        this.entry = entry;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                PlaybackPosition it = this.entry;
                PlayItem playItem = it.item;
                Long position = it.position;
                this.action.i(playItem, position);
                return u3.m_2.a;
            default:
                PlaybackPosition it2 = this.entry;
                PlayItem item = it2.item;
                Long position2 = it2.position;
                this.action.i(item, position2);
                return u3.m_2.a;
        }
    }
}
