/*
 * When invoked, writes the category's id into the target mutable state and returns u3.m_2.a. Both
 * kind values take the same path, so kind does not change the result.
 */
package app.ui;

import app.catalog.Category;

public final class SetStringAction implements G3.a_2 {
    public final int kind;
    public final Category $source;
    public final P.X_2 $target;

    public SetStringAction(Category category, P.X_2 mutableState, int i4) {
        this.kind = i4;
        this.$source = category;
        this.$target = mutableState;
    }

    @Override
    public final Object b() {
        int i4 = this.kind;
        Category category = this.$source;
        P.X_2 mutableState = this.$target;
        switch (i4) {
            case 0:
                mutableState.setValue(category.id);
                return u3.m_2.a;
            default:
                mutableState.setValue(category.id);
                return u3.m_2.a;
        }
    }
}
