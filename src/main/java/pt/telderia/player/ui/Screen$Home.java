/*
 * Immutable screen value for a profile plus a tab number, an optional category and four flags. Two
 * constructors exist: the full one stores every argument and checks only the profile, while the
 * mask constructor replaces selected arguments with defaults before delegating. equals and
 * hashCode cover all seven fields, so any single difference makes two instances unequal.
 */
package pt.telderia.player.ui;

import H3.g_2;
import H3.l_2;

import app.catalog.Profile;

import app.ui.Marker;

public final class Screen$Home extends Screen {
    /**
     * May be null: the constructors never pass it to l_2.e, the masked constructor can set it to
     * null, and hashCode maps null to 0.
     */
    private final String category;
    private final boolean classic;
    private final boolean more;
    private final Profile profile;
    private final boolean simple;
    private final boolean smart;
    private final int tab;

    // Fills in defaults for the arguments whose bits are set in mask.
    public Screen$Home(Profile profile, int tab, String category, boolean simple, boolean classic, boolean smart, boolean more, int mask, g_2 marker) {
        // Bit 2 resets tab to 7, bit 4 clears category to null, and bits 8, 16, 32 and 64 force
        // simple, classic, smart and more to false. Bit 1 is never tested, so profile always
        // passes through. With mask 6 the call keeps profile and the four flags from its arguments
        // but ends up with tab 7 and a null category.
        this(profile, (mask & 2) != 0 ? 7 : tab, (mask & 4) != 0 ? null : category, (mask & 8) != 0 ? false : simple, (mask & 16) != 0 ? false : classic, (mask & 32) != 0 ? false : smart, (mask & 64) != 0 ? false : more);
    }

    public final String getCategory() {
        return this.category;
    }

    public final boolean getClassic() {
        return this.classic;
    }

    public final boolean getMore() {
        return this.more;
    }

    public final Profile getProfile() {
        return this.profile;
    }

    public final boolean getSimple() {
        return this.simple;
    }

    public final boolean getSmart() {
        return this.smart;
    }

    public final int getTab() {
        return this.tab;
    }

    public final int hashCode() {
        // Starts the 31-multiplier chain with profile, tab and category; profile hash 1, tab 7 and
        // a null category give (31 + 7) * 31 + 0 = 1178.
        int hashCode = (((this.profile.hashCode() * 31) + this.tab) * 31) + (this.category == null ? 0 : this.category.hashCode());
        // Each flag adds 1231 for true or 1237 for false after the running value is multiplied by
        // 31, in the order simple, classic, smart, more; int overflow simply wraps.
        return (((((((this.simple ? 1231 : 1237) + (hashCode * 31)) * 31) + (this.classic ? 1231 : 1237)) * 31) + (this.smart ? 1231 : 1237)) * 31) + (this.more ? 1231 : 1237);
    }

    public final String toString() {
        Profile profile = this.profile;
        int tab = this.tab;
        String category = this.category;
        boolean simple = this.simple;
        boolean classic = this.classic;
        boolean smart = this.smart;
        boolean more = this.more;
        StringBuilder sb = new StringBuilder("Home(profile=");
        sb.append(profile);
        sb.append(", tab=");
        sb.append(tab);
        sb.append(", category=");
        sb.append(category);
        sb.append(", simple=");
        sb.append(simple);
        sb.append(", classic=");
        sb.append(classic);
        sb.append(", smart=");
        sb.append(smart);
        sb.append(", more=");
        sb.append(more);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Any int is accepted for tab and category can be null; profile is the only argument checked.
     */
    public Screen$Home(Profile profile, int tab, String category, boolean simple, boolean classic, boolean smart, boolean more) {
        l_2.e(profile, "profile");
        this.profile = profile;
        this.tab = tab;
        this.category = category;
        this.simple = simple;
        this.classic = classic;
        this.smart = smart;
        this.more = more;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Screen$Home)) {
            return false;
        }
        Screen$Home other = (Screen$Home) obj;
        // Checks run in field order and stop at the first mismatch, with profile and category
        // compared through l_2.a and the rest by ==.
        if (!l_2.a(this.profile, other.profile) || this.tab != other.tab || !l_2.a(this.category, other.category) || this.simple != other.simple || this.classic != other.classic || this.smart != other.smart || this.more != other.more) {
            return false;
        }
        return true;
    }
}
