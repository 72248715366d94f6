package common;

import app.catalog.PlaybackPosition;

/**
 * A resume card's actions. Kind 6 (focus) makes the entry's item the hero (HeroData, a film with
 * its id for the details); kind 7 (select) hands the entry's item and position to the callback.
 */
public final class ItemCallback implements G3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ItemCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        if (this.kind == 6) {
            app.catalog.PlayItem item = ((PlaybackPosition) this.first).item;
            ((androidx.compose.runtime.MutableState) this.second).setValue(new app.ui.HeroData(item.title, item.cover != null ? item.cover : "",
                    item.subtitle != null ? item.subtitle : "", null, "movie".equals(item.kind) ? item.streamId : null, 8));
        } else {
            PlaybackPosition entry = (PlaybackPosition) this.second;
            ((kotlin.jvm.functions.Function2) this.first).invoke(entry.item, entry.position);
        }
        return u3.m_2.a;
    }
}
