/*
 * Handles a category tap or long press (the Boolean second argument) by mapping the category id to
 * one of several actions on shared state. Three reserved ids run fixed actions: manage, open a
 * grid view, or flip the by-country grouping. Any other id opens a menu on long press or becomes
 * the selected category on a tap. Every mode value runs the same steps, so mode does not change
 * behaviour.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.List;

import app.prefs.Prefs;
import app.catalog.Category;

public final class CategoryClickHandler2 implements G3.e_2 {
    public final int mode;
    public final G3.a_2 onManage;
    public final w3.b_2 source;
    public final List items;
    public final G3.e_2 onSelect;
    public final String label;
    public final P.X_2 byCountry;
    public final P.X_2 selectedCategory;
    public final P.X_2 query;
    public final P.X_2 menuCategory;

    public CategoryClickHandler2(G3.a_2 onManage, w3.b_2 source, List items, G3.e_2 onSelect, String label, P.X_2 byCountry, P.X_2 selectedCategory, P.X_2 query, P.X_2 menuCategory, int mode) {
        this.mode = mode;
        this.onManage = onManage;
        this.source = source;
        this.items = items;
        this.onSelect = onSelect;
        this.label = label;
        this.byCountry = byCountry;
        this.selectedCategory = selectedCategory;
        this.query = query;
        this.menuCategory = menuCategory;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Category category = (Category) obj;
        boolean longPress = ((Boolean) obj2).booleanValue();
        switch (this.mode) {
            case 0:
                H3.l_2.e(category, "category");
                String id = category.id;
                // The reserved ids are tested before the long-press flag, so a long press on one
                // of them runs its action and never opens the menu.
                if (H3.l_2.a(id, "__manage__")) {
                    this.onManage.b();
                } else if (H3.l_2.a(id, "__grid__")) {
                    // The grid receives the source, the full item list, the selection callback and
                    // the label held by this handler.
                    ActionsHelper.openGrid(this.source, this.items, this.onSelect, this.label);
                } else if (H3.l_2.a(id, "__bycountry__")) {
                    P.X_2 mutableState = this.byCountry;
                    // Flips the stored flag, then reads it back so the new value is the one saved.
                    // For example, false becomes true, and true is written under
                    // "live_by_country".
                    mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                    boolean enabled = ((Boolean) mutableState.getValue()).booleanValue();
                    SharedPreferences sharedPreferences = Prefs.prefs;
                    // The shared preferences must be set up before this runs; if they are null,
                    // H3.l_2.i is called with "prefs" and the path ends with a throw instead of
                    // saving.
                    if (sharedPreferences == null) {
                        H3.l_2.i("prefs");
                        throw null;
                    }
                    sharedPreferences.edit().putBoolean("live_by_country", enabled).apply();
                    // Flipping the grouping clears both the selected category and the search text,
                    // so the list comes back without a filter.
                    this.selectedCategory.setValue(null);
                    this.query.setValue("");
                } else if (longPress) {
                    // A long press only records which category the menu is for; the selection and
                    // query stay as they were.
                    this.menuCategory.setValue(id);
                } else {
                    // A plain tap selects the category and empties the query, so a search typed
                    // earlier does not narrow the new category.
                    this.selectedCategory.setValue(id);
                    this.query.setValue("");
                }
                return u3.m_2.a;
            // Same steps as case 0, line for line.
            default:
                H3.l_2.e(category, "category");
                String id2 = category.id;
                if (H3.l_2.a(id2, "__manage__")) {
                    this.onManage.b();
                } else if (H3.l_2.a(id2, "__grid__")) {
                    ActionsHelper.openGrid(this.source, this.items, this.onSelect, this.label);
                } else if (H3.l_2.a(id2, "__bycountry__")) {
                    P.X_2 mutableState2 = this.byCountry;
                    mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                    boolean enabled2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    SharedPreferences sharedPreferences2 = Prefs.prefs;
                    if (sharedPreferences2 == null) {
                        H3.l_2.i("prefs");
                        throw null;
                    }
                    sharedPreferences2.edit().putBoolean("live_by_country", enabled2).apply();
                    this.selectedCategory.setValue(null);
                    this.query.setValue("");
                } else if (longPress) {
                    this.menuCategory.setValue(id2);
                } else {
                    this.selectedCategory.setValue(id2);
                    this.query.setValue("");
                }
                return u3.m_2.a;
        }
    }
}
