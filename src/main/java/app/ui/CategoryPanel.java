/*
 * Renders a column made of a first row list built from the fixed categories, a 12-unit spacer, and
 * then one of three states. A null value in categoriesState shows a loading indicator. A false
 * pinUnlockedState shows a Portuguese message asking the user to enable the PIN lock before
 * choosing categories. Otherwise a second list of choices is built from the loaded list, the fixed
 * categories, the ParentalControl and the selection state. Both row builders are stored in the
 * composer and reused between passes.
 */
package app.ui;

import java.util.List;

import app.catalog.ParentalControl;
import app.ui.CategoryRowsLambda;

public final class CategoryPanel implements G3.f_2 {
    public final ParentalControl state;
    public final List categories;
    public final P.b0_2 modifier;
    public final P.X_2 categoriesState;
    public final P.X_2 pinUnlockedState;
    public final P.b0_2 selectionState;
    /**
     * Parameter names do not match the fields they fill: modifier goes to state, equals to
     * categories, text to modifier, visible to categoriesState, isHidden to pinUnlockedState and
     * isOnTv to selectionState.
     */
    public CategoryPanel(
            ParentalControl modifier, List equals, P.b0_2 text, P.X_2 visible,
            P.X_2 isHidden,
            P.b0_2 isOnTv) {
        this.state = modifier;
        this.categories = equals;
        this.modifier = text;
        this.categoriesState = visible;
        this.pinUnlockedState = isHidden;
        this.selectionState = isOnTv;
    }

    @Override
    public final Object g(Object modifier, Object composerArg, Object changedArg) {
        b0.o_2 mod = (b0.o_2) modifier;
        P.p_2 composer = (P.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        H3.l_2.e(mod, "mod");
        // When bits 6 of intValue are clear, 4 or 2 is ORed in from composer.f(mod); the body is
        // skipped only if the result masked with 19 equals 18 and composer.B() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(mod) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            // Column node holding the panel content
            x.v measurePolicy = x.t_2.a(x.i_2.c, b0.b_2.v, composer, 0);
            final int compoundKeyHash = composer.P_3;
            P.h0_2 currentScope = composer.m();
            final b0.o_2 materialize = b0.a_2.d(composer, mod);
            A0.j_2.a.getClass();
            final A0.n_2 constructor = A0.i_2.b;
            composer.Y();
            // composer.O chooses between creating the node with constructor and reusing it through
            // h0; both paths are followed by the same setter calls.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.Y(A0.i_2.e, composer, measurePolicy);
            P.d_2.Y(A0.i_2.d, composer, currentScope);
            final A0.h_2 setCompositeKeyHash = A0.i_2.f;
            // The key hash is written on first creation, or when the stored value no longer equals
            // compoundKeyHash.
            if (composer.O || !H3.l_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                P0.r_2.K(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(A0.i_2.c, composer, materialize);
            x.f_2 arrangement2 = x.i_2.g(8);
            composer.U(1407106107);
            Object rememberedValue = composer.K();
            P.Q_2 empty = P.l_2.a;
            // Built only when nothing is stored yet, with no change check, so later passes keep
            // the first lambda even if categories or modifier differ.
            if (rememberedValue == empty) {
                rememberedValue = new CategoryRowsLambda(this.categories, 7, this.modifier);
                composer.e0(rememberedValue);
            }
            final G3.c_2 function1 = (G3.c_2) rememberedValue;
            composer.p(false);
            l1.Z_2.d(null, null, null, false, arrangement2, null, null, false, function1, composer, 100687872, 239);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(b0.l_2.a, 12));
            // Each of the three branches opens its own group with composer.U and closes it with
            // p(false).
            List list = (List) this.categoriesState.getValue();
            if (list == null) {
                composer.U(1407116072);
                PlayerUiKt.showLoading(null, null, composer, 0, 3);
                composer.p(false);
            } else if (!((Boolean) this.pinUnlockedState.getValue()).booleanValue()) {
                composer.U(1407117389);
                M.p0_2.b("Ative o bloqueio com PIN para escolher categorias.", null, ((M.k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.U(1407122433);
                x.f_2 arrangement4 = x.i_2.g(4);
                composer.U(1407124324);
                // Rebuilt when list or state changes, or when nothing is stored yet;
                // selectionState, categories and modifier are not part of this check.
                boolean changed = composer.h(list) | composer.h(this.state);
                Object rememberedValue2 = composer.K();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new CategoryChoicesLambda(3, this.selectionState, list, this.categories, this.state, this.modifier);
                    composer.e0(rememberedValue2);
                }
                G3.c_2 function2 = (G3.c_2) rememberedValue2;
                composer.p(false);
                l1.Z_2.c(null, null, null, false, arrangement4, null, null, false, function2, composer, 24576, 239);
                composer.p(false);
            }
            // Closes the column node opened above.
            composer.p(true);
        }
        return u3.m_2.a;
    }
}
