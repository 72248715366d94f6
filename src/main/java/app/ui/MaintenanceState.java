/*
 * Immutable wrapper around an AppConfig whose equality, hash and text form derive from that config
 * alone, so two instances with equal configs compare equal.
 */
package app.ui;

import app.catalog.AppConfig;
import kotlin.jvm.internal.Intrinsics;

public final class MaintenanceState implements EqualityState {

    public final AppConfig config;

    public MaintenanceState(AppConfig appConfig) {
        // Rejecting null here keeps hashCode and toString free of a null check.
        Intrinsics.checkNotNullParameter(appConfig, "config");
        this.config = appConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceState)) {
            return false;
        }
        MaintenanceState state = (MaintenanceState)obj;
        return Intrinsics.areEqual(config, state.config);
    }

    @Override
    public final int hashCode() {
        return config.hashCode();
    }

    @Override
    public final String toString() {
        return "Maintenance(config=" + config + ")";
    }
}
