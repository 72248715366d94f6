/*
 * Holds an action, a Category and a flag. Whatever value kind has, b() passes the category and the
 * flag, boxed as a Boolean, to action.i and then returns u3.m_2.a.
 */
package app.ui;

import app.catalog.Category;

public final class BooleanStateAction implements G3.a_2 {
    public final int kind;
    public final G3.e_2 action;
    public final Category target;
    public final boolean enabled;

    /**
     * The parameter order differs from the field order: the trailing int becomes kind and the
     * boolean becomes enabled.
     */
    public BooleanStateAction(G3.e_2 function2, Category category, boolean z, int i) {
        this.kind = i;
        this.action = function2;
        this.target = category;
        this.enabled = z;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Boolean valueOf = Boolean.valueOf(this.enabled);
                this.action.i(this.target, valueOf);
                return u3.m_2.a;
            default:
                Boolean valueOf2 = Boolean.valueOf(this.enabled);
                this.action.i(this.target, valueOf2);
                return u3.m_2.a;
        }
    }
}
