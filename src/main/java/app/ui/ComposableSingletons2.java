/*
 * Holds four X.a_2 instances built once in the static initializer, each wrapping one
 * LabelSlotContent member with false and a fixed int, so all callers share the same objects.
 */
package app.ui;

public abstract class ComposableSingletons2 {
    public static final X.a_2 headerComposable;
    public static final X.a_2 bodyComposable;
    public static final X.a_2 footerComposable;
    public static final X.a_2 emptyComposable;

    static {
        headerComposable = new X.a_2(LabelSlotContent.header, false, -1828048496);
        bodyComposable = new X.a_2(LabelSlotContent.body, false, 502387335);
        footerComposable = new X.a_2(LabelSlotContent.footer, false, -1234636793);
        emptyComposable = new X.a_2(LabelSlotContent.empty, false, -891538690);
    }
}
