package app.ui;

/** Reruns ProfileScreens2.SectionLabel with its text (kind 6): the first commit's ComposableWrapper2 of the same kind. */
public final class StringRestartLambda implements G3.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public StringRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return new ComposableWrapper2(this.text, this.changed, this.kind).i(obj, obj2);
    }
}
