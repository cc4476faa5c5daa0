// Stand-in for the OAID SDK's remote caller under a readable alias: asInterface wraps the vendor service binder; queryOaid / getDeviceId (one calling the other) read the id.
package provider;

import android.os.IBinder;
import android.os.RemoteException;

public interface Provider {
    Object asInterface(IBinder binder);

    default Object queryOaid(Object service) throws RemoteException {
        return getDeviceId(service);
    }

    default Object getDeviceId(Object service) throws RemoteException {
        return queryOaid(service);
    }
}
