package app.ui;

import java.util.List;

import app.catalog.ParentalControl;

/**
 * The categories of the selected kind in the parental panel (kind 3): the LazyColumn's content,
 * one lock row a category (ListItemContent4 kind 2), the first commit's ContentLambda kind 3.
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
        return new ContentLambda(this.kind, this.selection, this.categories, this.types, this.parentalControl, this.typeIndex).a(obj);
    }
}
