package app.auth.request;

@cx.g_2
public final class DeviceInfo {
    public static final RebindMobileFinishRequestCompanion Companion = new RebindMobileFinishRequestCompanion();
    public final String appVersion;
    public final String deviceId;
    public final String deviceModel;
    public final String osVersion;
    public final String platform;

    // Deserialization constructor; the bit mask marks which fields were present.
    public DeviceInfo(int i, String deviceId, String appVersion, String osVersion, String deviceModel, String platform) {
        // The low four bits (1, 2, 4, 8) mark the four required fields, deviceId through
        // deviceModel. Mask 15 requires all of them.
        if (15 != (i & 15)) {
            gx.d1_2.j(i, 15, RebindMobileFinishRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.deviceId = deviceId;
        this.appVersion = appVersion;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
        // Bit 16 marks platform. When it is absent, the same "android" default as the public
        // constructor applies.
        if ((i & 16) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
    }

    /**
     * Platform is always "android" when a DeviceInfo is built in code.
     */
    public DeviceInfo(String deviceId, String appVersion, String osVersion, String deviceModel) {
        this.deviceId = deviceId;
        this.appVersion = appVersion;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
        this.platform = "android";
    }
}
