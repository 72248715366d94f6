/*
 * Holds an e0_2 and an L0_2 together in final fields, stored as given with no null checks.
 */
package text;

import P.e0_2;

import B0.L0_2;

public final class FontPair {
    public final e0_2 fontFamily;
    public final L0_2 textStyle;

    public FontPair(e0_2 fontFamily, L0_2 textStyle) {
        this.fontFamily = fontFamily;
        this.textStyle = textStyle;
    }
}
