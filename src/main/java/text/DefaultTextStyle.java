/*
 * Builds one shared L0_2 when the class loads; its field l is filled from style.t() only when
 * h_2.c() is true and is null otherwise.
 */
package text;

import B0.L0_2;

import r1.h_2;

public final class DefaultTextStyle {

    public static final L0_2 defaultStyle;

    static {
        L0_2 style = new L0_2(24, false);
        style.l = h_2.c() ? style.t() : null;
        defaultStyle = style;
    }
}
