/*
 * A two-argument callback whose behaviour depends on the kind fixed at construction. Kind 0 casts
 * its arguments to a channel and a guide entry. It finds the profile from the stack held in state,
 * builds a one-item play list, and launches the player with the Context held in target. Any other
 * kind writes the category id into one of two state holders, chosen by the Boolean second
 * argument.
 */
package app.ui;

import android.content.Context;

import java.util.List;

// kind 0 plays a guide entry of a channel; otherwise stores the id of the toggled category
// in one of two states depending on the flag.
public final class CategoryCallbacks implements G3.e_2 {
    public final Object state;
    public final int kind;
    public final Object target;

    /**
     * The meaning of state and target changes with kind. For kind 0 they are cast to Z.s_2 and
     * Context; for any other kind both are cast to P.X_2.
     */
    public CategoryCallbacks(Object state, int kind, Object target) {
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                app.catalog.Channel ch = (app.catalog.Channel) arg1;
                app.catalog.EpgEntry e = (app.catalog.EpgEntry) arg2;
                H3.l_2.e(ch, "ch");
                H3.l_2.e(e, "e");
                Z.s_2 stack = (Z.s_2) state;
                app.catalog.Profile profile = ActionsHelper.profileOf((Marker) v3.l_2.P(stack));
                // With no profile for the stack, nothing is launched, but the same value is still
                // returned.
                if (profile != null) {
                    List list = l1.S_2.l(ChannelGuideKt.toPlayItem(profile, ch, e));
                    ActionsHelper.launchPlayer((Context) target, stack, profile, list, 0, 0L);
                }
                return u3.m_2.a;
            }
            default: {
                app.catalog.Category category = (app.catalog.Category) arg1;
                boolean unlocked = ((Boolean) arg2).booleanValue();
                H3.l_2.e(category, "category");
                String key = category.id;
                if (unlocked) {
                    ((P.X_2) state).setValue(key);
                } else {
                    ((P.X_2) target).setValue(key);
                }
                return u3.m_2.a;
            }
        }
    }
}
