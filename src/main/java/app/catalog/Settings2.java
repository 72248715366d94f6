/*
 * Holds static settings: an enabled flag and a text value in P.e0_2 holders built with policy
 * P.Q_2.p, plus a volatile volume starting at 100.
 */
package app.catalog;

public abstract class Settings2 {

    public static final P.e0_2 enabledState;

    public static final P.e0_2 textState;

    public static volatile int volume;

    static {
        P.Q_2 policy = P.Q_2.p;
        enabledState = P.d_2.O(Boolean.FALSE, policy);
        textState = P.d_2.O("", policy);
        volume = 100;
    }

    public static boolean isEnabled() {
        return ((Boolean) enabledState.getValue()).booleanValue();
    }
}
