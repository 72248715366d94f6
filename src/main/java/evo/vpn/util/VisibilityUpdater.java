/*
 * A zero-argument action whose kind is set by the constructor used. Kind 0 copies the enabled
 * value into a LazyActionHolder and then runs its c action if one is set. Kind 1 runs the wrapped
 * action only when enabled is true.
 */
package evo.vpn.util;

import H3.m_2;

public final class VisibilityUpdater extends m_2 implements G3.a_2 {

        public final boolean enabled;
        /**
         * Typed as Object, and cast in b() according to kind.
         */
        public final Object target;
        public final int kind;

    public VisibilityUpdater(LazyActionHolder target, boolean enabled) {
        super(0);
        this.kind = 0;
        this.target = target;
        this.enabled = enabled;
    }

    public VisibilityUpdater(G3.a_2 action, boolean enabled) {
        super(0);
        this.kind = 1;
        this.enabled = enabled;
        this.target = action;
    }

    @Override
    public final Object b() {
        // Both branches return u3.m_2.a.
        switch(kind) {
            case 0: {
                // Update the callback's enabled flag and notify its listener, if any
                LazyActionHolder holder = (LazyActionHolder) target;
                holder.a = enabled;
                // When c is null, only the field is updated.
                if(holder.c != null) {
                    ((G3.a_2) holder.c).b();
                }
                return u3.m_2.a;
            }
            default: {
                // When enabled is false, the wrapped action is not run at all.
                if (enabled) ((G3.a_2) target).b();
                return u3.m_2.a;
            }
        }
    }
    }
