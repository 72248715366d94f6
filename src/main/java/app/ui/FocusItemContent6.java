/*
 * Draws the content of one category row in one of three styles chosen by mode. Mode 0 shows the
 * title, an optional count and a lock mark. Mode 1 shows a weighted title and a plain count. The
 * default mode shows a weighted name followed by a status text. All three first derive flags from
 * changed and may skip drawing entirely. The category and the locked flag are fixed when the
 * object is constructed.
 */
package app.ui;

import app.catalog.Category;

public final class FocusItemContent6 implements G3.f_2 {
    public final int mode;
    public final Category screenItem;
    public final boolean locked;

    public FocusItemContent6(Category screenItem, boolean locked, int mode) {
        this.mode = mode;
        this.screenItem = screenItem;
        this.locked = locked;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                x.Q_2 scope = (x.Q_2) p0;
                P.p_2 composer = (P.p_2) p1;
                int changed = ((Number) p2).intValue();
                H3.l_2.e(scope, "$this$FocusItem");
                int flags;
                // When bits 1 and 2 of changed are both clear, they are filled from
                // composer.f(scope): 4 when it returns true, 2 when it returns false. Otherwise
                // changed is used as it is.
                if ((changed & 6) == 0) {
                    flags = changed;
                    if (composer.f(scope)) {
                        flags = (changed | 4);
                    }
                    else {
                        flags = (changed | 2);
                    }
                }
                else {
                    flags = changed;
                }
                // Drawing is skipped only when flags masked with 0x13 equals 18 and composer.B()
                // returns true. For example, changed 16 with f returning false gives flags 18,
                // which skips; changed 0 with f returning true gives flags 4, which draws.
                if ((flags & 0x13) == 18 && composer.B()) {
                    composer.O();
                    return u3.m_2.a;
                }
                Category category = this.screenItem;
                b0.l_2 modifierCompanion = b0.l_2.a;
                // Bits 1 to 3 of flags are forwarded, with 0x180 added; only mode 0 adds it.
                ActionsHelper.ItemTitle(scope, category.name, modifierCompanion, composer, ((flags & 0xe) | 0x180));
                // U and p(false) bracket the count block and run whether or not the count is
                // shown, so the pair always stays matched.
                composer.U(1233267897);
                int count = category.count;
                // A count of zero or less shows nothing. A count of 12, for example, is passed to
                // P0.r_2.A with a two-space string and drawn in AppColors.Accent.
                if (count > 0) {
                    M.p0_2.b(P0.r_2.A(count, "  "), null, AppColors.Accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M.q0_2) composer.k(M.r0_2.a)).l, composer, 384, 0, 65530);
                }
                composer.p(false);
                // The lock mark is drawn after the count, and only when locked is true.
                if (this.locked) {
                    M.p0_2.b(" \ud83d\udd12", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return u3.m_2.a;
            }
            case 1: {
                x.Q_2 scope = (x.Q_2) p0;
                P.p_2 composer = (P.p_2) p1;
                int changed = ((Number) p2).intValue();
                H3.l_2.e(scope, "$this$FocusItem");
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed;
                    if (composer.f(scope)) {
                        flags = (changed | 4);
                    }
                    else {
                        flags = (changed | 2);
                    }
                }
                else {
                    flags = changed;
                }
                if ((flags & 0x13) == 18 && composer.B()) {
                    composer.O();
                    return u3.m_2.a;
                }
                Category category = this.screenItem;
                // Unlike mode 0, the title is given ComposeHelpers.weight with 1.0, and no 0x180
                // is added to its flags.
                b0.o_2 modifier = ComposeHelpers.weight(scope, b0.l_2.a, 1.0f);
                ActionsHelper.ItemTitle(scope, category.name, modifier, composer, (flags & 0xe));
                composer.U(1233293597);
                int count = category.count;
                if (count > 0) {
                    // The count is drawn as its plain decimal string; for example, 7 becomes "7".
                    M.p0_2.b(String.valueOf(count), null, AppColors.Accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M.q0_2) composer.k(M.r0_2.a)).l, composer, 384, 0, 65530);
                }
                composer.p(false);
                if (this.locked) {
                    M.p0_2.b(" \ud83d\udd12", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return u3.m_2.a;
            }
            default: {
                x.Q_2 scope = (x.Q_2) p0;
                P.p_2 composer = (P.p_2) p1;
                int changed = ((Number) p2).intValue();
                H3.l_2.e(scope, "$this$FocusItem");
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed;
                    if (composer.f(scope)) {
                        flags = (changed | 4);
                    }
                    else {
                        flags = (changed | 2);
                    }
                }
                else {
                    flags = changed;
                }
                if ((flags & 0x13) == 18 && composer.B()) {
                    composer.O();
                    return u3.m_2.a;
                }
                Category category = this.screenItem;
                b0.o_2 modifier = ComposeHelpers.weight(scope, b0.l_2.a, 1.0f);
                String name = category.name;
                P.p_2 textComposer = composer;
                // This mode shows no count, and the name is drawn directly with M.p0_2.b rather
                // than through ItemTitle.
                M.p0_2.b(name, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, textComposer, 0, 3120, 120828);
                boolean isLocked = this.locked;
                // Locked categories show a string ending in "Bloqueada", using the value from
                // i0.L_2.d where the other modes pass AppColors.Accent. Unlocked categories show
                // "Livre" in AppColors.Accent.
                M.p0_2.b(isLocked ? "\ud83d\udd12 Bloqueada" : "Livre", null, isLocked ? i0.L_2.d(4294688548L) : AppColors.Accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131066);
                return u3.m_2.a;
            }
        }
    }
}
