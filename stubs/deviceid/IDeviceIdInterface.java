// Stand-in for a vendor device-id AIDL interface (com.zui.deviceidservice.IDeviceidInterface) under a readable alias.
package deviceid;

import android.os.IInterface;

public interface IDeviceIdInterface extends IInterface {
}
