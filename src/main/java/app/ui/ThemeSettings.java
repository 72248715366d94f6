/*
 * Holds the background theme options as id and label entries, plus a shared selectedIndex state
 * that starts at 0. gradientColors returns three fixed colors for each of the three gradient ids
 * and null for every other id. labelFor finds an id's label and returns "Automático" when no entry
 * matches.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public abstract class ThemeSettings {
    // Background choices shown in settings: id paired with its display label.
    public static final List themeOptions = v3.m_2.v(new u3.f_2[]{new u3.f_2("auto", "Automático"), new u3.f_2("grad_blue", "Azul noite"), new u3.f_2("grad_purple", "Roxo"), new u3.f_2("grad_green", "Verde profundo"), new u3.f_2("custom", "Imagem própria")});
    /**
     * Nothing here keeps this index within themeOptions; selectedIndexState returns the same
     * object on every call.
     */
    public static final P.b0_2 selectedIndex = P.d_2.M(0);

    public static P.b0_2 selectedIndexState() {
        return selectedIndex;
    }

    // Gradient stops for the built-in gradient themes; null for any other id.
    public static List gradientColors(String str) {
        // The hash only narrows the choice; each branch still checks equals, so a different string
        // with the same hash gets null. "auto" and "custom" also get null, and a null id throws
        // from hashCode.
        int hashCode = str.hashCode();
        if (hashCode != -1525112917) {
            if (hashCode != -640620851) {
                if (hashCode == -29079086 && str.equals("grad_green")) {
                    // The three stops are returned in the order listed.
                    return v3.m_2.v(new i0.t_2[]{new i0.t_2(i0.L_2.d(4278987298L)), new i0.t_2(i0.L_2.d(4279115804L)), new i0.t_2(i0.L_2.d(4278850578L))});
                }
                return null;
            } else if (str.equals("grad_purple")) {
                return v3.m_2.v(new i0.t_2[]{new i0.t_2(i0.L_2.d(4280554549L)), new i0.t_2(i0.L_2.d(4279898160L)), new i0.t_2(i0.L_2.d(4278979094L))});
            }
        } else if (str.equals("grad_blue")) {
            return v3.m_2.v(new i0.t_2[]{new i0.t_2(i0.L_2.d(4278916151L)), new i0.t_2(i0.L_2.d(4279246911L)), new i0.t_2(i0.L_2.d(4278849050L))});
        }
        return null;
    }

    public static String labelFor(String str) {
        Object obj;
        H3.l_2.e(str, "id");
        // This is a linear search for the first entry whose k equals the id; for example,
        // "grad_blue" yields "Azul noite".
        Iterator it = themeOptions.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (H3.l_2.a(((u3.f_2) obj).k, str)) {
                break;
            }
        }
        u3.f_2 actionResult = (u3.f_2) obj;
        String str2 = actionResult != null ? (String) actionResult.l : null;
        // Both an unknown id and an entry with a null label fall back to "Automático", the same
        // text as the auto entry.
        return str2 == null ? "Automático" : str2;
    }
}
