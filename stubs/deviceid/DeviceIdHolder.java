// Stand-in for an OAID SDK class-init marker (R8 left a static int read before binding).
package deviceid;

public class DeviceIdHolder {
    public static int value;
}
