/*
 * Immutable holder of five device description strings, all set once by the constructor.
 */
package app.auth;

public final class DeviceInfo {
    public final String appVersion;
    public final String deviceId;
    public final String model;
    public final String osVersion;
    public final String platform;

    /**
     * The argument order is appVersion, deviceId, osVersion, model, platform, which differs from
     * the field order, so callers must pass osVersion before model.
     */
    public DeviceInfo(String appVersion, String deviceId, String osVersion, String model, String platform) {
        this.appVersion = appVersion;
        this.deviceId = deviceId;
        this.osVersion = osVersion;
        this.model = model;
        this.platform = platform;
    }
}
