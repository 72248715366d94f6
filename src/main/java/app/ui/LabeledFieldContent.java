/*
 * A two-argument callback that renders a labeled field through
 * ChannelNavigator.renderLabeledField. It passes the stored tag, change handler, label and
 * modifier, along with the composer it receives as its first argument.
 */
package app.ui;

public final class LabeledFieldContent implements G3.e_2 {
    public final int kind;
    public final String tag;
    public final G3.c_2 onChange;
    public final String label;
    public final b0.o_2 modifier;
    public final int changedFlags;

    public LabeledFieldContent(String tag, G3.c_2 onChange, String label, b0.o_2 modifier, int i, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before conversion. The second argument is only null-checked
        // through getClass.
        int changed = P.d_2.c0(this.changedFlags | 1);
        ChannelNavigator.renderLabeledField(this.tag, this.onChange, this.label, this.modifier, composer, changed);
        return u3.m_2.a;
    }
}
