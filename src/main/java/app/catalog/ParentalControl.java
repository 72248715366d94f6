/*
 * Decides whether a category is hidden behind the parental PIN. It uses per-category choices
 * stored in the "evo_parental" preferences, with a name check as the default. checkPin compares
 * input with the stored PIN. isLocked checks the locked set, then the unlocked set, then
 * TextUtils2.isAdultName.
 */
package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;

import text.TextUtils2;

import java.util.Set;

public final class ParentalControl {
    public static final P3.f_2 ADULT_REGEX = new P3.f_2("adult|xxx|\\+18|18\\+|porn|er[o\u00f3]tic", 0);
    public static final P3.f_2 KIDS_REGEX = new P3.f_2(
            "infan|kid|crian|desenho|anima|cartoon|disney|nick|panda|baby|junior|\\bjr\\b|fam[i\u00ed]lia|family|toon|boomerang|baby ?tv|pequen",
            0);
    public final SharedPreferences prefs;

    public ParentalControl(Context context) {
        this.prefs = context.getSharedPreferences("evo_parental", 0);
    }

    public final boolean checkPin(String str) {
        H3.l_2.e(str, "input");
        String pin = this.prefs.getString("pin", (String) null);
        if (pin == null) {
            // Without a stored PIN the default 0000 is accepted, and the comparison is exact and
            // case-sensitive.
            pin = "0000";
        }
        return str.equals(pin);
    }

    public final boolean isLocked(String kind, Category category) {
        H3.l_2.e(kind, "kind");
        H3.l_2.e(category, "category");
        SharedPreferences prefs2 = this.prefs;
        if (!prefs2.getBoolean("enabled", true)) {
            return false;
        }
        // Radio categories are live ones: "Controlo parental" locks them under "live".
        String str = ("radio".equals(kind) ? "live" : kind) + ":" + category.id;
        // Keys look like "live:12". An explicit lock beats an explicit unlock, and the category
        // name decides only when neither set has the key.
        Set emptySet = v3.v.k;
        Set<String> locked = prefs2.getStringSet("locked", emptySet);
        if ((locked == null ? emptySet : locked).contains(str)) {
            return true;
        }
        Set<String> unlocked = prefs2.getStringSet("unlocked", emptySet);
        if ((unlocked != null ? unlocked : emptySet).contains(str)) {
            return false;
        }
        return TextUtils2.isAdultName(category.name);
    }
}
