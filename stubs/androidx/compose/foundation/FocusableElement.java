package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.FocusableElement: makes its node focusable. */
public final class FocusableElement extends b0.o_2.Element {
    public FocusableElement(boolean enabled) {
        this.focusable = enabled;
    }
}
