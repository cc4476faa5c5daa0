/*
 * An interface only. Callers read its per-kind maps and its long value, feed it keys, JSON and
 * double rates, log traffic and events through it, and empty it with reset or clear; what each
 * call stores is up to the implementation.
 */
package app.apm;

import java.util.Map;
import org.json.JSONObject;

/**
 * Collects traffic statistics: per-kind maps of counts, a running byte total, sampling rates, and traffic records logged with their source, business and scene.
 */
public interface TrafficMonitor {
    void reset();

    Map getMapA();

    Map getMapB();

    Map getMapC();

    Map getMapD();

    Map getMapE();

    Map getMapF();

    Map getMapForKey(String str);

    long getLongValue();

    void putKey(String str);

    void putJson(JSONObject jSONObject);

    void removeKey(String str);

    void setDoubleValue(double d);

    void setDoubleValueAlt(double d);

    void logTrafficStats(long j, String str, String str2, String str3, JSONObject jSONObject, JSONObject jSONObject2);

    void recordEvent(String str, JSONObject jSONObject);

    void clear();
}
