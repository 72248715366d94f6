/*
 * Sets a PlayerView's resize mode from the first element of the pair at index in
 * ScaleModeMenu.scaleModes, then applies the subtitle style to the view again. Both kinds run
 * exactly the same steps.
 */
package app.ui;

import androidx.media3.ui.PlayerView;

import core.ActionResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResizeModeApplier implements Function1<Object, Object>, G3.c_2 {
    public final int index;
    public final int kind;

    public ResizeModeApplier(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        PlayerView view = (PlayerView) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "view");
                // index must lie within scaleModes, or get throws IndexOutOfBoundsException before
                // the view changes.
                view.setResizeMode(((Number) ((kotlin.Pair) ScaleModeMenu.scaleModes.get(index)).getFirst()).intValue());
                ChannelListKt.applySubtitleStyle(view);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(view, "view");
                view.setResizeMode(((Number) ((kotlin.Pair) ScaleModeMenu.scaleModes.get(index)).getFirst()).intValue());
                ChannelListKt.applySubtitleStyle(view);
                return unit;
        }
    }
}
