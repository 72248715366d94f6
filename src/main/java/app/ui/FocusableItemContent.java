/*
 * Draws a focusable list row made of an icon, a fixed gap and a text label, with the same sequence
 * of composer calls repeated per kind. g casts the composer and reads the changed flags as an int.
 * It then either emits the three elements or calls composer.O(). Kinds 1, 2 and the default branch
 * run identical code, so only kind 0 differs.
 */
package app.ui;

/**
 * Content of a FocusItem row: an icon, a spacer and the text, all drawn in the same color. Kind 0 gives the icon
 * no content description and a 16 spacer; the other kinds use the text as description and a 14 spacer.
 */
public final class FocusableItemContent implements G3.f_2 {
    public final int kind;
    public final o0.f_2 icon;
    public final String text;

    public FocusableItemContent(o0.f_2 icon, String text, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object g(Object scope, Object composerValue, Object changed) {
        P.p_2 composer = (P.p_2) composerValue;
        int flag = (int) ((Number) changed).intValue();
        switch (kind) {
            case 0:
                // The guard draws whenever the masked bits differ from 16, and consults
                // composer.B() only when they equal 16. For example, changed 17 gives 17 & 17 = 17
                // and always draws. Changed 16 or 48 gives 16, so it draws only if composer.B()
                // returns false and otherwise calls composer.O().
                if ((flag & 17) != 16 || !composer.B()) {
                    // This value is read once and passed to both M.w_2.a and M.p0_2.b, so changing
                    // it here changes the icon and the text together.
                    long c2 = i0.t_2.c;
                    b0.l_2 companion = b0.l_2.a;
                    // Kind 0 passes null as the second argument where the other kinds pass text,
                    // and uses the flag word 3504 instead of 3456. Keep these two differences in
                    // step if the argument list changes.
                    M.w_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 22), c2, composer, 3504, 0);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 16));
                    // The text style is the j field of the value that composer.k returns for
                    // M.r0_2.a. It is looked up on each draw rather than stored.
                    J0.J textStyle2 = ((M.q0_2) composer.k(M.r0_2.a)).j;
                    M.p0_2.b(text, null, c2, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, textStyle2, composer, 384, 0, 65530);
                } else {
                    composer.O();
                }
                return u3.m_2.a;

            case 1:
                // This is the same sequence as kind 0, apart from the text argument, the 3456 flag
                // word and a gap of 14. Case 2 and the default branch repeat it unchanged, so an
                // edit here must be copied to both.
                if ((flag & 17) != 16 || !composer.B()) {
                    long c2 = i0.t_2.c;
                    b0.l_2 companion = b0.l_2.a;
                    M.w_2.a(icon, text, androidx.compose.foundation.layout.c_2.k(companion, 22), c2, composer, 3456, 0);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 14));
                    J0.J textStyle2 = ((M.q0_2) composer.k(M.r0_2.a)).j;
                    M.p0_2.b(text, null, c2, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, textStyle2, composer, 384, 0, 65530);
                } else {
                    composer.O();
                }
                return u3.m_2.a;

            case 2:
                if ((flag & 17) != 16 || !composer.B()) {
                    long c2 = i0.t_2.c;
                    b0.l_2 companion = b0.l_2.a;
                    M.w_2.a(icon, text, androidx.compose.foundation.layout.c_2.k(companion, 22), c2, composer, 3456, 0);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 14));
                    J0.J textStyle2 = ((M.q0_2) composer.k(M.r0_2.a)).j;
                    M.p0_2.b(text, null, c2, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, textStyle2, composer, 384, 0, 65530);
                } else {
                    composer.O();
                }
                return u3.m_2.a;

            default:
                if ((flag & 17) != 16 || !composer.B()) {
                    long c2 = i0.t_2.c;
                    b0.l_2 companion = b0.l_2.a;
                    M.w_2.a(icon, text, androidx.compose.foundation.layout.c_2.k(companion, 22), c2, composer, 3456, 0);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 14));
                    J0.J textStyle2 = ((M.q0_2) composer.k(M.r0_2.a)).j;
                    M.p0_2.b(text, null, c2, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, textStyle2, composer, 384, 0, 65530);
                } else {
                    composer.O();
                }
                return u3.m_2.a;
        }
    }
}
