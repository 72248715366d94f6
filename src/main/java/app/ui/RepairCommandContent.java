/*
 * Draws one of several small composable bodies around a single text, chosen by mode. Modes 0, 2
 * and 4 show plain text, and any higher mode shows the text with different layout arguments. Mode
 * 1 shows a "Repor" button. Mode 3 shows either a waiting-for-network message or a hint with the
 * text as the address for controlling the TV from a phone. Every branch calls composer.O() instead
 * of drawing when the low two bits of the change value equal 2 and composer.B() is true.
 */
package app.ui;

public final class RepairCommandContent implements G3.e_2 {
    public final int mode;
    public final String text;

    public RepairCommandContent(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                if ((intValue & 3) != 2 || !composer.B()) {
                    M.p0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                if ((intValue & 3) != 2 || !composer.B()) {
                    composer.U(929756298);
                    String str = this.text;
                    boolean f = composer.f(str);
                    Object K = composer.K();
                    // The reset action is remembered per text and rebuilt only when the text
                    // changes or nothing is cached yet.
                    if (f || K == P.l_2.a) {
                        K = new PreferenceAction2(str, 2);
                        composer.e0(K);
                    }
                    G3.a_2 action = (G3.a_2) K;
                    composer.p(false);
                    PlayerUiKt.showButton(3078, 4, action, composer, null, "Repor", false);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 2:
                if ((intValue & 3) != 2 || !composer.B()) {
                    M.p0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 3:
                if ((intValue & 3) != 2 || !composer.B()) {
                    String str2 = this.text;
                    // A null text selects the waiting-for-network message instead of the hint.
                    if (str2 == null) {
                        composer.U(970947963);
                        b0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(b0.l_2.a, 1.0F);
                        long background = i0.t_2.c(0.6F, AppColors.ErrorColor);
                        float padding = 16;
                        // The same 16 goes to the background's shape and to the inner padding. The
                        // box fills the width, and its colour is derived from ErrorColor with 0.6.
                        b0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(fillWidth, background, C.e_2.a(padding)), padding);
                        // From here to the second composer.p call, the layout node is emitted
                        // inline. It is created with nodeFactory while composer.O is set and
                        // reused otherwise. Its measure policy, locals, key hash and modifier are
                        // then set in that order.
                        x.v measurePolicy = x.t_2.a(x.i_2.c, b0.b_2.v, composer, 0);
                        int compositeKeyHash = composer.P_3;
                        P.h0_2 localMap = composer.m();
                        b0.o_2 materialized = b0.a_2.d(composer, modifier);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeFactory = A0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        P.d_2.Y(A0.i_2.e, composer, measurePolicy);
                        P.d_2.Y(A0.i_2.d, composer, localMap);
                        A0.h_2 setHash = A0.i_2.f;
                        // The hash is written when inserting, or when the stored value differs
                        // from compositeKeyHash.
                        if (composer.O || !H3.l_2.a(composer.K(), compositeKeyHash)) {
                            P0.r_2.K(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        P.d_2.Y(A0.i_2.c, composer, materialized);
                        // The message takes its colour from M.m_2.a and its style from M.r0_2.a,
                        // both read through composer.k.
                        J0.J textStyle = ((M.q0_2) composer.k(M.r0_2.a)).k;
                        M.p0_2.b("\u00c0 procura da rede... Ligue a box a uma rede WiFi (ou rede local) para usar o comando pelo telem\u00f3vel.",
                                null, ((M.k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, textStyle, composer, 6, 0, 65530);
                        // The first call closes the layout node and the second closes the group
                        // opened with 970947963; the opens and closes must stay paired.
                        composer.p(true);
                        composer.p(false);
                        break;
                    } else {
                        // Each branch opens its own group with a distinct key, so the two layouts
                        // stay in separate groups as the text switches between null and non-null.
                        composer.U(970819964);
                        ActionsHelper.showHint("Comando (controlar esta TV)", str2, "Ou abra no telemóvel: " + str2, null, composer, 6, 8);
                        composer.p(false);
                        break;
                    }
                } else {
                    composer.O();
                    break;
                }
            case 4:
                if ((intValue & 3) != 2 || !composer.B()) {
                    M.p0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.B()) {
                    M.p0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
                    break;
                } else {
                    composer.O();
                    break;
                }
        }
        return u3.m_2.a;
    }
}
