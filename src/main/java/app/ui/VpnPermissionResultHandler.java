/*
 * Handles the result of a permission request. A successful result hands a new ConnectPremiumJob
 * for the VPN service to Q3.x_2.s along with the scope. Any other result clears the connecting
 * state and sets an error message.
 */
package app.ui;

// Result of the VPN permission request: when granted, continues in a coroutine; otherwise clears the pending
// state and shows an error message.
public final class VpnPermissionResultHandler implements G3.c_2 {
    public final int kind;
    public final V3.c_2 scope;
    public final H3.w_2 vpnService;
    public final P.X_2 connecting;
    public final P.X_2 errorMessage;

    public VpnPermissionResultHandler(
            V3.c_2 scope,
            H3.w_2 vpnService,
            P.X_2 connecting,
            P.X_2 errorMessage,
            int kind) {
        this.kind = kind;
        this.scope = scope;
        this.vpnService = vpnService;
        this.connecting = connecting;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object a(Object result) {
        // Both branches of the switch run the same code, so kind does not change behaviour. result
        // must be a g.a_2, or the cast throws. Only a k equal to Activity.RESULT_OK counts as
        // granted, so every other code lands in the else branch.
        g.a_2 res = (g.a_2) result;
        switch (kind) {
            case 0:
                H3.l_2.e(res, "result");
                if (res.k == android.app.Activity.RESULT_OK) Q3.x_2.s(scope, null, null, new ConnectPremiumJob(vpnService, null), 3);
                else {
                    // connecting is set to null, not false. errorMessage then gets a Portuguese
                    // text saying the VPN cannot be turned on without authorization.
                    connecting.setValue(null);
                    errorMessage.setValue("Sem autorização não é possível ligar a VPN.");
                }
                break;
            default:
                H3.l_2.e(res, "result");
                if (res.k == android.app.Activity.RESULT_OK) Q3.x_2.s(scope, null, null, new ConnectPremiumJob(vpnService, null), 3);
                else {
                    connecting.setValue(null);
                    errorMessage.setValue("Sem autorização não é possível ligar a VPN.");
                }
                break;
        }
        return u3.m_2.a;
    }
}
