// Stand-in for the APMInsight APM SDK's global state (readable name l7.ApmGlobals): the start config the app gave and its identifier provider.
package l7;

import java.util.HashMap;
import org.json.JSONObject;

public final class ApmGlobals {
    /** The start config; null until the SDK is started. */
    public static volatile Config config;
    /** The app's identifier provider (user id, device id); null until the SDK is started. */
    public static volatile com.bytedance.apm.insight.IDynamicParams deviceInfoProvider;

    private ApmGlobals() {
    }

    /** The SDK's start config: app id, channel, versions, remote config and extra report parameters. */
    public static final class Config {
        public int aid;
        public String channel;
        public String versionName;
        public int updateVersionCode;
        public JSONObject extraConfig;
        public final HashMap<Object, Object> extraParams = new HashMap<>();

        public Config(int aid, String channel, String versionName, int updateVersionCode) {
            this.aid = aid;
            this.channel = channel;
            this.versionName = versionName;
            this.updateVersionCode = updateVersionCode;
        }
    }
}
