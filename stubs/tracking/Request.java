// Stand-in for the AppLog SDK's AppLogInstance under a readable alias: keeps its config and identity; no device register or AB server, so ids are empty and AB values are the defaults.
package tracking;

import android.content.Context;

import applog.AppLogConfig;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class Request {
    /** The identity part of the instance: AB SDK version and user unique id. */
    public static class Identity {
        private volatile String abSdkVersion = "";
        private volatile String userUniqueId = "";

        public String getAbSdkVersion() {
            return abSdkVersion;
        }

        public void setAbSdkVersion(String version) {
            this.abSdkVersion = version == null ? "" : version;
        }

        public String getUserUniqueId() {
            return userUniqueId;
        }

        public void setUserUniqueId(String id) {
            this.userUniqueId = id == null ? "" : id;
        }
    }

    public volatile boolean enabled;
    public final Identity identity = new Identity();
    private final Set<String> blockedApis = Collections.synchronizedSet(new HashSet<>());
    private volatile Context context;
    private volatile AppLogConfig config;

    /**
     * Only keeps the application context and config; unlike AppLog's init, nothing starts, so
     * nothing is registered or sent.
     */
    public void init(Context context, AppLogConfig config) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.config = config;
    }

    public boolean isInitialized() {
        return config != null;
    }

    public AppLogConfig getConfig() {
        return config;
    }

    public void blockApi(String api) {
        blockedApis.add(api);
    }

    public boolean isApiBlocked(String api) {
        return blockedApis.contains(api);
    }

    /** The device id from device registration: none here, so empty. */
    public String getDeviceId() {
        return "";
    }

    /** The server session id from device registration: none here, so empty. */
    public String getSsid() {
        return "";
    }

    public void setUserUniqueID(String id) {
        identity.setUserUniqueId(id);
    }

    /** getAbConfig(key, defaultValue): no AB experiments are fetched, so the default. */
    public Object getAbConfig(Object defaultValue, String key) {
        return defaultValue;
    }

    /** getAbConfig under its obfuscated name g. */
    public Object g(Object defaultValue, String key) {
        return getAbConfig(defaultValue, key);
    }

    /** onEventV3 under its obfuscated name q. */
    public void q(String event, org.json.JSONObject params) {
        onEventV3(event, params);
    }

    /** Events reported with onEventV3, oldest first (no collector server here: they stay in memory). */
    public final java.util.List<Object[]> events = java.util.Collections.synchronizedList(new java.util.ArrayList<>());

    /** onEventV3(event, params): reports one custom event. */
    public void onEventV3(String event, org.json.JSONObject params) {
        events.add(new Object[]{event, params});
    }
}
