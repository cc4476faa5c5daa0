// Stand-in for a logging library's configuration builder (readable name in package an): the fields EventQueue copies, build() gives a sealed copy.
package an;

import java.util.ArrayList;
import java.util.HashMap;

public class LogConfig {
    public int level = Integer.MIN_VALUE;
    public String tag = "X-LOG";
    public String logPath;
    public long maxFileSize;
    public long maxAge;
    public boolean enabled = true;
    public String appId;
    public String channel;
    public String version;
    public boolean debug;
    public boolean encrypted;
    public HashMap extras;
    public ArrayList handlers;

    /** A copy of this configuration, detached from later changes to the builder. */
    @SuppressWarnings("unchecked")
    public LogConfig build() {
        LogConfig built = new LogConfig();
        built.level = level;
        built.tag = tag;
        built.logPath = logPath;
        built.maxFileSize = maxFileSize;
        built.maxAge = maxAge;
        built.enabled = enabled;
        built.appId = appId;
        built.channel = channel;
        built.version = version;
        built.debug = debug;
        built.encrypted = encrypted;
        built.extras = extras == null ? null : new HashMap<>(extras);
        built.handlers = handlers == null ? null : new ArrayList<>(handlers);
        return built;
    }
}
