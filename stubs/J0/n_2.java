package J0;

import java.util.ArrayList;

/** Stand-in for androidx.compose.ui.text.MultiParagraph (R8 name): h holds its paragraphs (J0.p_2), top to bottom. */
public final class n_2 {
    public final ArrayList h;

    public n_2(ArrayList paragraphs) {
        this.h = paragraphs;
    }
}
