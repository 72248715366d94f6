/*
 * Holds nine static X.a_2 wrappers built once when the class is initialized. Each wraps one
 * ItemContent2 or LabelSlotContent value with false and a fixed int. Because they are static
 * finals, every reader shares these same instances.
 */
package app.ui;

public abstract class ListItemTokens {
    public static final X.a_2 primaryToken;
    public static final X.a_2 secondaryToken;
    public static final X.a_2 tertiaryToken;
    public static final X.a_2 surfaceToken;
    public static final X.a_2 outlineToken;
    public static final X.a_2 errorToken;
    public static final X.a_2 backgroundToken;
    public static final X.a_2 focusedToken;
    public static final X.a_2 pressedToken;

    static {
        primaryToken = new X.a_2(ItemContent2.VpnPremiumItem, false, 871119387);
        secondaryToken = new X.a_2(ItemContent2.ActivationCodeItem, false, -1310013484);
        tertiaryToken = new X.a_2(ItemContent2.SpacerItem, false, 137926627);
        surfaceToken = new X.a_2(ItemContent2.SpacerItemAlt, false, -1856798789);
        outlineToken = new X.a_2(ItemContent2.VpnFreeItem, false, -896783210);
        errorToken = new X.a_2(ItemContent2.SpacerItemWide, false, -1234910058);
        backgroundToken = new X.a_2(ItemContent2.CountriesEmptyItem, false, 1364033879);
        // The last two wrap LabelSlotContent values rather than ItemContent2 ones; the fixed ints
        // are passed as they stand.
        focusedToken = new X.a_2(LabelSlotContent.ACTIVATE_VPN_LABEL, false, -332474821);
        pressedToken = new X.a_2(LabelSlotContent.ACCESS_CODE_LABEL, false, 631790348);
    }
}
