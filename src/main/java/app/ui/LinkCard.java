/*
 * Two-argument content block whose behavior is fixed by the constructor used. The (Movie, boolean,
 * ArrayList) form sets kind 0 and draws the movie name plus an optional second line. The (boolean,
 * Context, state) form sets kind 1 and may show a button. Both cases skip drawing and call
 * composer.O() when the flags' low two bits equal 2 and composer.B() is true.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

import app.catalog.Movie;

public final class LinkCard implements G3.e_2 {
    public final int kind;
    /**
     * A Movie for kind 0 and a Context for kind 1; each case casts it back, so a mismatch would
     * throw.
     */
    public final Object source;
    public final boolean selected;
    /**
     * The ArrayList for kind 0, the string state holder for kind 1.
     */
    public final Object data;

    public LinkCard(Movie movie, boolean selected, ArrayList arrayList) {
        this.kind = 0;
        this.source = movie;
        this.selected = selected;
        this.data = arrayList;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                // Example: flags 6 gives 6 & 3 = 2, so drawing is skipped if B() also holds; flags
                // 7 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String title = ((Movie) this.source).name;
                    J0.J style;
                    // selected picks field g of the M.q0_2 value and otherwise field e; each side
                    // pairs its U call with the p(false) below.
                    if (this.selected) {
                        composer.U(-1592163083);
                        style = ((M.q0_2) composer.k(M.r0_2.a)).g;
                    } else {
                        composer.U(-1592161767);
                        style = ((M.q0_2) composer.k(M.r0_2.a)).e;
                    }
                    composer.p(false);
                    M.p0_2.b(title, null, 0L, 0L, null, O0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 196608, 0, 65502);
                    ArrayList arrayList = (ArrayList) this.data;
                    // An empty list draws only the title; otherwise the list is passed to v3.l_2.O
                    // with a five-space string and drawn as a second text.
                    if (!arrayList.isEmpty()) {
                        M.p0_2.b(v3.l_2.O(arrayList, "     ", null, null, null, 62), null,
                                ((M.k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131066);
                    }
                }
                return u3.m_2.a;
            }
            default: {
                P.p_2 composer = (P.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    P.X_2 mutableState = (P.X_2) this.data;
                    // The button appears only while the state holds a non-null string and the card
                    // is selected.
                    if ((String) mutableState.getValue() != null && this.selected) {
                        composer.U(-905947338);
                        Context context = (Context) this.source;
                        boolean contextChanged = composer.h(context);
                        Object remembered = composer.K();
                        // The PlayerSettingsAction is rebuilt only when the context changed or
                        // remembered equals P.l_2.a; otherwise the stored one is reused.
                        if (contextChanged || remembered == P.l_2.a) {
                            remembered = new PlayerSettingsAction(context, mutableState, 2);
                            composer.e0(remembered);
                        }
                        G3.a_2 action = (G3.a_2) remembered;
                        composer.p(false);
                        PlayerUiKt.showButton(3078, 4, action, composer, null, "Abrir neste aparelho", false);
                    }
                }
                return u3.m_2.a;
            }
        }
    }

    public LinkCard(boolean selected, Context context, P.X_2 mutableState) {
        this.kind = 1;
        this.selected = selected;
        this.source = context;
        this.data = mutableState;
    }
}
