/*
 * Lets the composition draw HomeScreenKt.PlayerSheet again with the same message, title and three
 * callbacks it was first given.
 */
package app.ui;

import app.catalog.Failure;

/** Restart lambda of HomeScreenKt.PlayerSheet: composes it again with the stored arguments. */
public final class PlayerSheetRestarter implements G3.e_2 {
    public final Failure message;
    public final String title;
    public final G3.c_2 onSave;
    public final G3.a_2 onConfirm;
    public final G3.a_2 onSelect;
    public final int changedFlags;

    public PlayerSheetRestarter(Failure message, String title, G3.c_2 onSave, G3.a_2 onConfirm, G3.a_2 onSelect, int changed) {
        this.message = message;
        this.title = title;
        this.onSave = onSave;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.changedFlags = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The obj argument is the composer of the new pass; the stored flags get bit 0 set and go
        // through P.d_2.c0 before being handed on.
        HomeScreenKt.PlayerSheet(this.message, this.title, this.onSave, this.onConfirm, this.onSelect, (P.p_2) obj, P.d_2.c0(this.changedFlags | 1));
        return u3.m_2.a;
    }
}
