/*
 * Runs a one-shot block that moves the stored tab index to group and clears state tied to the old
 * selection. e makes a fresh copy holding the same holders and the new continuation, and i runs
 * that copy's k with u3.m_2.a. Only when group differs from the first holder does k store group,
 * set the selected name and profile to null, set the list to v3.u_2.k and the refresh trigger to
 * false. It then passes 1 and the second holder to ComposeHelpers.incrementCounter.
 */
package app.ui;

import java.util.List;

/**
 * Resets the selection state when the selected tab changes.
 */
public final class ProfileSelectionEffect extends A3.j_2 implements G3.e_2 {
    public final int $group;
    public final P.b0_2 $selectedTabIndexHolder;
    public final P.X_2 $selectedProfileName;
    public final P.X_2 $selectedProfile;
    public final P.X_2 prog;
    public final P.X_2 $refreshTrigger;
    public final P.b0_2 $selectedTabIndexHolder2;

    public ProfileSelectionEffect(int group, P.b0_2 selectedTabIndexHolder, P.X_2 selectedProfileName,
            P.X_2 selectedProfile, P.X_2 programs, P.X_2 refreshTrigger, P.b0_2 selectedTabIndexHolder2,
            y3.c_2 continuation) {
        super(2, continuation);
        this.$group = group;
        this.$selectedTabIndexHolder = selectedTabIndexHolder;
        this.$selectedProfileName = selectedProfileName;
        this.$selectedProfile = selectedProfile;
        this.prog = programs;
        this.$refreshTrigger = refreshTrigger;
        this.$selectedTabIndexHolder2 = selectedTabIndexHolder2;
    }

    @Override
    public final y3.c_2 e(Object obj, y3.c_2 continuation) {
        P.X_2 refreshTrigger = this.$refreshTrigger;
        P.b0_2 selectedTabIndexHolder2 = this.$selectedTabIndexHolder2;
        return new ProfileSelectionEffect(this.$group, $selectedTabIndexHolder, $selectedProfileName,
                $selectedProfile, prog, refreshTrigger, selectedTabIndexHolder2, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ProfileSelectionEffect effect = (ProfileSelectionEffect) e((Q3.v) obj, (y3.c_2) obj2);
        u3.m_2 unit = u3.m_2.a;
        effect.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        m4.c_2.t(obj);
        List options = CatalogScreenKt.sortOptions;
        P.b0_2 tabIndexHolder = this.$selectedTabIndexHolder;
        int currentIndex = tabIndexHolder.g();
        int group = this.$group;
        // Once the index equals group, a rerun changes nothing. Example: holder 0 with group 2
        // stores 2 and resets everything, and a second run with group 2 returns at once.
        if (group != currentIndex) {
            tabIndexHolder.h(group);
            $selectedProfileName.setValue(null);
            $selectedProfile.setValue(null);
            v3.u_2 emptyList = v3.u_2.k;
            prog.setValue(emptyList);
            Boolean cleared = Boolean.FALSE;
            $refreshTrigger.setValue(cleared);
            ComposeHelpers.incrementCounter(1, $selectedTabIndexHolder2);
        }
        return u3.m_2.a;
    }
}
