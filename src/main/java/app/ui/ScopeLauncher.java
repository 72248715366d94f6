/*
 * When b is called, launches a DisconnectAction on the stored scope and returns the unit value at
 * once. The context, the isFavorite flag, the OpenVpnController and the channel, loading and
 * message states are passed to it unchanged, so any updates to those states come from
 * DisconnectAction and not from this class.
 */
package app.ui;

import android.content.Context;

import app.catalog.OpenVpnController;

public final class ScopeLauncher implements G3.a_2 {
    public final V3.c_2 $scope$delegate;
    public final Context $context;
    public final boolean $isFavorite;
    public final OpenVpnController $repository;
    public final P.X_2 $channel;
    public final P.X_2 $loading;
    public final P.X_2 $message;

    /**
     * The boolean becomes $isFavorite, and the three states map in order to $channel, $loading and
     * $message.
     */
    public ScopeLauncher(V3.c_2 scope, Context context, boolean z, OpenVpnController controller, P.X_2 mutableState, P.X_2 mutableState2, P.X_2 mutableState3) {
        this.$scope$delegate = scope;
        this.$context = context;
        this.$isFavorite = z;
        this.$repository = controller;
        this.$channel = mutableState;
        this.$loading = mutableState2;
        this.$message = mutableState3;
    }

    @Override
    public final Object b() {
        P.X_2 mutableState2 = this.$loading;
        P.X_2 mutableState3 = this.$message;
        Context context = this.$context;
        boolean z = this.$isFavorite;
        OpenVpnController controller = this.$repository;
        P.X_2 mutableState = this.$channel;
        Q3.x_2.s(this.$scope$delegate, null, null, new DisconnectAction(context, z, controller, mutableState, mutableState2, mutableState3, null), 3);
        return u3.m_2.a;
    }
}
