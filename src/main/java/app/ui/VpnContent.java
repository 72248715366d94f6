/*
 * Draws one of two fixed pieces: type 0 shows a "Cancelar" button through PlayerUiKt.showButton,
 * and any other type shows a message that the VPN is unavailable. The shared instance is type 0,
 * so the message needs a separately built VpnContent.
 */
package app.ui;

public final class VpnContent implements G3.e_2 {
    public static final VpnContent instance = new VpnContent(0);
    public final int type;

    public VpnContent(int type) {
        this.type = type;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                G3.a_2 action;
                P.p_2 composerImpl = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.B()) {
                    composerImpl.U(-601030875);
                    Object rememberedValue = composerImpl.K();
                    // The action comes from composer.K() unless K() returns the P.l_2.a marker;
                    // only in that case is a new HttpClientFactory(19) created and stored through
                    // e0.
                    if (rememberedValue != P.l_2.a) {
                        action = (G3.a_2) rememberedValue;
                    } else {
                        Object newAction = new injection.HttpClientFactory(19);
                        composerImpl.e0(newAction);
                        action = (G3.a_2) newAction;
                    }
                    composerImpl.p(false);
                    // The button gets the literal label "Cancelar" and the action resolved just
                    // above.
                    PlayerUiKt.showButton(3126, 4, action, composerImpl, null, "Cancelar", false);
                } else {
                    composerImpl.O();
                }
                return u3.m_2.a;
            }
            default: {
                P.p_2 composerImpl = (P.p_2) obj;
                // This uses the same rule as type 0: when the low two bits equal 2 and
                // composer.B() returns true, the branch calls O() and draws nothing.
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.B()) {
                    M.p0_2.b("A VPN n\u00e3o est\u00e1 dispon\u00edvel de momento.", null,
                            ((M.k_2) composerImpl.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 130554);
                } else {
                    composerImpl.O();
                }
                return u3.m_2.a;
            }
        }
    }
}
