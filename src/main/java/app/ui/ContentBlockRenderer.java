/*
 * Holds the arguments for one of two composable calls and replays them each time it is invoked. A
 * list given to the List constructor goes to showSectionList, and a String given to the String
 * constructor goes to showLoading. mode is fixed by the constructor that ran, so content always
 * has the type its branch casts to.
 */
package app.ui;

import java.util.List;

// Composable block that shows either a section list or a text block.
public final class ContentBlockRenderer implements kotlin.jvm.functions.Function2 {
    public final int mode; // 0 = section list, otherwise text
    public final b0.o_2 modifier;
    public final Object content; // List for mode 0; String otherwise
    public final int flags;
    public final int padding;

    public ContentBlockRenderer(b0.o_2 modifier, String content, int flags, int padding) {
        this.mode = 1;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        runtime.Composer composer = (runtime.Composer) obj;
        switch (mode) {
            case 0: {
                // In both branches, the stored flags with bit 1 forced on pass through
                // updateChangedFlags before the call, and padding is passed as the last argument.
                int bits = runtime.ComposerKt.updateChangedFlags(this.flags | 1);
                PlayerUiKt.showSectionList((List) this.content, this.modifier, composer, bits, this.padding);
                return kotlin.Unit.INSTANCE;
                }
            default: {
                int bits = runtime.ComposerKt.updateChangedFlags(this.flags | 1);
                String text = (String) this.content;
                int pad = this.padding;
                PlayerUiKt.showLoading(this.modifier, text, composer, bits, pad);
                return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ContentBlockRenderer(List content, b0.o_2 modifier, int flags, int padding) {
        this.mode = 0;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
        this.padding = padding;
    }
}
