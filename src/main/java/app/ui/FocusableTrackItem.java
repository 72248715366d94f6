/*
 * Composable content for one track row. It shows the track's name, or a numbered fallback when the
 * name is blank, as text weighted to take the row's free width. A check mark follows when
 * showCheck is set.
 */
package app.ui;

import compose.ComposeUiNodeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.Color2;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import material.TextComposables;
import modifier.ModifierCompanion;
import runtime.Composer;
import kotlin.text.StringsKt;

public final class FocusableTrackItem implements Function3 {
    public final Track item;
    public final int position;
    public final boolean showCheck;

    public FocusableTrackItem(Track track, boolean showCheck, int position) {
        this.item = track;
        this.showCheck = showCheck;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.Q_2 focusItem = (x.Q_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(focusItem, "$this$FocusItem");
        // When the row scope is unchanged and the composer allows skipping, the whole body is
        // skipped and the previous output stays.
        if ((((changed & 6) == 0 ? changed | (composer.changed(focusItem) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = this.item.name;
            int position = this.position;
            if (StringsKt.isBlank(label)) {
                // position is zero-based, so the number shown is position + 1: the first track
                // gets 1.
                label = ComposeUiNodeKt.appendNumber(position + 1, "Faixa ");
            }
            long color = Color2.textColor;
            // A weight of 1.0 on the row scope lets the label fill the width the check mark
            // leaves.
            TextComposables.text(label, ComposeHelpers.weight(focusItem, ModifierCompanion.INSTANCE, 1.0f), color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 384, 3120, 120824);
            // The check mark uses the same text color as the label.
            if (this.showCheck) {
                TextComposables.text("✓", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
        }
        return Unit.INSTANCE;
    }
}
