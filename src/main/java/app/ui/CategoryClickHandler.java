/*
 * Handles a two-argument callback whose meaning depends on kind. Kinds 0 and 1 both take an
 * Integer and a String and pass them, with action, both states and query, to the same HomeScreenKt
 * lambda. Any other kind reads a Category and a Boolean and writes the category id into a state.
 */
package app.ui;

import java.util.List;

import app.catalog.Category;

public final class CategoryClickHandler implements G3.e_2 {
	public final int kind;
	public final u3.c_2 action;
	public final P.X_2 filmState;
	public final P.X_2 serieState;
	public final P.X_2 query;
	public CategoryClickHandler(u3.c_2 action, P.X_2 filmState, P.X_2 serieState, P.X_2 query, int kind) {
		this.kind = kind;
		this.action = action;
		this.filmState = filmState;
		this.serieState = serieState;
		this.query = query;
	}

	@Override
	public final Object i(Object first, Object second) {
		switch (kind) {
			case 0: {
				// Unboxing is direct, so a null first argument throws NullPointerException and a
				// non-Integer throws ClassCastException.
				int index = (Integer) first;
				String state = (String) second;
				HomeScreenKt.MainLayout$lambda$36$lambda$23$lambda$22((G3.c_2) action, filmState, serieState, (P.b0_2) query, index, state);
				return u3.m_2.a;
			}
			case 1: {
				int index = (Integer) first;
				String state = (String) second;
				HomeScreenKt.MainLayout$lambda$36$lambda$23$lambda$22((G3.c_2) action, filmState, serieState, (P.b0_2) query, index, state);
				return u3.m_2.a;
			}
			default: {
				Category category = (Category) first;
				boolean checked = (Boolean) second;
				H3.l_2.e(category, "category");
				String id = category.id;
				if (H3.l_2.a(id, "__manage__")) {
					// The "__manage__" entry runs the action instead of being selected
					((G3.a_2) action).b();
				} else {
					// When checked is true, the id goes to filmState only. When it is false, the
					// id goes to serieState and query is reset to "". For example, id "7"
					// unchecked leaves serieState at "7" and query empty.
					if (checked) {
						List categories = CatalogScreenKt.sortOptions;
						filmState.setValue(id);
					} else {
						List categories = CatalogScreenKt.sortOptions;
						serieState.setValue(id);
						query.setValue("");
					}
				}
				return u3.m_2.a;
			}
		}
	}
}
