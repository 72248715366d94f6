package app.ui;

/**
 * kind picks the dialog: 0 renders ChannelNavigator.actionDialog, and any other value renders
 * ProfileForms.formDialog, each with the same two actions.
 */
public final class ScreenContentInvoker implements G3.e_2 {
    public final int kind;
    public final G3.a_2 onAction;
    public final G3.a_2 onDismiss;
    public final int changed;

    public ScreenContentInvoker(G3.a_2 action, G3.a_2 action2, int i, int i2) {
        this.kind = i2;
        this.onAction = action;
        this.onDismiss = action2;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 0 of changed is forced on before it is passed down. The second argument of i
                // is ignored.
                int c0 = P.d_2.c0(this.changed | 1);
                ChannelNavigator.actionDialog(this.onAction, this.onDismiss, composer, c0);
                return u3.m_2.a;
            default:
                int c02 = P.d_2.c0(this.changed | 1);
                ProfileForms.confirmDialog(this.onAction, this.onDismiss, composer, c02);
                return u3.m_2.a;
        }
    }
}
