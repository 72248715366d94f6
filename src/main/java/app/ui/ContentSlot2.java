/*
 * Supplies the body of a composable slot, chosen by mode, from a payload whose type depends on
 * that mode. Mode 0 lays out an AppConfig's support text in a column node, mode 1 shows a list of
 * messages or an empty-state line, and any other mode shows a delete-profile prompt with the
 * Viewer's name. Each branch first tests the changed flags and returns after composer.O() when
 * nothing needs redrawing.
 */
package app.ui;

import java.util.List;

import app.catalog.AppConfig;
import app.catalog.Viewer;

public final class ContentSlot2 implements G3.e_2 {
    public final int mode;
    public final Object payload;

    public ContentSlot2(int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // When the low two bits of changed equal 2 and composer.B() returns true, only
                // composer.O() runs and this column is not rebuilt.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    b0.o_2 modifierScrollable = m4.c_2.u(androidx.compose.foundation.layout.c_2.i(b0.l_2.a, 0.0f, 420, 1), m4.c_2.n(composer));
                    x.v measurePolicyA = x.t_2.a(x.i_2.c, b0.b_2.v, composer, 0);
                    int hashCode = composer.P_3;
                    P.h0_2 composeScopeM = composer.m();
                    b0.o_2 modifierD = b0.a_2.d(composer, modifierScrollable);
                    A0.n_2 factory = A0.i_2.b;
                    A0.j_2.a.getClass();
                    composer.Y();
                    // composer.O selects between composer.l(factory) and composer.h0(); the
                    // setters below run after either one.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    A0.h_2 setMeasurePolicy = A0.i_2.e;
                    P.d_2.Y(setMeasurePolicy, composer, measurePolicyA);
                    A0.h_2 setCompositionScope = A0.i_2.d;
                    P.d_2.Y(setCompositionScope, composer, composeScopeM);
                    A0.h_2 setCompositeKeyHash = A0.i_2.f;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from hashCode, which avoids rewriting an equal value.
                    if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(hashCode))) {
                        P0.r_2.K(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    A0.h_2 setModifier = A0.i_2.c;
                    P.d_2.Y(setModifier, composer, modifierD);
                    M.p0_2.b(((AppConfig) this.payload).supportText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // p(true) closes the column opened by composer.Y() above; it must follow the
                    // text, or the text would be placed outside the column.
                    composer.p(true);
                }
                return u3.m_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.B()) {
                    composer2.O();
                    return u3.m_2.a;
                }
                List items = (List) this.payload;
                // An empty list shows a fixed Portuguese line saying no messages have arrived yet.
                // Each branch opens its own U key and closes it with p(false).
                if (items.isEmpty()) {
                    composer2.U(-2038034936);
                    M.p0_2.b("Ainda não recebeu mensagens.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    composer2.p(false);
                } else {
                    composer2.U(-2037910471);
                    b0.o_2 modifier = androidx.compose.foundation.layout.c_2.i(b0.l_2.a, 0.0f, 420, 1);
                    x.f_2 arrangementSpacing = x.i_2.g(12);
                    composer2.U(488455033);
                    // The cached lambda is rebuilt only when composer.h reports a different list
                    // or no value has been stored yet (P.l_2.a). Otherwise the stored lambda is
                    // reused and handed to l1.Z_2.c.
                    boolean itemsChanged = composer2.h(items);
                    Object value = composer2.K();
                    if (itemsChanged || value == P.l_2.a) {
                        value = new ChannelListLambda(0, items);
                        composer2.e0(value);
                    }
                    G3.c_2 content = (G3.c_2) value;
                    composer2.p(false);
                    l1.Z_2.c(modifier, null, null, false, arrangementSpacing, null, null, false, content, composer2, 24582, 238);
                    composer2.p(false);
                }
                return u3.m_2.a;
            default:
                P.p_2 composer3 = (P.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) == 2 && composer3.B()) {
                    composer3.O();
                    return u3.m_2.a;
                }
                // The prompt puts the profile name in quotes and warns that its favourites and its
                // "Continuar a ver" entries stop appearing.
                M.p0_2.b(A.u_2.m("Eliminar o perfil \"", ((Viewer) this.payload).name, "\"? Os favoritos e o \"Continuar a ver\" deste perfil deixam de aparecer."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return u3.m_2.a;
        }
    }
}
