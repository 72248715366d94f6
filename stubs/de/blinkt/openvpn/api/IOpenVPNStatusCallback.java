package de.blinkt.openvpn.api;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/** Stand-in for the AIDL interface de.blinkt.openvpn.api.IOpenVPNStatusCallback of the OpenVPN for Android app (real name). */
public interface IOpenVPNStatusCallback extends IInterface {
    void newStatus(String uuid, String state, String message, String level) throws RemoteException;

    /**
     * This Stub has no onTransact, unlike generated AIDL code, so only in-process calls reach it.
     */
    abstract class Stub extends Binder implements IOpenVPNStatusCallback {
        static final String DESCRIPTOR = "de.blinkt.openvpn.api.IOpenVPNStatusCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
