/*
 * Looks up the Android Context from Koin's global container on every call and asks
 * DeviceIdProvider for the id; both static methods delegate to the singleton.
 */
package device;

import android.content.Context;

/**
 * This device's identity as the app reports it: the app's own device id (a UUID kept on the
 * device, see DeviceIdProvider).
 */
public final class DeviceInfo {
    public static final DeviceInfo INSTANCE = new DeviceInfo();

    private DeviceInfo() {
    }

    public final String getDeviceId() {
        // Koin must already be started with a Context registered; the lookup is repeated on every
        // call rather than kept.
        Context context = org.koin.java.KoinJavaComponent.get(Context.class);
        return DeviceIdProvider.getDeviceId(context);
    }

    /** getDeviceId() of the one instance, for callers that ask the class. */
    public static String deviceId() {
        return INSTANCE.getDeviceId();
    }

    /** The device id (getDeviceId() of the one instance). */
    public static String id() {
        return INSTANCE.getDeviceId();
    }
}
