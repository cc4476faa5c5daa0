// Stand-in for Play Services' binder stub base (obfuscated e): a Binder for one interface descriptor that hands transactions to j().
package com.google.android.gms.internal.play_billing;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class e_2 extends Binder implements IInterface {
    public final int kind;

    public e_2(String descriptor, int kind) {
        this.kind = kind;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 0xFFFFFF) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return j(code, data, reply);
    }

    /** dispatchTransaction: handles one call; false when the code is unknown. */
    public abstract boolean j(int code, Parcel data, Parcel reply) throws RemoteException;
}
