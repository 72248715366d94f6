/*
 * Holds two content callbacks chosen by kind. Kind 0 hands the category's name to M.p0_2.b, and
 * any other kind hands the sentence Remover "<name>" desta linha instead, both with a style and a
 * color read from the composer.
 */
package app.ui;

import app.catalog.PremiumAccess;

public final class ItemContent implements G3.f_2 {
    /**
     * 0 picks the plain name; every other value picks the removal sentence.
     */
    public final int kind;
    public final PremiumAccess category;

    public ItemContent(int kind, PremiumAccess category) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object g(Object obj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // M.p0_2.b is bypassed only when changed has bit 4 set and bit 0 clear and
                // composer.B() is true. For example, changed 16 with B() true calls composer.O(),
                // while changed 17 always reaches M.p0_2.b.
                if ((intValue & 17) != 16 || !composer.B()) {
                    J0.J style = ((M.q0_2) composer.k(M.r0_2.a)).l;
                    long color = ((M.k_2) composer.k(M.m_2.a)).s;
                    M.p0_2.b(this.category.name, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            0, 0, 65530);
                } else {
                    composer.O();
                }
                return u3.m_2.a;
            }
            default: {
                P.p_2 composer2 = (P.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    String text = P0.r_2.G(new StringBuilder("Remover \""), this.category.name, "\" desta linha");
                    J0.J style = ((M.q0_2) composer2.k(M.r0_2.a)).l;
                    M.p0_2.b(text, null, ((M.k_2) composer2.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, style, composer2, 0, 0, 65530);
                } else {
                    composer2.O();
                }
                return u3.m_2.a;
            }
        }
    }
}
