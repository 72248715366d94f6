/*
 * Refreshes a Boolean state each time its lifecycle owner reports ON_RESUME, setting it to
 * alwaysEnabled or, failing that, to checker.isInstalled(); other events change nothing.
 */
package app.ui;

public final class ResumeRefreshObserver implements androidx.lifecycle.r_2 {
    public final boolean alwaysEnabled;
    public final app.catalog.OpenVpnController checker;
    public final P.X_2 resumeState;

    public ResumeRefreshObserver(boolean alwaysEnabled, app.catalog.OpenVpnController vpnChecker, P.X_2 resumeState) {
        this.alwaysEnabled = alwaysEnabled;
        this.checker = vpnChecker;
        this.resumeState = resumeState;
    }

    @Override // androidx.lifecycle.r_2
    public final void e(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 event) {
        if (event == androidx.lifecycle.n_2.ON_RESUME) {
            // The || short-circuits, so isInstalled() is not called at all when alwaysEnabled is
            // true.
            Boolean available = this.alwaysEnabled || this.checker.isInstalled();
            this.resumeState.setValue(available);
        }
    }
}
