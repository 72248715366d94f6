package app.ui;

/**
 * "Ativar" of the premium VPN code: while busy ("A ativar...") another press does nothing;
 * otherwise the code is sent (premiumActivator).
 */
public final class ActivateAction implements G3.a_2 {
    public final P.X_2 busy;
    public final P.X_2 code;
    public final P.X_2 loading;
    public final P.X_2 message;
    public final P.X_2 error;
    public final P.b0_2 counter;
    public final V3.c_2 scope;
    public final app.catalog.Profile profile;

    public ActivateAction(P.X_2 busy, P.X_2 code, P.X_2 loading, P.X_2 message, P.X_2 error, P.b0_2 counter, V3.c_2 scope, app.catalog.Profile profile) {
        this.busy = busy;
        this.code = code;
        this.loading = loading;
        this.message = message;
        this.error = error;
        this.counter = counter;
        this.scope = scope;
        this.profile = profile;
    }

    @Override
    public final Object b() {
        if (!((Boolean) this.busy.getValue()).booleanValue()) {
            this.busy.setValue(Boolean.TRUE);
            this.error.setValue(null);
            PremiumActivatorKt.launchPremiumActivator(this.scope, this.profile, this.code, this.loading, this.message, this.counter, this.error, this.busy);
        }
        return u3.m_2.a;
    }
}
