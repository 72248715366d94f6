package b0;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion (R8 name). Layout is not rebuilt, so an
 * alignment is only its name; one object serves as Alignment, Horizontal and Vertical.
 */
public final class b_2 implements g_2, e_2, f_2, VerticalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment,
        uimodifier.VerticalAlignment {
    public static final b_2 k = new b_2("TopStart"), l = new b_2("TopCenter"), m = new b_2("TopEnd"),
            n = new b_2("CenterStart"), o = new b_2("Center"), p = new b_2("CenterEnd"),
            q = new b_2("BottomStart"), r = new b_2("BottomCenter"), s = new b_2("BottomEnd"),
            t = new b_2("Top"), u = new b_2("CenterVertically"), v = new b_2("Start"),
            w = new b_2("CenterHorizontally"), x = new b_2("End");

    private final String name;

    private b_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
