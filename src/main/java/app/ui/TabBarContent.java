/*
 * Composes the tab bar's row. It skips when the flags allow; otherwise it reuses or builds the
 * MovieListContent that fills the row and passes it, with the modifier, to the row call. That
 * content is kept in the composer slot and rebuilt only when a check on the six captured inputs
 * reports true.
 */
package app.ui;

import java.util.List;

/**
 * The home screen's tab bar: one row with a card per (id, label) entry of tabs (MovieListContent
 * kind 0 fills it). Picking a tab goes through MainLayout's tab selection with the same states.
 */
public final class TabBarContent implements G3.f_2 {
    public final G3.c_2 onActivateParental;
    public final P.X_2 profileState;
    public final P.X_2 groupState;
    public final P.b0_2 tabState;
    public final List tabs;
    public final boolean compact;

    public TabBarContent(G3.c_2 onActivateParental, P.X_2 profileState, P.X_2 groupState, P.b0_2 tabState, List tabs, boolean compact) {
        this.onActivateParental = onActivateParental;
        this.profileState = profileState;
        this.groupState = groupState;
        this.tabState = tabState;
        this.tabs = tabs;
        this.compact = compact;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        b0.o_2 modifier = (b0.o_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        // 19 = 16+2+1, so the result 18 needs the 2 from the modifier check, the 16 from the
        // caller and the 1 bit clear; only then, if composer.B() is true, is the content skipped.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.O();
            return u3.m_2.a;
        }
        composer.U(-1093532745);
        // The plain | evaluates every check, even after one has returned true.
        boolean invalid = composer.h(this.onActivateParental) | composer.f(this.profileState) | composer.f(this.groupState) | composer.f(this.tabState) | composer.h(this.tabs) | composer.g(this.compact);
        Object content = composer.K();
        if (invalid || content == P.l_2.a) {
            content = new MovieListContent(this.onActivateParental, this.profileState, this.groupState, this.tabState, this.tabs, this.compact);
            composer.e0(content);
        }
        composer.p(false);
        // The spacing argument is 6 when compact, else 8; dirty & 14 passes on only the modifier's
        // bits (2, 4 and 8).
        l1.Z_2.d(modifier, null, null, false, x.i_2.g(this.compact ? 6 : 8), null, null, false, (G3.c_2) content, composer, dirty & 14, 238);
        return u3.m_2.a;
    }
}
