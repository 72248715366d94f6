package androidx.compose.ui.input.key;

import android.view.KeyEvent;

/** Stand-in for androidx.compose.ui.input.key.KeyInputElement: the key (or preview key) handler, given the event as s0.ComposeKeyEvent. */
public final class KeyInputElement extends b0.o_2.Element {
    public KeyInputElement(G3.c_2 handler, boolean preview) {
        kotlin.jvm.functions.Function1 wrapped = event -> handler.a(new s0.ComposeKeyEvent((KeyEvent) event));
        if (preview) {
            this.onPreviewKey = wrapped;
        } else {
            this.onKey = wrapped;
        }
    }
}
