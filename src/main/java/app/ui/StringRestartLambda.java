package app.ui;

/** Reruns ProfileScreens2.SectionLabel with its text (kind 6). */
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
        ((Integer) obj2).intValue();
        ProfileScreens2.SectionLabel(this.text, (P.p_2) obj, P.d_2.c0(this.changed | 1));
        return u3.m_2.a;
    }
}
