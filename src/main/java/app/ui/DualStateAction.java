package app.ui;

/** "Entrar com a conta do site": switches the login to the site account and clears the error. */
public final class DualStateAction implements G3.a_2 {
    public final P.X_2 flag;
    public final P.X_2 error;
    public final int kind;

    public DualStateAction(P.X_2 flag, P.X_2 error, int kind) {
        this.flag = flag;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
        this.error.setValue(null);
        return u3.m_2.a;
    }
}
