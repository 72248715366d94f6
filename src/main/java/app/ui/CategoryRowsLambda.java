package app.ui;

import java.util.List;

/**
 * The kinds of the parental category panel ("TV", "Filmes", "Séries"): kind 7 is the LazyRow's
 * content, one chip a kind (kind 8 draws the chip); a chip selects its kind.
 */
public final class CategoryRowsLambda implements G3.c_2, G3.g_2 {
    public final List types;
    public final int kind;
    public final P.b0_2 selected;

    public CategoryRowsLambda(List types, int kind, P.b0_2 selected) {
        this.types = types;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object a(Object obj) {
        y.h_2 lazyListScope = (y.h_2) obj;
        H3.l_2.e(lazyListScope, "$this$LazyRow");
        lazyListScope.W(this.types.size(), null, y.m_2.n, new X.a_2(new CategoryRowsLambda(this.types, 8, this.selected), true, -1863301234));
        return u3.m_2.a;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        composer.U(index);
        Object remembered = composer.K();
        if (remembered == P.l_2.a) {
            remembered = new SelectIndexAction(index, this.selected);
            composer.e0(remembered);
        }
        PlayerUiKt.showButton(390, 0, (G3.a_2) remembered, composer, null, (String) ((u3.f_2) this.types.get(index)).k, this.selected.g() == index);
        composer.p(false);
        return u3.m_2.a;
    }
}
