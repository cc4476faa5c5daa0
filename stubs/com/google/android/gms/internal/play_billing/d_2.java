// Stand-in for Play Services' binder proxy base (obfuscated d): b = the remote IBinder, c = the interface descriptor; c() obtains a parcel, h() transacts.
package com.google.android.gms.internal.play_billing;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class d_2 implements IInterface {
    public final IBinder b;
    public final String c;
    public final int kind;

    public d_2(IBinder remote, String descriptor, int kind) {
        this.b = remote;
        this.c = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return b;
    }

    /** Obtains a data parcel that starts with the interface token. */
    public Parcel c() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(c);
        return data;
    }

    /**
     * Sends data with the transaction code and waits for a reply without an exception; recycles data.
     * A RemoteException is rethrown as it is but undeclared (the obfuscated callers don't catch it).
     */
    public void h(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            b.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw d_2.<RuntimeException>undeclared(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable t) throws T {
        throw (T) t;
    }
}
