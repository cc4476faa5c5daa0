// Stand-in for the crash SDK's report body (com.apm.insight.entity CrashBody): the report JSON (json), its header, its filters
// (a JSON object under "filters") and its custom data (under "custom").
package body;

import org.json.JSONException;
import org.json.JSONObject;

public class CrashBody {
    public final JSONObject json;
    public com.apm.insight.entity.Header header;

    public CrashBody() {
        this(new JSONObject());
    }

    public CrashBody(JSONObject json) {
        this.json = json;
    }

    private JSONObject child(String key) {
        JSONObject object = json.optJSONObject(key);
        if (object == null) {
            object = new JSONObject();
            put(key, object);
        }
        return object;
    }

    public void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void setHeader(com.apm.insight.entity.Header header) {
        this.header = header;
        put("header", header.getJson());
    }

    public void setStartTime(long startTime) {
        put("app_start_time", startTime);
    }

    public void putFilter(String key, String value) {
        try {
            child("filters").put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public JSONObject customData() {
        return child("custom");
    }

    public void putCustomValue(String key, String value) {
        try {
            customData().put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @SuppressWarnings("rawtypes")
    public void putCustomMap(java.util.Map map) {
        for (Object entry : map.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            putCustomValue(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
    }

    /** Whether a logcat dump with lines is in the body. */
    public boolean hasLogcat() {
        org.json.JSONArray logcat = json.optJSONArray("logcat");
        return logcat != null && logcat.length() > 0;
    }

    /** Copies the filters into the custom data as well, so both carry the same flags. */
    public void applyFilters() {
        JSONObject filters = child("filters");
        java.util.Iterator<String> keys = filters.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            putCustomValue(key, filters.optString(key));
        }
    }

    public static void putStorage(JSONObject json, Object storage) {
        try {
            json.put("storage", storage);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Copies every field of source into target (source wins). */
    public static void mergeJson(JSONObject target, JSONObject source) {
        java.util.Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                target.put(key, source.opt(key));
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }
}
