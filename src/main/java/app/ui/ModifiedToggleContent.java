/*
 * Calls HomeScreenKt.MenuItem again with the modifier, label, both flags and both actions captured
 * at construction, taking the P.p_2 from the first argument and ignoring the second.
 */
package app.ui;

public final class ModifiedToggleContent implements G3.e_2 {
    public final G3.a_2 onLongClick;
    public final boolean checked;
    public final boolean enabled;
    public final int changedFlags;
    public final o0.f_2 modifier;
    public final String label;
    public final G3.a_2 onClick;

    public ModifiedToggleContent(o0.f_2 f_2Var, String str, boolean z, boolean z2, G3.a_2 action, G3.a_2 action2, int i) {
        this.modifier = f_2Var;
        this.label = str;
        this.enabled = z;
        this.checked = z2;
        this.onClick = action;
        this.onLongClick = action2;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // changedFlags is ORed with 1 before P.d_2.c0, so 6 becomes 7 and 7 stays 7.
        int iC0 = P.d_2.c0(this.changedFlags | 1);
        G3.a_2 action = this.onClick;
        G3.a_2 action2 = this.onLongClick;
        HomeScreenKt.MenuItem(this.modifier, this.label, this.enabled, this.checked, action, action2, (P.p_2) obj, iC0);
        return u3.m_2.a;
    }
}
