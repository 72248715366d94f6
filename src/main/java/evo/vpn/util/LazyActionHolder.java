package evo.vpn.util;

import P.X_2;

import d.z_2;

/**
 * Callback that runs the action currently held by the given state.
 */
public final class LazyActionHolder extends z_2 {
    public final X_2 value;

    public LazyActionHolder(X_2 value, boolean enabled) {
        super(enabled);
        this.value = value;
    }

    /**
     * The action is read from the state on every call, so a replaced action takes effect at once.
     */
    @Override
    public final void a() {
        ((G3.a_2) value.getValue()).b();
    }
}
