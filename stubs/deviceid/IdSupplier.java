// Stand-in for the OAID SDK's per-vendor provider interface under another readable alias (isSupported, fetchIds).
package deviceid;

import android.content.Context;

public interface IdSupplier {
    boolean isSupported(Context context);

    deviceinfo.DeviceIdResult fetchIds(Context context);
}
