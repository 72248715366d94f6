/*
 * Fills a LazyColumn for the player list. In mode 3 a leading GuideContent item comes first. Then
 * one PlayerItemBlock row is added per entry of items, followed by a text item when the list is
 * empty in mode 1 or mode 3. The player, action and field state are captured once and shared by
 * the leading item and every row.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerListLambda implements G3.c_2 {
    public final int mode;
    public final List items;
    public final ExoPlayer exoPlayer;
    public final G3.a_2 action;
    public final boolean flag;
    public final g0.n_2 fieldState;

    public PlayerListLambda(int mode, List items, ExoPlayer exoPlayer, G3.a_2 action, boolean flag, g0.n_2 fieldState) {
        this.mode = mode;
        this.items = items;
        this.exoPlayer = exoPlayer;
        this.action = action;
        this.flag = flag;
        this.fieldState = fieldState;
    }

    @Override // G3.c_2
    public final Object a(Object obj) {
        y.h_2 lazyListScope = (y.h_2) obj;
        // Throws if the list scope receiver is null.
        H3.l_2.e(lazyListScope, "$this$LazyColumn");
        final int mode = this.mode;
        final List list = this.items;
        final ExoPlayer exoPlayer = this.exoPlayer;
        final G3.a_2 action = this.action;
        final g0.n_2 fieldState = this.fieldState;

        // Mode 3 starts the list with a leading item
        if (mode == 3) {
            final GuideContent guideContent = new GuideContent(exoPlayer, action, this.flag, list, fieldState);
            // The literal 3 is passed as the last argument to addKeyedItem, as it is for both
            // empty-list items below.
            ComposeHelpers.addKeyedItem(lazyListScope, null, new X.a_2(guideContent, true, -504883282), 3);
        }

        // The row count is list.size(), so an empty list adds no rows; only the trailing
        // empty-state item can then appear.
        lazyListScope.W(
            list.size(),
            null,
            new ItemType(15, list),
            new X.a_2(
                    new PlayerItemBlock(
                        list, mode, list, exoPlayer, action, fieldState),
                    true,
                    -1091073711
                )
        );

        // Mode 1 and mode 3 show different placeholders, primaryStyle and secondaryStyle. An empty
        // list in any other mode shows nothing at all.
        if (list.isEmpty() && mode == 1) {
            ComposeHelpers.addKeyedItem(lazyListScope, null, TextStyles.primaryStyle, 3);
        }
        if (list.isEmpty() && mode == 3) {
            ComposeHelpers.addKeyedItem(lazyListScope, null, TextStyles.secondaryStyle, 3);
        }
        return u3.m_2.a;
    }
}
