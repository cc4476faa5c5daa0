// Stand-in for the AIDL proxy of a vendor OAID service under a readable alias: binder = the remote service.
package oaid;

import android.os.IBinder;

public class OaidProxy implements OaidInterface {
    public IBinder binder;

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
