package app.ui;

import app.catalog.OpenVpnController;

/**
 * Whether the VPN can connect: with the embedded core always, else when the OpenVPN app is
 * installed; checked again whenever the shown value changes.
 */
public final class InstallCheckEffect implements G3.c_2 {
    public final boolean embedded;
    public final OpenVpnController controller;
    public final P.X_2 installed;

    public InstallCheckEffect(boolean embedded, OpenVpnController controller, P.X_2 installed) {
        this.embedded = embedded;
        this.controller = controller;
        this.installed = installed;
    }

    @Override
    public final Object a(Object obj) {
        H3.l_2.e((P.F_2) obj, "$this$DisposableEffect");
        this.installed.setValue(Boolean.valueOf(this.embedded || this.controller.isInstalled()));
        return new ResetFlagAction(1);
    }
}
