package common;

import app.catalog.PlaybackPosition;

/**
 * A resume card's actions. Kind 6 (click) puts the entry into the state; kind 7 (select) hands the
 * entry's item and position to the callback.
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
            ((androidx.compose.runtime.MutableState) this.second).setValue(this.first);
        } else {
            PlaybackPosition entry = (PlaybackPosition) this.second;
            ((kotlin.jvm.functions.Function2) this.first).invoke(entry.item, entry.position);
        }
        return u3.m_2.a;
    }
}
