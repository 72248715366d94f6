/*
 * Restarts the item-rendering composable with the exact arguments captured from an earlier call,
 * so the composer can recompose that one item by itself. Every field is a stored argument. The two
 * flag words are passed through P.d_2.c0 before the call.
 */
package app.ui;

import app.catalog.Channel;
import app.catalog.XtreamApi;

public final class ScreenContentWrapper implements G3.e_2 {
    public final b0.o_2 modifier;
    public final Channel item;
    public final XtreamApi itemState;
    public final boolean isFocused;
    public final boolean hasFocus;
    public final boolean isPlaying;
    public final boolean isInFavorites;
    public final G3.a_2 iconContent;
    public final G3.a_2 labelContent;
    public final G3.a_2 trailingContent;
    public final G3.a_2 leadingContent;
    /**
     * Changed bits of the captured call. The first word gets its lowest bit set in i() before
     * conversion.
     */
    public final int changedFlags;
    public final int changedFlagsTwo;

    public ScreenContentWrapper(
        b0.o_2 modifier,
        Channel item,
        XtreamApi itemState,
        boolean isFocused,
        boolean hasFocus,
        boolean isPlaying,
        boolean isInFavorites,
        G3.a_2 iconContent,
        G3.a_2 labelContent,
        G3.a_2 trailingContent,
        G3.a_2 leadingContent,
        int changedFlags,
        int changedFlagsTwo) {
        this.modifier = modifier;
        this.item = item;
        this.itemState = itemState;
        this.isFocused = isFocused;
        this.hasFocus = hasFocus;
        this.isPlaying = isPlaying;
        this.isInFavorites = isInFavorites;
        this.iconContent = iconContent;
        this.labelContent = labelContent;
        this.trailingContent = trailingContent;
        this.leadingContent = leadingContent;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        P.p_2 composer = (P.p_2) p1;
        // Only the first word has bit 1 forced. The second is converted as stored.
        int changed = P.d_2.c0(this.changedFlags | 1);
        int changed2 = P.d_2.c0(this.changedFlagsTwo);
        // The arguments must keep renderItem's order. Swapping two arguments of the same type,
        // such as the four booleans or the four callbacks, would still compile.
        ActionsHelper.renderItem(
            this.modifier,
            this.item,
            this.itemState,
            this.isFocused,
            this.hasFocus,
            this.isPlaying,
            this.isInFavorites,
            this.iconContent,
            this.labelContent,
            this.trailingContent,
            this.leadingContent,
            composer,
            changed,
            changed2);
        return u3.m_2.a;
    }
}
