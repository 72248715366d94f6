package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement: the handlers the host calls on a tap or the centre key (a long click is not rebuilt). */
public class ClickableElement extends b0.o_2.Element {
    public ClickableElement(boolean enabled, G3.a_2 onClick, G3.a_2 onLongClick) {
        this.onClick = onClick;
        this.focusable = enabled;
        if (!enabled) {
            this.disabled = Boolean.TRUE;
        }
    }
}
