package app.ui;

import java.util.List;

import app.catalog.ParentalControl;

/**
 * The categories of the selected kind in the parental panel (kind 3): the LazyColumn's content,
 * one lock row a category (ListItemContent4 kind 2).
 */
public final class CategoryChoicesLambda implements G3.c_2 {
    public final int kind;
    public final P.b0_2 selection;
    public final List categories;
    public final List types;
    public final ParentalControl parentalControl;
    public final P.b0_2 typeIndex;

    public CategoryChoicesLambda(int kind, P.b0_2 selection, List categories, List types, ParentalControl parentalControl, P.b0_2 typeIndex) {
        this.kind = kind;
        this.selection = selection;
        this.categories = categories;
        this.types = types;
        this.parentalControl = parentalControl;
        this.typeIndex = typeIndex;
    }

    @Override
    public final Object a(Object obj) {
        y.h_2 lazyListScope = (y.h_2) obj;
        H3.l_2.e(lazyListScope, "$this$LazyColumn");
        lazyListScope.W(this.categories.size(), null, null, new X.a_2(new ListItemContent4(this.categories, this.types, this.parentalControl, this.typeIndex, this.selection), true, 1380575063));
        return u3.m_2.a;
    }
}
