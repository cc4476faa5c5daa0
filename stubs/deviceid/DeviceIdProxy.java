// Stand-in for the AIDL proxy of a vendor device-id service under a readable alias: remote = the service binder.
package deviceid;

import android.os.IBinder;

public class DeviceIdProxy implements IDeviceIdInterface {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
