package de.blinkt.openvpn.api;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/** Stand-in for the AIDL interface de.blinkt.openvpn.api.IOpenVPNAPIService of the OpenVPN for Android app (real name). */
public interface IOpenVPNAPIService extends IInterface {
    /** An Intent to confirm the calling app, or null when it is already allowed. */
    Intent prepare(String packageName) throws RemoteException;

    /** An Intent asking for VPN permission, or null when it is granted. */
    Intent prepareVPNService() throws RemoteException;

    void startVPN(String inlineConfig) throws RemoteException;

    void disconnect() throws RemoteException;

    void registerStatusCallback(IOpenVPNStatusCallback callback) throws RemoteException;

    void unregisterStatusCallback(IOpenVPNStatusCallback callback) throws RemoteException;

    abstract class Stub extends Binder implements IOpenVPNAPIService {
        static final String DESCRIPTOR = "de.blinkt.openvpn.api.IOpenVPNAPIService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** Same-process binders only: there is no other process here. */
        public static IOpenVPNAPIService asInterface(IBinder binder) {
            return binder == null ? null : (IOpenVPNAPIService) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
