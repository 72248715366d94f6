/*
 * Writes the fixed text into the target state when invoked. Both mode values do exactly the same,
 * so mode changes nothing but the stored field.
 */
package app.ui;

public final class SetStringAction2 implements G3.a_2 {
    public final int mode;
    public final String text;
    public final P.X_2 target;

    public SetStringAction2(String str, P.X_2 mutableState, int i) {
        this.mode = i;
        this.text = str;
        this.target = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.target.setValue(this.text);
                return u3.m_2.a;
            default:
                this.target.setValue(this.text);
                return u3.m_2.a;
        }
    }
}
