// Stand-in for the AppLog SDK's registry of instances by app id.
package instances;

import java.util.concurrent.ConcurrentHashMap;

public final class AppLogInstances {
    private static final ConcurrentHashMap<String, Instance> BY_AID = new ConcurrentHashMap<>();

    private AppLogInstances() {
    }

    /** An AppLog instance (its device id). */
    public static final class Instance {
        private final String deviceId;

        public Instance(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getDeviceId() {
            return deviceId;
        }
    }

    public static Instance find(String aid) {
        return aid == null ? null : BY_AID.get(aid);
    }

    public static void register(String aid, Instance instance) {
        BY_AID.put(aid, instance);
    }
}
