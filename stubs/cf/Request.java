// Stand-in for the AppLog (ByteDance analytics) engine that ab.EventQueue calls into (readable name cf.Request): it accepts calls, keeps the session config and features in memory and sends nothing.
package cf;

import android.content.Context;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

public class Request {
    public Context context;
    public final Session session = new Session();
    public final Logger logger = new Logger();
    private final Set<String> features = new HashSet<>();

    public Request() {
    }

    public Request(Context context) {
        this.context = context;
    }

    /** Whether a feature switch was turned on for this engine. */
    public boolean hasFeature(String name) {
        synchronized (features) {
            return features.contains(name);
        }
    }

    public void setFeature(String name, boolean on) {
        synchronized (features) {
            if (on) features.add(name); else features.remove(name);
        }
    }

    /** The engine's session: its config and the locator of its helpers. */
    public static class Session {
        public JSONObject config = new JSONObject();
        public final Locator locator = new Locator();
    }

    public static class Locator {
        public final OptionReader optionReader = new OptionReader();
    }

    /** Reads a typed option from a JSON config, falling back to defValue. */
    public static class OptionReader {
        public Object optValue(JSONObject json, String key, Object defValue, Class<?> type) {
            if (json == null) return defValue;
            Object value = json.opt(key);
            if (value != null && type != null && type.isInstance(value)) return value;
            return defValue;
        }
    }

    /** The engine's logger: writes to the Android log. */
    public static class Logger {
        public void error(int category, String message, Throwable t) {
            android.util.Log.e("AppLog", "[" + category + "] " + message, t);
        }
    }
}
